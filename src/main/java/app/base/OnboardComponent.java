package app.base;

/** The onboarding screen's injector (Hilt's OnboardActivity_GeneratedInjector); nothing to inject. */
public interface OnboardComponent {
}
