package j8;

/** Stand-in for Play services' shrunk RemoteCall (not served here): {@code f} accept(client, completion). */
public interface m_2 {
    void f(l8.i_2 client, Object completion);
}
