package app.source;

/** Shrunk form of ExoPlayer's SequenceableLoader as MultiWrapper (its composite) implements it. */
public interface BufferedLoader {
    long getEarliestTime();

    boolean isReady();

    long getDeadline();

    void seekAll(long positionUs);

    boolean advanceAll(long positionUs);
}
