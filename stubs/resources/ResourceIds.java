package resources;

/**
 * Stand-in for the cast SDK's table of its own resources by option name (the cast SDK's drawables,
 * dimensions and strings are not in this build): {@code lookup} answers 0, no resource, for every name.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static int lookup(String name) {
        return 0;
    }
}
