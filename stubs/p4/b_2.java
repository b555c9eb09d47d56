package p4;

/** Stand-in for the data transport encoding (not served here). */
public class b_2 {
    public b_2(String name) {
    }
}
