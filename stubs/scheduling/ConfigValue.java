package scheduling;

import java.util.Set;

/** Stand-in for the data transport scheduler's ConfigValue (package-private in the library); only its constructor. */
public final class ConfigValue {
    public ConfigValue(Long delta, Long maxAllowedDelay, Set<?> flags) {
    }
}
