package app.paging;

/** Stand-in: the object that InvalidationLambda (an empty onStart-style block) is bound to; unidentified, no member is called. */
public final class FlowSource {
}
