package pe;

/** Shrunk name of the onboarding screen's injector, as the activity component implements it. */
public interface i_2 extends app.base.OnboardComponent {
}
