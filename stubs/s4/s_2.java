package s4;

/** Stand-in for the data transport runtime (not served here): {@code b} initialize, {@code a} getInstance, {@code c} newFactory. */
public class s_2 {
    public static void b(android.content.Context context) {
    }

    public static s_2 a() {
        return new s_2();
    }

    public p_2 c(Object destination) {
        return new p_2();
    }
}
