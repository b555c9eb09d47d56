package ads;

/** Stand-in for the ads SDK's VideoController.VideoLifecycleCallbacks (the SDK is not served); no members are called. */
public abstract class VideoLifecycleCallbacks {
}
