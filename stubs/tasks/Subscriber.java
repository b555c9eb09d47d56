package tasks;

/** Stand-in (Firebase sessions is not served here): its session subscriber, as session/Dependency holds one; a type only. */
public interface Subscriber {
}
