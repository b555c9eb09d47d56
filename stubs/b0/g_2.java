package b0;

/** Stand-in for AndroidX core's shrunk font info: {@code b} weight, {@code c} italic. */
public class g_2 {
    public int b;
    public boolean c;
}
