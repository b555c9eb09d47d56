package home;

/** The home fragment's injector (Hilt's HomeFragment_GeneratedInjector). */
public interface HomeInjector {
}
