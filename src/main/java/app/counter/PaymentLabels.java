/*
 * Turns shipment JSON into a PayLabel made of a label key, display text and a StatusColor.
 * fromPayload prefers a pay_label object sent with the shipment, mapping its tone name to a color.
 * Otherwise it derives the label from status, payment_status, is_cod and payment_type, in that
 * priority. labelOf builds each derived label and looks up its color in toneByLabel, falling back
 * to GRAY. payTypeLabels, paymentTypes and typeDescriptions are fixed tables over the same seven
 * payment-type codes.
 */
package app.counter;

import app.format.IdFormatter;
import app.support2.JsonFields;
import app.support2.ListUtils;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import theme.StatusColor;

public abstract class PaymentLabels {
    public static final Object payTypeLabels = MapsKt.mapOf(new Pair("CASH", "LUNAS – Tunai"), new Pair("QRIS", "LUNAS – QRIS"), new Pair("TRANSFER", "LUNAS – Transfer"), new Pair("DEPOSIT", "LUNAS – Deposit Agen"), new Pair("INVOICE", "TAGIHAN (pelanggan korporat)"), new Pair("COLLECT", "COD – Bayar di Tujuan"), new Pair("DFOD", "DFOD"));
    public static final List<String> paymentTypes = ListUtils.listOf(new String[]{"CASH", "TRANSFER", "QRIS", "INVOICE", "COLLECT", "DEPOSIT", "DFOD"});
    public static final Object typeDescriptions = MapsKt.mapOf(new Pair("CASH", "Dibayar tunai di counter — lunas"), new Pair("QRIS", "Scan QRIS — isi referensi bila ada"), new Pair("TRANSFER", "Transfer bank — isi referensi"), new Pair("DEPOSIT", "Dipotong dari saldo deposit agen"), new Pair("INVOICE", "Ditagihkan ke pelanggan korporat (tanpa batas limit) — pilih pelanggannya"), new Pair("COLLECT", "Ongkir dibayar penerima saat terima"), new Pair("DFOD", "Ongkir ditagih ke penerima (DFOD)"));
    /**
     * Keys are the label strings that labelOf and pay_label use; a label not listed here gets
     * GRAY.
     */
    public static final Object toneByLabel = MapsKt.mapOf(new Pair("COD", StatusColor.ORANGE), new Pair("LUNAS TRANSFER", StatusColor.BLUE), new Pair("LUNAS QRIS", StatusColor.INDIGO), new Pair("LUNAS CASH", StatusColor.GREEN), new Pair("LUNAS DEPOSIT", StatusColor.GREEN), new Pair("TAGIHAN KORPORAT", StatusColor.INDIGO), new Pair("BAYAR DI TUJUAN", StatusColor.AMBER), new Pair("BELUM LUNAS", StatusColor.RED), new Pair("REFUND/VOID", StatusColor.GRAY));

