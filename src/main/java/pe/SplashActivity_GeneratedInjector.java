package pe;

/** The splash screen's injector, as the activity component implements it. */
public interface SplashActivity_GeneratedInjector {
}
