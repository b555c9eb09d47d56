package b3;

import org.json.JSONObject;

/** Stand-in for the billing library's shrunk product entry read from JSON (the billing service is not rebuilt): built from its JSON object. */
public final class i_2 {
    public final JSONObject json;

    public i_2(JSONObject json) {
        this.json = json;
    }
}
