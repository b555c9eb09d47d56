package j9;

/** Stand-in for Play services' shrunk OnSuccessListener (not served here): {@code b} onSuccess. */
public interface e_2 {
    void b(Object result);
}
