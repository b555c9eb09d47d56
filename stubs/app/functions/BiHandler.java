package app.functions;

/** Stand-in under a name the code uses for kotlin's Function2 (the playlist options callback; invoke by its own name). */
public interface BiHandler extends kotlin.jvm.functions.Function2 {
}
