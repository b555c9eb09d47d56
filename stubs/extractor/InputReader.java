package extractor;

/** Shrunk form of ExoPlayer's ExtractorInput as DispatchHolder kind 9 reads it (peeks without a checked exception). */
public interface InputReader {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
