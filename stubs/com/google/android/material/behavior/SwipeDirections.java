package com.google.android.material.behavior;

/** Reads SwipeDismissBehavior's package-private swipe direction (the shrunk library's field {@code H}). */
public final class SwipeDirections {
    private SwipeDirections() {
    }

    public static int of(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