    // Prefers the server-provided label; otherwise derives one from the payment fields.
    public static PayLabel fromPayload(JsonObject s) {
        Intrinsics.checkNotNullParameter(s, "s");
        JsonObject payLabel = JsonFields.obj("pay_label", s);
        if (payLabel != null) {
            String label = JsonFields.str("label", payLabel);
            // A pay_label without a label defaults to BELUM LUNAS, and a missing text repeats the
            // label.
            if (label == null) {
                label = "BELUM LUNAS";
            }
            String text = JsonFields.str("text", payLabel);
            if (text == null) {
                text = label;
            }
            String tone = JsonFields.str("tone", payLabel);
            StatusColor statusColor;
            if (tone != null) {
                // Tone matching ignores case through Locale.ROOT, so "Green" gives GREEN; an
                // unknown name such as "purple" gives GRAY.
                String lowerTone = tone.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerTone, "toLowerCase(...)");
                switch (lowerTone) {
                    case "indigo":
                        statusColor = StatusColor.INDIGO;
                        break;
                    case "orange":
                        statusColor = StatusColor.ORANGE;
                        break;
                    case "primary":
                        statusColor = StatusColor.PRIMARY;
                        break;
                    case "red":
                        statusColor = StatusColor.RED;
                        break;
                    case "blue":
                        statusColor = StatusColor.BLUE;
                        break;
                    case "navy":
                        statusColor = StatusColor.NAVY;
                        break;
                    case "amber":
                        statusColor = StatusColor.AMBER;
                        break;
                    case "green":
                        statusColor = StatusColor.GREEN;
                        break;
                    default:
                        statusColor = StatusColor.GRAY;
                        break;
                }
            } else {
                // Without a tone, the color comes from toneByLabel by label; for example, "COD"
                // gives ORANGE.
                statusColor = (StatusColor) ((Map) toneByLabel).get(label);
                if (statusColor == null) {
                    statusColor = StatusColor.GRAY;
                }
            }
            return new PayLabel(label, text, statusColor);
        }
        String paymentType = JsonFields.str("payment_type", s);
        String str;
        if (paymentType != null) {
            // payment_type is upper-cased, so "qris" matches QRIS. A missing type becomes empty
            // text and ends as BELUM LUNAS.
            String upperCase = paymentType.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            str = upperCase;
        } else {
            str = null;
        }
        String str4 = "";
        if (str == null) {
            str = "";
        }
        String str2 = str;
        // Only the exact payment_status value PAID counts as paid.
        boolean paid = Intrinsics.areEqual(JsonFields.str("payment_status", s), "PAID");
        // A VOID status or a REFUNDED payment overrides every other field. The text reads VOID
        // when the status is VOID, otherwise REFUND.
        if (Intrinsics.areEqual(JsonFields.str("status", s), "VOID") || Intrinsics.areEqual(JsonFields.str("payment_status", s), "REFUNDED")) {
            return labelOf("REFUND/VOID", !Intrinsics.areEqual(JsonFields.str("status", s), "VOID") ? "REFUND" : "VOID");
        }
        // is_cod is checked before the payment type. The text carries cod_amount, and for COLLECT
        // or DFOD it adds " + ONGKIR " and total_cost, both formatted with formatRupiah.
        if (Intrinsics.areEqual(JsonFields.bool("is_cod", s), Boolean.TRUE)) {
            if (Intrinsics.areEqual(str2, "COLLECT") || Intrinsics.areEqual(str2, "DFOD")) {
                str4 = " + ONGKIR " + IdFormatter.formatRupiah(JsonFields.num("total_cost", s));
            }
            return labelOf("COD", "COD " + IdFormatter.formatRupiah(JsonFields.num("cod_amount", s)) + str4);
        }
        // CASH, QRIS and TRANSFER give LUNAS with the method when paid, otherwise BELUM LUNAS with
        // the method in brackets. COLLECT and DFOD give BAYAR DI TUJUAN with total_cost, while
        // DEPOSIT and INVOICE ignore paid. Any other non-blank type is shown as its own text under
        // BELUM LUNAS.
        return !str2.equals("CASH") ? !str2.equals("QRIS") ? !str2.equals("TRANSFER") ? (str2.equals("COLLECT") || str2.equals("DFOD")) ? labelOf("BAYAR DI TUJUAN", "BAYAR DI TUJUAN " + IdFormatter.formatRupiah(JsonFields.num("total_cost", s))) : str2.equals("DEPOSIT") ? labelOf("LUNAS DEPOSIT", "LUNAS (DEPOSIT AGEN)") : str2.equals("INVOICE") ? labelOf("TAGIHAN KORPORAT", null) : labelOf("BELUM LUNAS", StringsKt.isBlank(str2) ? "BELUM LUNAS" : str2) : paid ? labelOf("LUNAS TRANSFER", null) : labelOf("BELUM LUNAS", "BELUM LUNAS (TRANSFER)") : paid ? labelOf("LUNAS QRIS", null) : labelOf("BELUM LUNAS", "BELUM LUNAS (QRIS)") : paid ? labelOf("LUNAS CASH", null) : labelOf("BELUM LUNAS", "BELUM LUNAS (CASH)");
    }

    /**
     * A null text falls back to the label itself, and the color comes from toneByLabel or defaults
     * to GRAY.
     */
    public static final PayLabel labelOf(String str, String str2) {
        String text;
        if (str2 != null) {
            text = str2;
        } else {
            text = str;
        }
        StatusColor statusColor = (StatusColor) ((Map) toneByLabel).get(str);
        if (statusColor == null) {
            statusColor = StatusColor.GRAY;
        }
        return new PayLabel(str, text, statusColor);
    }
}
