package f9;

/** Stand-in for Firebase measurement's shrunk config: {@code w} a long flag (not served here). */
public class e_2 {
    public long w(String key, Object flag) {
        return 0L;
    }
}
