package androidx.datastore.preferences.protobuf;

/** Stand-in for an item of the protobuf copy that datastore bundles (datastore is not served); no member called. */
public class i_2 {
}
