package compute

/** Stand-in: a shrunk lazily computed value of a bundled library, built by SwitchLambda kind 10 over its target's producer (constructor only). */
class ComputedValue(val initializer: () -> Any?)
