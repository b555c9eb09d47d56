package f9;

/** Stand-in for Firebase measurement's shrunk string preference: {@code n} set (not served here). */
public class b2_2 {
    public String value;

    public void n(String value) {
        this.value = value;
    }
}
