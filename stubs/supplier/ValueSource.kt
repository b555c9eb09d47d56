package supplier

/** Stand-in: a shrunk value producer of a bundled library (SwitchLambda kind 8 hands its value on). Called members only. */
fun interface ValueSource {
    fun produce(): Any?
}
