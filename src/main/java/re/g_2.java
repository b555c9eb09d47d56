package re;

/** Shrunk name of the home fragment's injector, as the fragment component implements it. */
public interface g_2 extends home.HomeInjector {
}
