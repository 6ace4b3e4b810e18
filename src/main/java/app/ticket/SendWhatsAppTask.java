/*
 * Runs one of three actions on the stored context, phone and message, chosen by caseIndex. Case 0
 * and the default branch both keep only the digit characters of phone and rewrite the start of the
 * number toward a 62 prefix. They append the URI-encoded message as a text query when message is
 * not null and open the resulting WhatsApp chat address. Case 1 copies the phone and message to
 * the clipboard and shows a short toast instead.
 */
package app.ticket;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.regex.Pattern;

public final class SendWhatsAppTask implements kb.a_2 {

    public final int caseIndex;
    public final Context context;
    public final String phone;
    public final String message;

    public SendWhatsAppTask(Context context, String phone, String message, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.phone = phone;
        this.message = message;
    }

    @Override
    public final Object a() {
        if (caseIndex == 0) {
            /* ── Case 0: WhatsApp send with phone number formatting ── */
            lb.k_2.f(context, "ctx");
            lb.k_2.f(phone, "phone");
            // Character.isDigit keeps only digits, so "+62 812-3" becomes "628123".
            StringBuilder sb = new StringBuilder();
            int len = phone.length();
            for (int j = 0; j < len; j++) {
                char ch = phone.charAt(j);
                if (Character.isDigit(ch)) sb.append(ch);
            }
            String number = sb.toString();
            // The digits are checked against "62", then "0", then "8". The "0" branch puts "62"
            // before tb.o_2.u(1, number), the "8" branch puts "62" before the whole string, and
            // any other digit string is used unchanged.
            if (!tb.v_2.p(number, "62", false)) {
                if (tb.v_2.p(number, "0", false)) {
                    number = "62" + tb.o_2.u(1, number);
                } else if (tb.v_2.p(number, "8", false)) {
                    number = "62" + number;
                }
            }
            String encoded = null;
            if (message != null) {
                String q = "?text=";
                // Uri.encode percent-escapes the message so spaces and symbols survive in the
                // query; a null message leaves encoded as the empty string, so the address ends at
                // the number.
                String e = Uri.encode(message);
                encoded = r.b0_2.d(q, e);
            }
            if (encoded == null) {
                encoded = "";
            }
            String url = "https://wa.me/" + number + encoded;
            // Case 0 calls this unconditionally, even when number came out empty.
            app.update.UpdateScreenKt.openUrl(context, url);
            return wa.z_2.a;
        }
        if (caseIndex == 1) {
            /* ── Case 1: Copy to clipboard + Toast ── */
            app.finance.FinanceScreens.copyToClipboard(context, phone, message);
            // The toast shows the phone followed by " disalin", e.g. "0812 disalin".
            String toast = phone.concat(" disalin");
            Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
            return wa.z_2.a;
        }
        /* ── Other cases: WhatsApp send, replacing a leading 0 with 62 ── */
        lb.k_2.f(context, "<this>");
        lb.k_2.f(phone, "phone");
        tb.m_2 pattern = app.hub.FleetValidation.PLATE_PATTERN;
        StringBuilder sb = new StringBuilder();
        int len = phone.length();
        for (int j = 0; j < len; j++) {
            char ch = phone.charAt(j);
            if (Character.isDigit(ch)) sb.append(ch);
        }
        String waDigits = sb.toString();
        String waNumber = null;
        if (waDigits != null) {
            // The ^0 pattern affects only a leading zero: "0812" becomes "62812", while "812" or
            // "62812" stay as they are.
            Pattern p = Pattern.compile("^0");
            lb.k_2.e(p, "compile(...)");
            String normalized = p.matcher(waDigits).replaceFirst("62");
            lb.k_2.e(normalized, "replaceFirst(...)");
            // An empty result becomes null, so in this branch a phone with no digits opens
            // nothing.
            waNumber = normalized.length() > 0 ? normalized : null;
        }
        if (waNumber != null) {
            String encoded = null;
            if (message != null) {
                String q = "?text=";
                String e = Uri.encode(message);
                encoded = r.b0_2.d(q, e);
            }
            if (encoded == null) {
                encoded = "";
            }
            String url = "https://wa.me/" + waNumber + encoded;
            // This branch opens the address through ShipmentUiKt.openUrl, while case 0 uses the
            // UpdateScreenKt helper.
            app.hub.ShipmentUiKt.openUrl(context, url);
        }
        return wa.z_2.a;
    }
}
