package f9;

/** Stand-in for Firebase measurement's shrunk log target: {@code b}, {@code c}, {@code a}, {@code d} the log overloads (not served here). */
public class w1_2 {
    public void b(String message) {
    }

    public void c(String message, Object arg) {
    }

    public void a(Object arg1, Object arg2, String message) {
    }

    public void d(String message, Object arg1, Object arg2, Object arg3) {
    }
}
