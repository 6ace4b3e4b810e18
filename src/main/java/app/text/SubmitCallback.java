package app.text;

import androidx.compose.runtime.MutableState;
import app.callbacks.ResultCallbacks;
import kotlin.jvm.functions.Function1;

/** ResultCallbacks (a request's onSuccess that settles its form) under the name the invoice screens build it by. */
public final class SubmitCallback extends ResultCallbacks {
    public SubmitCallback(Function1 onSuccess, MutableState error, MutableState saving, int kind) {
        super(onSuccess, error, saving, kind);
    }
}
