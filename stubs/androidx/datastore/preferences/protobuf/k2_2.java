package androidx.datastore.preferences.protobuf;

/** Stand-in for WireFormat.FieldType of the protobuf copy that datastore bundles (datastore is not served): the two types named. */
public enum k2_2 {
    G,
    MESSAGE
}
