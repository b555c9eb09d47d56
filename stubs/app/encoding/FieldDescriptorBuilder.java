package app.encoding;

/**
 * Stand-in under the name app.descriptor.FieldDescriptor.builder uses for the encoders' field
 * descriptor builder (a merged class; {@code kind} is its merge tag): holds the field name. No
 * other member of it is called.
 */
public final class FieldDescriptorBuilder {
    public final String name;
    public final int kind;

    public FieldDescriptorBuilder(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
