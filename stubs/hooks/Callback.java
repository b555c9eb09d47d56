package hooks;

/** Stand-in for an outside library callback (not served) as DispatchHolder implements it. */
public interface Callback {
    void writeTerminator();
}
