package f9;

/** Stand-in for Firebase measurement's shrunk long preference: {@code b_5} get, {@code c} set (not served here). */
public class a2_2 {
    public long value;

    public long b_5() {
        return value;
    }

    public void c(long value) {
        this.value = value;
    }
}
