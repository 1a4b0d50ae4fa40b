// Stand-in for com.google.android.gms.tasks.OnSuccessListener (the spelling the gms Tasks
// stand-ins S2.k_2 / tasks.PendingResult dispatch to; a kotlin Function1 is accepted as well).
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
