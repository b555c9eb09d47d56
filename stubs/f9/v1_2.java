package f9;

/** Stand-in for Firebase measurement's shrunk logger: its log targets {@code J} to {@code R} (not served here). */
public class v1_2 {
    public final w1_2 J = new w1_2();
    public final w1_2 K = new w1_2();
    public final w1_2 L = new w1_2();
    public final w1_2 M = new w1_2();
    public final w1_2 N = new w1_2();
    public final w1_2 O = new w1_2();
    public final w1_2 P = new w1_2();
    public final w1_2 Q = new w1_2();
    public final w1_2 R = new w1_2();
}
