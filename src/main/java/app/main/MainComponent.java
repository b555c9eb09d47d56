package app.main;

/** The main screen's injector (Hilt's MainActivity_GeneratedInjector); nothing to inject. */
public interface MainComponent {
}
