package vallaTix.inhRaiseCo.util.common;

import org.json.JSONObject;

/**
 * A read-only view of a JSON config object: missing children are empty stores, missing strings "".
 */
public class JsonStore {
    private final JSONObject json;

    public JsonStore(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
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
