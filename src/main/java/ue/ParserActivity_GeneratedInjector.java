package ue;

/** The parser screen's injector, as the activity component implements it. */
public interface ParserActivity_GeneratedInjector extends app.parser.ParserComponent {
}
