/*
 * Turns a click into one contact or sharing action on a single stored text, chosen by kind: a
 * phone number, URL, tracking number, code or command. Both constructors only record kind, context
 * and text. a() switches on kind and either starts a dial, view or share intent or copies the text
 * and shows a short toast. Several branches catch any exception from starting the activity, so a
 * missing handler ends the click quietly.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.counter.PhoneNumbers;
import app.counter.ShippingScreensKt;

import app.finance.FinanceScreens;
import app.hub.ShipmentUiKt;
import app.hub.UriLauncher;
import app.tracking.TrackingScreensKt;

public final class ContactIntentTask implements kb.a_2 {
    /**
     * Selects the branch in a(). Any value without its own case falls to default, which dials the
     * text as given.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds the value each branch acts on; whether it is a phone number, link, tracking number,
     * code or command depends on kind.
     */
    public final String text;


    public ContactIntentTask(a1.r1_2 scope, Context context, String statusName, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = statusName;
    }

    public ContactIntentTask(int kind, Context context, String text) { this.kind = kind; this.context = context; this.text = text; }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11: {
                Context ctx = this.context;
                String ph = this.text;
                try {
                    // The number goes through TrackingScreensKt.normalizePhone before being
                    // appended to the chat base. 268435456 is FLAG_ACTIVITY_NEW_TASK, and any
                    // failure is caught so the click returns normally.
                    Uri uri = Uri.parse("https://wa.me/" + TrackingScreensKt.normalizePhone(ph));
                    ctx.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                } catch (Throwable error) {
                    wa.a_2.b(error);
                }
                return wa.z_2.a;
            }
            case 9: {
                Context ctx2 = this.context;
                lb.k_2.f(ctx2, "<this>");
                String ph2 = this.text;
                lb.k_2.f(ph2, "phone");
                StringBuilder sb = new StringBuilder();
                // Only digits and '+' are kept, so "(021) 555-12" becomes "tel:02155512". The
                // result is opened through UriLauncher.
                for (int i = 0; i < ph2.length(); i++) {
                    char ch = ph2.charAt(i);
                    if (Character.isDigit(ch) || ch == '+') {
                        sb.append(ch);
                    }
                }
                UriLauncher.open(ctx2, "tel:" + sb.toString());
                return wa.z_2.a;
            }
            case 5: {
                // This branch uses PhoneNumbers.normalize, a different normalizer from the one
                // kind 11 uses, and opens the URL through ShipmentUiKt.openUrl with no local try.
                String url2 = "https://wa.me/" + PhoneNumbers.normalize(this.text);
                ShipmentUiKt.openUrl(this.context, url2);
                return wa.z_2.a;
            }
            case 2: {
                ShippingScreensKt.shareAwb(this.context, this.text);
                return wa.z_2.a;
            }
            case 3: {
                Context ctx3 = this.context;
                String awbToCopy = this.text;
                android.content.Context context2 = ctx3;
                // The service is used only if it really is a ClipboardManager. The toast still
                // appears when it is not, even though nothing was copied.
                Object sys3 = context2.getSystemService("clipboard");
                android.content.ClipboardManager clip3 = null;
                if (sys3 instanceof android.content.ClipboardManager) clip3 = (android.content.ClipboardManager) sys3;
                if (clip3 != null) {
                    clip3.setPrimaryClip(android.content.ClipData.newPlainText("AWB", awbToCopy));
                }
                android.widget.Toast.makeText(context2, "AWB disalin", 0).show();
                return wa.z_2.a;
            }
            case 8: {
                String kode2 = this.text;
                Context ctx5 = this.context;
                // The code is copied under the label "Kode pairing", and a short toast confirms
                // it.
                FinanceScreens.copyToClipboard(ctx5, "Kode pairing", kode2);
                android.widget.Toast.makeText(ctx5, "Kode disalin", 0).show();
                return wa.z_2.a;
            }
            case 1: {
                // The text is appended to a fixed download prompt and offered through a chooser
                // titled "Bagikan tautan". FLAG_ACTIVITY_NEW_TASK is set on the chooser, since the
                // context need not be an Activity.
                Intent send = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Unduh aplikasi Paket Kilat: " + this.text);
                Context ctx6 = this.context;
                ctx6.startActivity(Intent.createChooser(send, "Bagikan tautan").addFlags(268435456));
                return wa.z_2.a;
            }
            case 4: {
                Context ctx10 = this.context;
                String ph3 = this.text;
                try {
                    // The text is dialed as given, with no digit filtering and, unlike kind 7, no
                    // NEW_TASK flag. Any failure is caught.
                    Uri uri = Uri.parse("tel:" + ph3);
                    ctx10.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Throwable error) {
                    wa.a_2.b(error);
                }
                return wa.z_2.a;
            }
            case 6: {
                String curl = this.text;
                Context ctx7 = this.context;
                // The command is copied under the label "curl", and a short toast confirms it.
                FinanceScreens.copyToClipboard(ctx7, "curl", curl);
                android.widget.Toast.makeText(ctx7, "curl disalin", 0).show();
                return wa.z_2.a;
            }
            case 0: {
                // The text is opened as a URL through ShipmentUiKt.openUrl, unchanged.
                ShipmentUiKt.openUrl(this.context, this.text);
                return wa.z_2.a;
            }
            case 7: {
                Context ctx9 = this.context;
                lb.k_2.f(ctx9, "ctx");
                String ph4 = this.text;
                lb.k_2.f(ph4, "phone");
                try {
                    StringBuilder sb2 = new StringBuilder();
                    for (int i2 = 0; i2 < ph4.length(); i2++) {
                        char ch = ph4.charAt(i2);
                        // Digits and '+' are kept, so "+62 812-34" dials "tel:+6281234".
                        // Character.isDigit also accepts non-ASCII digits.
                        if (Character.isDigit(ch) || ch == '+') {
                            sb2.append(ch);
                        }
                    }
                    String digits = sb2.toString();
                    // The filtered number opens the dialer with FLAG_ACTIVITY_NEW_TASK, and any
                    // exception from startActivity is caught below.
                    ctx9.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + digits)).addFlags(268435456));
                } catch (Throwable error) {
                    wa.a_2.b(error);
                }
                return wa.z_2.a;
            }
            default: {
                Context ci1 = this.context;
                String ph5 = this.text;
                try {
                    // Behaves the same as kind 4: the raw text is dialed without the NEW_TASK
                    // flag, and failures are caught.
                    Uri uri = Uri.parse("tel:" + ph5);
                    ci1.startActivity(new Intent("android.intent.action.DIAL", uri));
                } catch (Throwable error) {
                    wa.a_2.b(error);
                }
                return wa.z_2.a;
            }
        }
    }
}
