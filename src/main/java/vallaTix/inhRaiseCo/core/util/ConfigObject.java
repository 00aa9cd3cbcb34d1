package vallaTix.inhRaiseCo.core.util;

import org.json.JSONException;
import org.json.JSONObject;

/** One entry of a JSON config: its texts by key. */
public class ConfigObject {
    private final JSONObject json;

    public ConfigObject(JSONObject json) {
        this.json = json;
    }

    public ConfigObject(String text) throws JSONException {
        this(new JSONObject(text));
    }

    /** The text under the key, or null. */
    public String getString(String key) {
        return json.isNull(key) ? null : json.optString(key, null);
    }
}
