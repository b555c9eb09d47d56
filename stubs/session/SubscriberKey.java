package session;

/** Stand-in (Firebase sessions is not served here): a subscriber's name, the key of DependencyResolver's map; a type only. */
public final class SubscriberKey {
}
