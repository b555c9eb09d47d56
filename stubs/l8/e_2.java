package l8;

/** Stand-in for Play services' shrunk GmsClient (not served here): {@code q} getService. */
public class e_2 extends i_2 {
    public Object q() {
        return null;
    }
}
