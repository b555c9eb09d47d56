package app.ui.clicks;

/** Stand-in: the player's track adapter of ClickHandler kind 0 (not reached), with only the members the click reads. */
public class PlayerTrackAdapter extends TrackAdapter {
    public int type;
    public Host host;

    /** The player screen whose track names the click updates. */
    public static class Host {
        public PlayerInfo playerInfo;
    }

    /** The player's track names. */
    public static class PlayerInfo {
        public String[] trackNames;
    }
}
