/*
 * Share action, chosen by kind, that starts from a Context and a JSON record. Kind 0 opens a
 * chooser for a plain-text share of the report text, with a subject built from branch_code and
 * date. Kind 1 passes the text to ShippingScreensKt.shareViaWhatsApp with sender_phone. Any other
 * kind does the same with recipient_phone.
 */
package app.counter;

import android.content.Context;
import android.content.Intent;
import app.support2.JsonFields;
import kotlinx.serialization.json.JsonObject;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOrCallAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Context context;
    public final String text;
    public final JsonObject data;

    public ShareOrCallAction(Context context, String str, JsonObject record, int i) {
        this.kind = i;
        this.context = context;
        this.text = str;
        this.data = record;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                JsonObject record = this.data;
                // A missing branch_code or date becomes empty text, so the subject still starts
                // with "Tutup kasir " followed by a space.
                String branchCode = JsonFields.str("branch_code", record);
                if (branchCode == null) {
                    branchCode = "";
                }
                String date = JsonFields.str("date", record);
                if (date == null) {
                    date = "";
                }
                Intent shareIntent = type.putExtra("android.intent.extra.SUBJECT", "Tutup kasir " + branchCode + ' ' + date).putExtra("android.intent.extra.TEXT", this.text);
                Intrinsics.checkNotNullExpressionValue(shareIntent, "putExtra(...)");
                // Any Throwable from startActivity, such as when no app can take the share, is
                // caught and wrapped by createFailure. The result is not used, so the tap then has
                // no visible effect.
                try {
                    context.startActivity(Intent.createChooser(shareIntent, "Bagikan / cetak laporan"));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                // A missing sender_phone reaches shareViaWhatsApp as null.
                ShippingScreensKt.shareViaWhatsApp(this.context, this.text, JsonFields.str("sender_phone", this.data));
                return Unit.INSTANCE;
            default:
                ShippingScreensKt.shareViaWhatsApp(this.context, this.text, JsonFields.str("recipient_phone", this.data));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 0, the chooser share, and takes its arguments in a different order from the
     * other constructor.
     */
    public ShareOrCallAction(JsonObject data, String text, Context context) {
        this.kind = 0;
        this.data = data;
        this.text = text;
        this.context = context;
    }
}
