package app.task;

/**
 * Callback that receives an Exception, dispatched by TaskCallbackDispatcher.
 */
public interface OnFailureListener {
    void onFailure(Exception exc);
}
