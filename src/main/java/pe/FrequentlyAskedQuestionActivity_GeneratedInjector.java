package pe;

/** The FAQ screen's injector, as the activity component implements it. */
public interface FrequentlyAskedQuestionActivity_GeneratedInjector extends app.base.FaqComponent {
}
