/*
 * Single-method callback that delivers a boolean result; implementations may throw JSONException.
 */
package clicks;

import org.json.JSONException;

public interface JsonCallback {
         void onResult(boolean value) throws JSONException;
}
