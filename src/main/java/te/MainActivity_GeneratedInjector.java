package te;

/** The main screen's injector, as the activity component implements it. */
public interface MainActivity_GeneratedInjector extends app.main.MainComponent {
}
