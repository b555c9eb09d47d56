package androidx.datastore.preferences.protobuf;

/** Stand-in for a map entry's metadata in the protobuf copy that datastore bundles (datastore is not served): key and value types, default value. */
public final class u0_2 {
    public final k2_2 keyType;
    public final k2_2 valueType;
    public final Object defaultValue;

    public u0_2(k2_2 keyType, k2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
