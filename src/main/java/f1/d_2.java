package f1;

import android.content.Context;
import android.content.Intent;

/**
 * app.ui.ComposeContentLambda's default variant, its first button (a bound reference, as the caller casts it through
 * lb.i): shares the result's text with the reference as its subject.
 */
public final class d_2 extends lb.i implements kb.a_2 {
    public final Context context;
    public final String reference;
    public final d2.b1_2 result;

    public d_2(Context context, String reference, d2.b1_2 result) {
        super(0, context, Context.class, "share", "share()V", 0, 0);
        this.context = context;
        this.reference = reference;
        this.result = result;
    }

    @Override
    public Object a() {
        Object value = this.result.getValue();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, this.reference);
        send.putExtra(Intent.EXTRA_TEXT, value == null ? this.reference : String.valueOf(value));
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
