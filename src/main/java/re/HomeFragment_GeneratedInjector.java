package re;

/** The home fragment's injector, as the fragment component implements it. */
public interface HomeFragment_GeneratedInjector extends home.HomeInjector {
}
