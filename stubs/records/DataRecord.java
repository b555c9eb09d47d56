package records;

/** Stand-in for a three-part record whose parts NavFunction variants 21-23 read (outside library, not served). */
public interface DataRecord {
    Object getPrimary();

    Object getSecondary();

    Object getTertiary();
}
