package storage;

/** Shrunk form of Room's EntityInsertionAdapter as DispatchHolder calls it: {@code insert} one entity. */
public abstract class InsertAdapter {
    public abstract void insert(Object entity);
}
