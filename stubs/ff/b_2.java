package ff;

/**
 * Stand-in under the shrunk name the code uses: Hilt's {@code GeneratedComponentManager} (what the
 * application and activity bases implement); {@code i} is {@code generatedComponent}.
 */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** generatedComponent. */
    Object i();

    @Override
    default Object generatedComponent() {
        return i();
    }
}
