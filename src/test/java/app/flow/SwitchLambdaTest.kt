package app.flow

import compute.ComputedValue
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchLambdaTest {
    /** Kind 10 wraps its target's producer: reading the computed value yields what the producer makes. */
    @Test
    fun computedValueReadsTheTargetsProducer() {
        val value = SwitchLambda(10, { "made" }).invoke() as ComputedValue
        assertEquals("made", value.initializer())
    }
}
