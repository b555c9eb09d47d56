package app.appevents;

import app.attribution.AttributionIds;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the app-events library's per-session state (not served): its ids and the events held. */
public final class EventsState {
    public final AttributionIds ids;
    public final String anonymousId;
    public final List<Object> events = new ArrayList<>();

    public EventsState(AttributionIds ids, String anonymousId) {
        this.ids = ids;
        this.anonymousId = anonymousId;
    }

    public int getEventCount() {
        return events.size();
    }
}
