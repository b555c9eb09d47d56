package ue;

/** Shrunk name of the parser screen's injector, as the activity component implements it. */
public interface a_2 extends app.parser.ParserComponent {
}
