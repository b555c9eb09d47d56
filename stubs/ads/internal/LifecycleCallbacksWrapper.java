package ads.internal;

import ads.VideoLifecycleCallbacks;

/** Stand-in for the ads SDK's internal wrapper that hands video lifecycle callbacks to the remote controller. */
public final class LifecycleCallbacksWrapper {
    public LifecycleCallbacksWrapper(VideoLifecycleCallbacks callbacks) {
    }
}
