package app.interop;

import android.content.Context;
import android.view.View;

/** An AndroidView factory that hands back the view it was made with, whatever the context (kind 14: the remembered map view). */
public final class ViewLambda implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final View view;
    public final int kind;

    public ViewLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) context, "it");
        return this.view;
    }
}
