/*
 * A one-argument mapping function whose behaviour is chosen by kind, turning list items and raw
 * strings into keys, display labels, ids or reset copies. Several kinds turn JSON rows into key
 * strings with a one-letter prefix. Others map status, date, receive-mode and weight-source codes
 * to Indonesian labels, or pull labels out of pairs and option objects. Kinds 7, 8, 10 and 27 act
 * on a receiver and return Unit. Each branch casts its argument to the type it expects, so an
 * argument of another type throws ClassCastException.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import android.net.Uri;

import app.format.IdFormatter;
import app.joining.Joiner;
import app.support2.SharedCalls;
import app.support2.JsonFields;
import r.StringConcat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public final class ValueMapper implements Function1, kb.c_2.Invoked {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // fallback starts empty and doubles as the empty result for kinds 11 and 12.
        String fallback = "";
        // Default id when the "id" or "branch_id" field is absent; for example, kind 1 on an empty
        // object yields withPrefix(0, "s").
        long idValue = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                JsonObject dateItem = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(dateItem, "it");
                // The key is built from the prefix "d" and the row's date field.
                return StringConcat.concat("d", JsonFields.optString("date", dateItem));
            case 1:
                JsonObject jsonObject = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "it");
                Long id1 = JsonFields.optLong("id", jsonObject);
                if (id1 != null) {
                    idValue = id1.longValue();
                }
                // Kinds 1, 13, 14, 20 and 21 differ only in the field they read and in the prefix:
                // s, t, m, b or h.
                return SharedCalls.withPrefix(idValue, "s");
            case 2:
                wa.j_2 pair = (wa.j_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Kinds 2 to 4 behave the same, casting the pair's e field to String.
                return (String) pair.e;
            case 3:
                wa.j_2 pair2 = (wa.j_2) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return (String) pair2.e;
            case 4:
                wa.j_2 pair3 = (wa.j_2) obj;
                Intrinsics.checkNotNullParameter(pair3, "it");
                return (String) pair3.e;
            case 5:
                JsonObject idItem = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(idItem, "it");
                Long id2 = JsonFields.optLong("id", idItem);
                // Unlike the other id kinds, this one returns the raw Long, with 0 when the field
                // is missing.
                return id2 == null ? Long.valueOf(idValue) : id2;
            case 6:
                ComplaintKind complaintKind = (ComplaintKind) obj;
                Intrinsics.checkNotNullParameter(complaintKind, "it");
                return complaintKind.label;
            case 7:
                // Only rejects null and returns Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                c6.i argument = (c6.i) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                c6.d_2 navType = c6.k0_2.j;
                argument.a.c = navType;
                return unit;
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Uri.encode is applied only to the value, so a space becomes %20; for example,
                // key "q" with value "a b" passes "q", "=" and "a%20b" to concat3.
                return app.report.ui.Helpers.concat3((String) entry.getKey(), "=", Uri.encode((String) entry.getValue()));
            case 10:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // A Json instance built this way skips object keys it has no property for instead
                // of failing to decode.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return unit;
            case 11:
                CounterBranch counterBranch = (CounterBranch) obj;
                Intrinsics.checkNotNullParameter(counterBranch, "it");
                String code = counterBranch.code;
                String name = counterBranch.name;
                int pending = counterBranch.pendingTopups;
                // The top-up suffix is added only when pendingTopups is above zero; for example, 2
                // pending passes wrap(" (", " top-up)", 2), while 0 passes the empty fallback.
                return Joiner.joinAll(code, " — ", name, pending > 0 ? StringConcat.wrap(" (", " top-up)", pending) : fallback);
            case 12:
                JsonObject jsonObject2 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject2, "it");
                String phoneKey = JsonFields.optString("phone_key", jsonObject2);
                // Prefers phone_key, then sender_phone, and returns "" when both are absent.
                if (phoneKey != null) {
                    fallback = phoneKey;
                } else {
                    String senderPhone = JsonFields.optString("sender_phone", jsonObject2);
                    if (senderPhone != null) {
                        fallback = senderPhone;
                    }
                }
                return fallback;
            case 13:
                JsonObject jsonObject3 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject3, "it");
                Long id3 = JsonFields.optLong("id", jsonObject3);
                if (id3 != null) {
                    idValue = id3.longValue();
                }
                return SharedCalls.withPrefix(idValue, "t");
            case 14:
                JsonObject jsonObject4 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject4, "it");
                Long id4 = JsonFields.optLong("id", jsonObject4);
                if (id4 != null) {
                    idValue = id4.longValue();
                }
                return SharedCalls.withPrefix(idValue, "m");
            case 15:
                String amount = (String) obj;
                Intrinsics.checkNotNullParameter(amount, "it");
                Locale formatLocale = IdFormatter.locale;
                // Double.parseDouble throws NumberFormatException for an empty or non-numeric
                // amount.
                return IdFormatter.formatRupiahCompact(Double.parseDouble(amount));
            case 16:
                String date = (String) obj;
                Intrinsics.checkNotNullParameter(date, "d");
                Locale locale = Locale.US;
                // Today is recomputed on every call, so the labels follow the device clock across
                // midnight.
                String today = new SimpleDateFormat("yyyy-MM-dd", locale).format(Calendar.getInstance().getTime());
                Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                String dateLabel;
                // Matches only text in exact yyyy-MM-dd form, as produced with Locale.US; any
                // other format falls to formatDate.
                if (date.equals(today)) {
                    dateLabel = "Hari ini";
                } else {
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
                    Calendar calendar = Calendar.getInstance();
                    // 6 is Calendar.DAY_OF_YEAR
                    calendar.add(6, -1);
                    String yesterday = format.format(calendar.getTime());
                    Intrinsics.checkNotNullExpressionValue(yesterday, "format(...)");
                    if (date.equals(yesterday)) {
                        dateLabel = "Kemarin";
                    } else {
                        Locale dateLocale = IdFormatter.locale;
                        dateLabel = IdFormatter.formatDate(date);
                    }
                }
                return dateLabel;
            case 17:
                String status = (String) obj;
                Intrinsics.checkNotNullParameter(status, "it");
                // An empty status stands for no filter and is shown as "Semua".
                if (status.length() == 0) {
                    status = "Semua";
                } else {
                    // Each case also checks equals because different strings can share a hash; any
                    // status other than PENDING, REJECTED or APPROVED is returned unchanged.
                    switch (status.hashCode()) {
                        case 35394935:
                            if (status.equals("PENDING")) {
                                status = "Menunggu";
                                break;
                            }
                            break;
                        case 174130302:
                            if (status.equals("REJECTED")) {
                                status = "Ditolak";
                                break;
                            }
                            break;
                        case 1967871671:
                            if (status.equals("APPROVED")) {
                                status = "Disetujui";
                                break;
                            }
                            break;
                    }
                }
                return status;
            case 18:
                KoliInput koliInput = (KoliInput) obj;
                Intrinsics.checkNotNullParameter(koliInput, "it");
                return KoliInput.copy(koliInput, null, null, null, null, null, "", false, 31);
            case 19:
                String packing = (String) obj;
                Intrinsics.checkNotNullParameter(packing, "it");
                return (String) xa.y_2.c(KoliFormKt.packingLabels, packing);
            case 20:
                JsonObject jsonObject5 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject5, "it");
                Long branchId = JsonFields.optLong("branch_id", jsonObject5);
                if (branchId != null) {
                    idValue = branchId.longValue();
                }
                return SharedCalls.withPrefix(idValue, "b");
            case 21:
                JsonObject jsonObject6 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject6, "it");
                Long id6 = JsonFields.optLong("id", jsonObject6);
                if (id6 != null) {
                    idValue = id6.longValue();
                }
                return SharedCalls.withPrefix(idValue, "h");
            case 22:
                JsonObject jsonObject7 = (JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject7, "it");
                // Joins branch_code and branch_name with " - " between them.
                return app.report.ui.Helpers.concat3(JsonFields.optString("branch_code", jsonObject7), " - ", JsonFields.optString("branch_name", jsonObject7));
            case 23:
                OrderForm orderForm = (OrderForm) obj;
                Intrinsics.checkNotNullParameter(orderForm, "it");
                return OrderForm.copy(orderForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 67108863);
            case 24:
                String receiveMode = (String) obj;
                Intrinsics.checkNotNullParameter(receiveMode, "it");
                // Only exact, upper-case "COUNTER" gets the counter label; every other value,
                // including "counter", is shown as pickup.
                return receiveMode.equals("COUNTER") ? "Terima di counter" : "Order pickup (dijemput)";
            case 25:
                Opt opt = (Opt) obj;
                Intrinsics.checkNotNullParameter(opt, "it");
                return opt.label;
            case 26:
                CustomerInfo customerInfo = (CustomerInfo) obj;
                Intrinsics.checkNotNullParameter(customerInfo, "it");
                // The label text comes from CustomerInfo.formatLabel.
                return customerInfo.formatLabel();
            case 27:
                // Only rejects a null receiver and returns Unit.
                Intrinsics.checkNotNullParameter((y2.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 28:
                String weightSource = (String) obj;
                Intrinsics.checkNotNullParameter(weightSource, "it");
                // The SCALE, DWS and MANUAL codes are paired with their labels and looked up with
                // weightSource; the table is rebuilt on every call.
                return (String) xa.y_2.c(xa.y_2.e(new wa.j_2("SCALE", "Timbangan"), new wa.j_2("DWS", "DWS"), new wa.j_2("MANUAL", "Manual")), weightSource);
            // Kind 29 and any higher kind return the option label, as kind 25 does.
            default:
                Opt opt2 = (Opt) obj;
                Intrinsics.checkNotNullParameter(opt2, "it");
                return opt2.label;
        }
    }
}
