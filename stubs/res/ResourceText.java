package res;

import android.content.Context;

/** Stand-in for the consent dialog library's sub-network label (not served): the label read from a string. */
public final class ResourceText {
    private ResourceText() {
    }

    /** The label's text. */
    public static String load(Context context, int res) {
        return context.getString(res);
    }
}
