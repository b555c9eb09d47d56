package mediarouter;

import android.os.Bundle;
import java.util.List;

/** Stand-in for androidx.mediarouter's MediaRouteDescriptor (mediarouter is not served); only its constructor is called. */
public final class MediaRouteDescriptor {
    public MediaRouteDescriptor(Bundle bundle, List<?> controlFilters) {
    }
}
