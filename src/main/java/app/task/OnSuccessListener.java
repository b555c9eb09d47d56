package app.task;

/**
 * Callback that receives a result object, dispatched by TaskCallbackDispatcher.
 */
public interface OnSuccessListener {
    void onSuccess(Object obj);
}
