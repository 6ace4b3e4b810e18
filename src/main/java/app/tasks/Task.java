/*
 * Abstract asynchronous task. Adding a completion, failure or success listener returns the
 * concrete TaskImpl, and the accessors expose the result, the exception and the success state.
 */
package app.tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;

public abstract class Task {

    public abstract TaskImpl addOnCompleteListener(OnCompleteListener onCompleteListener);

    public abstract TaskImpl addOnFailureListener(Executor executor, OnFailureListener onFailureListener);

    public abstract TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener onSuccessListener);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isSuccessful();
}
