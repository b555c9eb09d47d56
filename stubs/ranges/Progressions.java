package ranges;

/** Stand-in under the shrunk name the paging copy uses: Kotlin's getProgressionLastElement, handing on to it. */
public final class Progressions {
    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
