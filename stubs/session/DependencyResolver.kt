package session

import kotlinx.coroutines.sync.withLock
import tasks.Subscriber

/**
 * Stand-in (Firebase sessions is not served here): its dependency registry as DependencyLoadState, the suspension
 * frame of [resolveSubscribers], names it. Each subscriber name has a [Dependency]; [resolveSubscribers] reads each
 * one's subscriber under its mutex, leaving out the names that none has registered for.
 */
class DependencyResolver {
    @JvmField
    val dependencies: MutableMap<SubscriberKey, Dependency> = LinkedHashMap()

    suspend fun resolveSubscribers(): Map<SubscriberKey, Subscriber> {
        val subscribers = LinkedHashMap<SubscriberKey, Subscriber>()
        for ((key, dependency) in dependencies) {
            dependency.mutex.withLock {
                dependency.subscriber?.let { subscribers[key] = it }
            }
        }
        return subscribers
    }
}
