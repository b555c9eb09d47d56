package pe;

/** Shrunk name of the splash screen's injector, as the activity component implements it. */
public interface j_2 {
}
