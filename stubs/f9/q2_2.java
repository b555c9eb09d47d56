package f9;

/** Stand-in for Firebase measurement's shrunk measurement service: prefs {@code L}, clock {@code R}, config {@code K}, scheduler {@code N}, {@code g}, and the static checks {@code d} and {@code f} (not served here). */
public class q2_2 {
    public c2_2 L;
    public Object R = new Object();
    public e_2 K;
    public k2_2 N;

    public static void d(Object component) {
    }

    public static void f(Object component) {
    }

    public boolean g() {
        return false;
    }
}
