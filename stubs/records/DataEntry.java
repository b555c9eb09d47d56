package records;

/** Stand-in for a two-part entry whose parts NavFunction variants 25-26 read (outside library, not served). */
public interface DataEntry {
    Object getPrimary();

    Object getSecondary();
}
