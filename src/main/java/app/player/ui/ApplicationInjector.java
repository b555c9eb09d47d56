package app.player.ui;

/** The application's injector (Hilt's {@code ApplicationClass_GeneratedInjector}); the application has nothing to inject. */
public interface ApplicationInjector {
}
