package pe;

/** Shrunk name of the FAQ screen's injector, as the activity component implements it. */
public interface e_2 extends app.base.FaqComponent {
}
