package j9;

/**
 * Stand-in under Play services' shrunk name of Task (the served play-services-tasks holds the real
 * one): {@code i} isSuccessful, {@code g} getResult, {@code f} getException, {@code h} isComplete.
 */
public abstract class h_2 {
    public abstract boolean i();

    public abstract Object g();

    public abstract Exception f();

    public abstract boolean h();
}
