package te;

/** Shrunk name of the main screen's injector, as the activity component implements it. */
public interface h_2 extends app.main.MainComponent {
}
