package queue;

import java.util.ArrayDeque;

import androidx.emoji2.text.s_2;

import tasks.ListenerRegistration;

/** Stand-in for the Play tasks library's listener queue of a task: {@code add}, then flushed once the task completes. */
public final class ListenerQueue {
    private final ArrayDeque<ListenerRegistration> queue = new ArrayDeque<>();

    public void add(ListenerRegistration registration) {
        queue.add(registration);
    }

    public void flush(s_2 task) {
        ListenerRegistration registration;
        while ((registration = queue.poll()) != null) {
            registration.deliver(task);
        }
    }
}
