/*
 * Turns playlist lines into Channel objects, with one call of c per line and the builder and list
 * shared across calls. An #EXTINF line sets title, category and thumbnail on the pending Channel.
 * A later line that is wholly a web URL finishes that Channel. Other lines change nothing, so
 * calls must follow file order.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

import ig.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jg.j_2;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import app.model.Channel;

/**
 * Called once per playlist line. It fills the Channel held in $builder.element and appends it to
 * $channels when a URL line completes it.
 */
public final class PlaylistParser extends j_2 implements l_2 {
    public final Ref.ObjectRef $builder;
    public final ArrayList $channels;
    /**
     * Stamped onto every finished Channel as its list id.
     */
    public final int $list_id;

    public PlaylistParser(Ref.ObjectRef builder, int listId, ArrayList channels) {
        super(1);
        this.$builder = builder;
        this.$list_id = listId;
        this.$channels = channels;
    }

    @Override
    public final Object c(Object obj) {
        String line = (String) obj;
        Intrinsics.checkNotNullParameter(line, "line");
        boolean hasTitle = true;
        // An empty line does nothing.
        if (line.length() > 0) {
            if (StringsKt.startsWith(line, "#EXTINF", false)) {
                HashMap map = new HashMap();
                Iterator it = rg.g_2.a(PlaylistPatterns.ATTRIBUTE_PATTERN, line).iterator();
                while (it.hasNext()) {
                    rg.d_2 match = (rg.d_2) it.next();
                    try {
                        String attribute = match.a.group();
                        Intrinsics.checkNotNullExpressionValue(attribute, "group(...)");
                        // Quotes are removed everywhere and the text is split at the first = only,
                        // so group-title="a=b" gives the key group-title and the value a=b. A
                        // missing second part throws, and the catch skips that pair.
                        List parts = Arrays.asList(attribute.replace("\"", "").split("=", 2));
                        // A repeated key keeps its last value.
                        map.put((String) parts.get(0), (String) parts.get(1));
                    } catch (Exception e) {
                        // a malformed attribute is skipped
                    }
                }
                CharSequence tvgName = (CharSequence) map.get("tvg-name");
                if (tvgName == null || tvgName.length() == 0) {
                    hasTitle = false;
                }
                // Without a usable tvg-name, the text after the last comma becomes the title, e.g.
                // #EXTINF:-1 tvg-id="x",News One gives News One. Without a comma, the title stays
                // empty or null.
                if (!hasTitle && StringsKt.contains(line, ",", false)) {
                    map.put("tvg-name", (String) CollectionsKt.last(StringsKt.split(line, new String[]{","}, false, 0)));
                }
                ((Channel) this.$builder.element).setTitle((String) map.get("tvg-name"));
                Channel channel = (Channel) this.$builder.element;
                String groupTitle = (String) map.get("group-title");
                // Only the text before the first semicolon is kept, so Movies;Kids gives Movies. A
                // value without a semicolon is kept whole, and a missing group-title gives null.
                channel.setCategorie(groupTitle != null ? StringsKt.substringBefore(groupTitle, ";", groupTitle) : null);
                ((Channel) this.$builder.element).setThumbnail((String) map.get("tvg-logo"));
            } else {
                String trimmed = StringsKt.trim(line).toString();
                rg.g_2 urlPattern = PlaylistPatterns.WEB_URL_PATTERN;
                urlPattern.getClass();
                Intrinsics.checkNotNullParameter(trimmed, "input");
                // The whole trimmed line must match WEB_URL_PATTERN, because matches() rejects
                // partial matches.
                if (urlPattern.E.matcher(trimmed).matches()) {
                    ((Channel) this.$builder.element).setSourceUrl(StringsKt.trim(line).toString());
                    ((Channel) this.$builder.element).setListId(this.$list_id);
                    this.$channels.add(this.$builder.element);
                    // A fresh Channel replaces the builder, so the next #EXTINF line fills a new
                    // object instead of the one just added to the list.
                    this.$builder.element = new Channel(0, null, null, null, null, null, false, 126, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
