package solver;

/**
 * Stand-in for ConstraintLayout's SolverVariable where the code reads its package-private goalStrengthVector
 * (nine strengths), which the served library does not expose.
 */
public class SolverVariable {
    public final float[] goalStrengthVector = new float[9];
}
