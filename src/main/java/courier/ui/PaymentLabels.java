/*
 * Turns stored payment codes, status codes and minute counts into display text. Unmatched codes
 * are returned as they are, and unmatched null as "-".
 */
package courier.ui;

import java.util.Iterator;
import java.util.List;

import e4.RecomposeHelper;
import app.support2.xb_2;

public abstract class PaymentLabels {
    /**
     * Pairs a code in d with its label in e; paymentMethodLabel searches this list in order and
     * takes the first match.
     */
    public static final List paymentMethods = xb_2.i(new wa.j_2[]{
            new wa.j_2("CASH", "Tunai"), new wa.j_2("TRANSFER", "Transfer"), new wa.j_2("QRIS", "QRIS")
    });
    /** paymentMethods as app.update.ContentLambda reads it. */
    public static final List methodOptions = paymentMethods;

    /**
     * Splits the count into quotient and remainder by 60, so 135 gives 2 and 15, joined with " j "
     * and " m". Java division truncates, so -75 gives -1 and -15.
     */
    public static String formatDuration(int i) {
        return RecomposeHelper.joinWithIndices(i / 60, i % 60, " j ", " m");
    }

    public static String paymentMethodLabel(String str) {
        Object obj;
        Iterator it = paymentMethods.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (lb.k_2.b(((wa.j_2) next).d, str)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        wa.j_2 pair = (wa.j_2) obj;
        if (pair != null) {
            String label = (String) pair.e;
            if (label != null) {
                return label;
            }
        }
        return str == null ? "-" : str;
    }

    public static String statusLabel(String str) {
        if (str != null) {
            // The hash is compared first and then equals, so only the exact strings PENDING,
            // REJECTED and CONFIRMED get labels, and case matters.
            int hashCode = str.hashCode();
            if (hashCode != 35394935) {
                if (hashCode != 174130302) {
                    if (hashCode == 1982485311 && str.equals("CONFIRMED")) {
                        return "Diterima";
                    }
                } else if (str.equals("REJECTED")) {
                    return "Ditolak";
                }
            } else if (str.equals("PENDING")) {
                return "Menunggu kasir";
            }
        }
        return str == null ? "-" : str;
    }
}
