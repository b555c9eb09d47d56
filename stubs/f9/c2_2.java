package f9;

/** Stand-in for Firebase measurement's shrunk preferences: {@code a0} the event timestamp, {@code Z} the event uri (not served here). */
public class c2_2 {
    public final a2_2 a0 = new a2_2();
    public final b2_2 Z = new b2_2();
}
