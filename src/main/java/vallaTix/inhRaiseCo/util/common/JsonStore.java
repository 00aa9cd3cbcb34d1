package vallaTix.inhRaiseCo.util.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A read-only view of a JSON config object: missing children are empty stores, missing strings "".
 */
public class JsonStore {
    private final JSONObject json;

    public JsonStore(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    /** Parses the given JSON text; null or text that is no JSON object gives an empty store. */
    public JsonStore(String text) {
        this(parse(text));
    }

    private static JSONObject parse(String text) {
        try {
            return text == null ? null : new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public JsonStore getChild(String key) {
        return new JsonStore(json.optJSONObject(key));
    }

    public String getString(String key) {
        return json.optString(key, "");
    }
}
