package i5;

/** Stand-in under the shrunk name of ExoPlayer's ExtractorInput: {@code l} peekFully, {@code n} advancePeekPosition, {@code f} resetPeekPosition. */
public interface l_2 {
    void l(byte[] target, int offset, int length);

    void n(int length);

    void f();
}
