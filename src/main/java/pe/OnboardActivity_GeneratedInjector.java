package pe;

/** The onboarding screen's injector, as the activity component implements it. */
public interface OnboardActivity_GeneratedInjector extends app.base.OnboardComponent {
}
