package s4;

/** Stand-in for the data transport factory (not served here): {@code a} getTransport. */
public class p_2 {
    public q a(String name, p4.b_2 encoding, Object transformer) {
        return new q();
    }
}
