package app.update;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update card's "Versi web" button (ComposeScreenContent 0): opens the server's web version in the browser. */
public final class OpenWebAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Context context;
    public final String url;

    public OpenWebAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        UpdateScreenKt.openUrl(this.context, this.url);
        return Unit.INSTANCE;
    }
}
