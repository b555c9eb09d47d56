package f9;

/** Stand-in for Firebase measurement's shrunk config flags: {@code T} (not served here). */
public class v_2 {
    public static final Object T = new Object();
}
