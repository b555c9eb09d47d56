package collections;

/** Stand-in under the shrunk name the paging copy uses: Kotlin's ArrayDeque (its deque calls), handing on to the JDK's. */
public class EventQueue<E> extends java.util.ArrayDeque<E> {
}
