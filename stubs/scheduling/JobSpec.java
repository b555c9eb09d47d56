package scheduling;

/** Stand-in for a job spec that DispatchHolder kind 23 is built from (outside library, not served); no member called. */
public final class JobSpec {
}
