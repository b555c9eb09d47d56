package q4;

/** Stand-in for the data transport destinations (not served here): its CCT destination {@code e}. */
public class a_2 {
    public static final a_2 e = new a_2();
}
