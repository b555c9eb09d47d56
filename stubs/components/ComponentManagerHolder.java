package components;

/** Stand-in under the shrunk name the Hilt fragment base implements: Hilt's {@code GeneratedComponentManager}. */
public interface ComponentManagerHolder extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
