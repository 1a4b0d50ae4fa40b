// Stand-in for com.google.android.gms.tasks.OnFailureListener under the renamed spelling
// app.tasks.FailureListener: told the exception a task failed with.
package app.tasks;

public interface FailureListener {
    void onError(Exception exception);
}
