package ja;

/** Stand-in for one of Material's TextInputLayout end-icon delegates, shrunk (package-private in the library): {@code u} its icon click. */
public class k_2 {
    public void u() {
    }
}
