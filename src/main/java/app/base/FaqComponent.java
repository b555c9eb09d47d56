package app.base;

/** The FAQ screen's injector (Hilt's FrequentlyAskedQuestionActivity_GeneratedInjector); nothing to inject. */
public interface FaqComponent {
}
