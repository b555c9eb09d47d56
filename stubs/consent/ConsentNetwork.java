package consent;

import android.content.Context;

/** Stand-in for the consent dialog library's network entry (GDPRNetwork; not served): name, policy link, type. */
public final class ConsentNetwork {
    public final String name;
    public final String link;
    public final String type;
    public final boolean isAdNetwork;
    public boolean hasInfoUrl;
    public String infoUrl;

    public ConsentNetwork(Context context, String name, String link, int typeRes, boolean isAdNetwork) {
        this.name = name;
        this.link = link;
        this.type = context.getString(typeRes);
        this.isAdNetwork = isAdNetwork;
    }
}
