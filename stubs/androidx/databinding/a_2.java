package androidx.databinding;

import java.util.List;

/**
 * Stand-in (the data-binding runtime is not served here): the library's DataBinderMapper under its shrunk name, as the
 * app's generated mapper (com/smart/iptv/player/m3u/DataBinderMapperImpl) extends it: `a` collects the mappers it
 * depends on.
 */
public abstract class a_2 {
    public abstract List a();
}
