package tasks;

/** Stand-in for the Play tasks library's OnSuccessListener. */
public interface SuccessListener {
    void onSuccess(Object result);
}
