package app.parser;

/** The parser screen's injector (Hilt's ParserActivity_GeneratedInjector). */
public interface ParserComponent {
}
