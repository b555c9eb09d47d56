package fn

/** Shrunk raw name of Kotlin's Function1. */
typealias Function1 = kotlin.jvm.functions.Function1<Any?, Any?>
