/*
 * Implements one single-argument function whose behaviour is fixed by the integer kind chosen at
 * construction. invoke switches on kind and casts the argument to the type that branch expects.
 * Branches pull identifiers or display strings from JSON objects, domain records and pairs, build
 * status messages with rupiah amounts, set a type on a builder object, or read values from a
 * statement. Passing the wrong argument type for the chosen kind fails with ClassCastException,
 * and most branches throw on a null argument through Kotlin's parameter check. An instance holds
 * no state besides kind, and invoke never changes that field.
 */
package app.counter;

import id.dalleren.bima.feature.courier.CodDeposit;
import id.dalleren.bima.feature.courier.CourierPosition;
import id.dalleren.bima.feature.courier.CourierShift;
import id.dalleren.bima.feature.courier.DepositRequest;
import id.dalleren.bima.feature.courier.PerfRecent;
import id.dalleren.bima.feature.courier.PickupTask;
import id.dalleren.bima.feature.courier.RunItem;
import id.dalleren.bima.feature.courier.WalletItem;

import java.util.Locale;

import app.format.IdFormatter;
import app.support2.ItemKeys;
import app.support2.JsonFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

/** Shared single-argument function; {@code kind} selects which mapping is applied. */
public final class CourierMessageMapper implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including negatives, falls to the default branch that reads statement rows.
     */
    public final int kind;

    public CourierMessageMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The empty string serves two uses: the fallback name in kind 5, and the suffix in kind 12
        // when no refund is shown.
        String suffix = "";
        // Default result for kinds 13 and 14, kept unless the JSON marks the cost as recalculated.
        String weightMessage = "Berat dikoreksi (paket sudah keluar drop point \u2014 biaya tidak diubah)";
        int zero = 0;
        // Returned by kinds 15 to 17, which work only by changing their argument.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    return value;
                }
            case 1:
                {
                    JsonObject json = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(json, "it");
                    Long id = JsonFields.longOrNull("id", json);
                    if (id == null) {
                        // No id: fall back to the hash of the AWB
                        String awb = JsonFields.stringOrNull("awb", json);
                        // The AWB hash is an int widened to long, so fallback ids stay within int
                        // range. When both id and awb are absent the result is 0.
                        id = (long) (awb != null ? awb.hashCode() : zero);
                    }
                    return id;
                }
            case 2:
                {
                    Opt entry = (Opt) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.label;
                }
            case 3:
                {
                    JsonObject json = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(json, "it");
                    Long id = JsonFields.longOrNull("id", json);
                    // Kinds 3 and 4 have identical bodies. Every object without an id maps to the
                    // same value, 0.
                    return id == null ? Long.valueOf(0L) : id;
                }
            case 4:
                {
                    JsonObject json = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(json, "it");
                    Long id = JsonFields.longOrNull("id", json);
                    return id == null ? Long.valueOf(0L) : id;
                }
            case 5:
                {
                    JsonObject json = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(json, "it");
                    String name = JsonFields.stringOrNull("name", json);
                    // A missing name yields the empty string rather than null.
                    return name != null ? name : suffix;
                }
            case 6:
                {
                    // Kinds 6, 8 and 9 share this body, and kinds 7 and 10 do the same with
                    // kotlin.Pair. The String cast fails if that component holds another type.
                    wa.j_2 pair = (wa.j_2) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return (String) pair.e;
                }
            case 7:
                {
                    kotlin.Pair pair = (kotlin.Pair) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return (String) pair.getSecond();
                }
            case 8:
                {
                    wa.j_2 pair = (wa.j_2) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return (String) pair.e;
                }
            case 9:
                {
                    wa.j_2 pair = (wa.j_2) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return (String) pair.e;
                }
            case 10:
                {
                    kotlin.Pair pair = (kotlin.Pair) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return (String) pair.getSecond();
                }
            case 11:
                Intrinsics.checkNotNullParameter((JsonObject) o, "it");
                // Returns fixed text. The JSON argument is only checked for null and is otherwise
                // ignored.
                return "Kurir ditugaskan";
            case 12:
                {
                    JsonObject json = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(json, "r");
                    Double refund = JsonFields.doubleOrNull("refund", json);
                    double amount;
                    if (refund != null) {
                        amount = refund;
                    } else {
                        amount = 0.0;
                    }
                    // An absent or non-positive refund leaves the suffix empty. For example,
                    // refund 0.0 returns only the base text, while refund 15000.0 appends ",
                    // refund " and the formatted amount.
                    if (amount > 0.0) {
                        Locale locale = IdFormatter.indonesianLocale;
                        suffix = ", refund " + IdFormatter.formatRupiah(amount);
                    }
                    return "AWB di-void".concat(suffix);
                }
            case 13:
                {
                    JsonObject json = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(json, "r");
                    // areEqual against TRUE treats both an absent flag and false as not
                    // recalculated, so the default message is kept.
                    if (Intrinsics.areEqual(JsonFields.booleanOrNull("recalculated", json), Boolean.TRUE)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        weightMessage = "Berat dikoreksi, biaya dihitung ulang (selisih "
                                + IdFormatter.formatRupiah(JsonFields.doubleOrNull("cost_diff", json)) + ")";
                    }
                    return weightMessage;
                }
            case 14:
                {
                    JsonObject json = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(json, "r");
                    // Same logic as kind 13.
                    if (Intrinsics.areEqual(JsonFields.booleanOrNull("recalculated", json), Boolean.TRUE)) {
                        Locale locale = IdFormatter.indonesianLocale;
                        weightMessage = "Berat dikoreksi, biaya dihitung ulang (selisih "
                                + IdFormatter.formatRupiah(JsonFields.doubleOrNull("cost_diff", json)) + ")";
                    }
                    return weightMessage;
                }
            case 15:
                {
                    // The only branch apart from kind 27 that does not null-check its argument
                    // before use.
                    w3.l_2 receiver = (w3.l_2) o;
                    rb.e_2[] properties = w3.w.a;
                    receiver.e(w3.u_2.e, unit);
                    return unit;
                }
            case 16:
                {
                    c6.i builder = (c6.i) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    c6.d_2 type = c6.k0_2.d;
                    // Kinds 16 and 17 differ only in which type constant they store into the
                    // builder's nested field. Both return Unit.
                    builder.a.c = type;
                    return unit;
                }
            case 17:
                {
                    c6.i builder = (c6.i) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                    c6.d_2 type = c6.k0_2.j;
                    builder.a.c = type;
                    return unit;
                }
            case 18:
                {
                    CourierShift shift = (CourierShift) o;
                    Intrinsics.checkNotNullParameter(shift, "it");
                    return shift.id;
                }
            case 19:
                {
                    CourierPosition position = (CourierPosition) o;
                    Intrinsics.checkNotNullParameter(position, "it");
                    return position.courierId;
                }
            case 20:
                {
                    PerfRecent recent = (PerfRecent) o;
                    Intrinsics.checkNotNullParameter(recent, "it");
                    return recent.id;
                }
            case 21:
                {
                    WalletItem item = (WalletItem) o;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Kinds 21 to 23 pass a different tag letter to ItemKeys.of: i for wallet
                    // items, r for deposit requests and d for COD deposits.
                    return ItemKeys.of(item.itemId, "i");
                }
            case 22:
                {
                    DepositRequest request = (DepositRequest) o;
                    Intrinsics.checkNotNullParameter(request, "it");
                    return ItemKeys.of(request.id, "r");
                }
            case 23:
                {
                    CodDeposit deposit = (CodDeposit) o;
                    Intrinsics.checkNotNullParameter(deposit, "it");
                    return ItemKeys.of(deposit.depositId, "d");
                }
            case 24:
                {
                    JsonObject json = (JsonObject) o;
                    Intrinsics.checkNotNullParameter(json, "it");
                    Double lat = JsonFields.doubleOrNull("lat", json);
                    Double lng = JsonFields.doubleOrNull("lng", json);
                    // String concatenation renders each Double directly. For example, lat -6.2 and
                    // lng 106.8 give "-6.2,106.8", and an absent value appears as the text null.
                    return lat + "," + lng;
                }
            case 25:
                {
                    PickupTask task = (PickupTask) o;
                    Intrinsics.checkNotNullParameter(task, "it");
                    return task.id;
                }
            case 26:
                {
                    RunItem item = (RunItem) o;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
            case 27:
                Intrinsics.checkNotNullParameter((androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration) o, "config");
                throw new kotlin.NotImplementedError();
            case 28:
                {
                    r6.c_2 statement = (r6.c_2) o;
                    Intrinsics.checkNotNullParameter(statement, "it");
                    // Returns the result of a single Y call. The default branch instead calls Y
                    // repeatedly until it returns false.
                    return statement.Y();
                }
            default:
                {
                    r6.c_2 statement = (r6.c_2) o;
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    // Collect the first column of every row as ints
                    kotlin.collections.builders.SetBuilder values = new kotlin.collections.builders.SetBuilder();
                    while (statement.Y()) {
                        // The long is narrowed to int, which drops the high bits of values outside
                        // int range. Repeated values collapse in the set.
                        values.add((int) statement.getLong(0));
                    }
                    // Freezes the builder into the returned read-only set.
                    return kotlin.collections.SetsKt.build(values);
                }
        }
    }

    /**
     * Fixes kind at 27 so that invoke takes the configuration branch. The owner argument is not
     * stored.
     */
    public CourierMessageMapper(h6.s_2 owner) {
        kind = 27;
    }
}
