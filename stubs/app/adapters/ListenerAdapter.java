// Stands in for Play services tasks' cancellation-token listener: a token's success means it was canceled.
package app.adapters;

import com.google.android.gms.tasks.OnTokenCanceledListener;
import app.tasks.OnSuccessListener;

public final class ListenerAdapter implements OnSuccessListener {

    public final OnTokenCanceledListener listener;

    public final int kind;

    public ListenerAdapter(OnTokenCanceledListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object obj) {
        this.listener.onCanceled();
    }
}
