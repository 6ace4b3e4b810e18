/*
 * Builds the content of a card from one JSON record, choosing one of four layouts by the index
 * fixed at construction. Each call to invoke takes a scope, a composer and an integer of change
 * flags, opens a horizontal row, and fills it with text and tag chips read from the record through
 * JsonFields, putting a placeholder where a field is missing. Case 0 shows a keyword, a category
 * tag, aliases and a note with an air flag; case 1 shows city, zone and a derived code; case 2
 * shows an effective date, a state tag and row counts; every other index shows code and name, an
 * active status, a description and an SLA, weight and rate summary. The calls on the composer come
 * in a fixed order: each node is opened, its policy, local map, key hash and modifier are set, its
 * children are emitted, and then it is closed.
 */
package app.admin;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.UiComponents;

import app.compose.r1_2;
import app.compose.y2_2;

import app.format.IdFormatter;

import app.support2.JsonFields;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import theme.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;

public final class ShippingCardContent implements Function3, kb.f_2.Invoked {
    /**
     * Picks the layout in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the default code-and-name layout.
     */
    public final int caseIndex;
    /**
     * Record that every case reads from; it is only read here, and each missing key is replaced by
     * a placeholder rather than failing.
     */
    public final JsonObject info;

    public ShippingCardContent(JsonObject jsonObject, int i) {
        this.caseIndex = i;
        this.info = jsonObject;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int flags = ((Number) changed).intValue();
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((a1.w) scope, "$this$AppCard");
                // The second argument is false only when bits 0x01 and 0x10 equal exactly 16, so
                // flags 16 give false and flags 17 or 0 give true; when the check fails, the else
                // branch calls composer.V() and the card emits no content.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Header row node
                    q1_2 rowPolicy = o1_2.a(a1.j_2.a, p2.c_2.n, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    // The same node constructor is used on both paths, but l(constructor) is
                    // called only when composer.S is true; otherwise o0() is called instead.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    // The key-hash setter runs when composer.S is set or when the value from P()
                    // differs from the freshly computed keyHash, so an unchanged hash is not
                    // written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                    // A missing keyword shows as "-", and the weight-1 fill element lets it take
                    // the row space left beside the tag chip.
                    String keyword = JsonFields.getString("keyword", this.info);
                    if (keyword == null) {
                        keyword = "-";
                    }
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ec_2.b(keyword, new LayoutWeightElement(1.0F, true), 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131036);
                    // Both maps are looked up with the raw category; an unknown category gives a
                    // null code, while the label falls back to the category text itself, which may
                    // also be null.
                    String statusCode = (String) ((Map) ReasonScreens.statusCodes).get(JsonFields.getString("category", this.info));
                    String statusLabel = (String) ReasonScreens.statusLabels.get(JsonFields.getString("category", this.info));
                    if (statusLabel == null) {
                        statusLabel = JsonFields.getString("category", this.info);
                    }
                    UiComponents.TagChip(0, 28, composer, statusCode, statusLabel, null, null, false);
                    // Closes the header row opened by e0 above, so the alias and note lines below
                    // sit outside that row.
                    composer.q(true);
                    Collection aliases = null;
                    List aliasArray = JsonFields.getArray("aliases", this.info);
                    if (aliasArray != null) {
                        ArrayList aliasNames = new ArrayList();
                        // Only elements that are JsonPrimitive and yield a non-null text from JsonElementKt.getContentOrNull
                        // are kept. Other element kinds are skipped quietly.
                        for (JsonElement element : (List<JsonElement>) aliasArray) {
                            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                            String alias = primitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive) : null;
                            if (alias != null) {
                                aliasNames.add(alias);
                            }
                        }
                        aliases = aliasNames;
                    }
                    // A missing or non-array "aliases" field gives an empty list, so the line
                    // below is skipped just as it is for an array with no usable strings.
                    Collection aliasList = aliases;
                    if (aliasList == null) {
                        aliasList = EmptyList.INSTANCE;
                    }
                    if (!aliasList.isEmpty()) {
                        // The two branches open groups with different integer keys, and the single
                        // q(false) after the if-else closes whichever one was opened.
                        composer.b0(497288757);
                        // Shown only when at least one alias string survives the filter above; it
                        // is prefixed with "sinonim: " and uses the muted color.
                        ec_2.b("sinonim: ".concat(xa.m_2.E(aliasList, ", ", null, null, null, 62)), null, AppColors.muted, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).o, composer, 0, 0,
                                65530);
                    } else {
                        composer.b0(484038117);
                    }
                    composer.q(false);
                    // A missing note becomes empty, so the line starts with " · udara "; for
                    // example, note "Cair" with air_allowed true gives "Cair · udara boleh".
                    String note = JsonFields.getString("note", this.info);
                    if (note == null) {
                        note = "";
                    }
                    // Only a JSON true gives "boleh"; false, a missing key or a non-boolean value
                    // all give "tidak".
                    ec_2.b(note + " · udara "
                            + (Intrinsics.areEqual(JsonFields.getBoolean("air_allowed", this.info), Boolean.TRUE) ? "boleh" : "tidak"),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer,
                            0, 0, 65534);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((a1.w) scope, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Header row node
                    q1_2 rowPolicy = o1_2.a(a1.j_2.a, p2.c_2.n, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    // The four setters are kept in locals because they are applied to the row here
                    // and again to the nested column below.
                    o3.h_2 setMeasurePolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                    o3.h_2 setLocalMap = o3.j_2.e;
                    d2.b_2.D(composer, localMap, setLocalMap);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column node inside the row
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The column uses its own key hash, local map and modifier, and it reuses the
                    // row's constructor and setters; its modifier wraps the weight element, so the
                    // column fills the row width.
                    a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocalMap = composer.m();
                    p2.r_2 columnModifier = p2.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                    d2.b_2.D(composer, columnLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, columnModifier, setModifier);
                    String city = JsonFields.getString("city", this.info);
                    if (city == null) {
                        city = "-";
                    }
                    ec_2.b(city, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                    String zone = JsonFields.getString("zone", this.info);
                    // A missing zone gives "Zona -"; for example, zone "3" gives "Zona 3".
                    String zoneText = "Zona ".concat(zone == null ? "-" : zone);
                    y2_2 typographyLocal = ld.a;
                    ec_2.b(zoneText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                    // Closes the weighted column, so the derived-code text after it is a sibling
                    // of the column inside the row.
                    composer.q(true);
                    String derivedCode = JsonFields.getString("derived_code", this.info);
                    // Unlike the other texts in this case, this call passes d4.i.f in the sixth
                    // argument slot, and its mask is 65470 rather than 65530.
                    ec_2.b("turunan ".concat(derivedCode != null ? derivedCode : "-"), null, 0L, 0L, null, d4.i.f, 0L, null,
                            null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65470);
                    // Closes the row; this case opens two nodes and so needs two closing calls,
                    // where the other cases need one.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((a1.w) scope, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Header row node
                    q1_2 rowPolicy = o1_2.a(a1.j_2.a, p2.c_2.n, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                    // The raw date string is handed to IdFormatter.formatDate, and what it returns
                    // is shown with the weight-1 fill element.
                    String effectiveDate = IdFormatter.formatDate(JsonFields.getString("effective_date", this.info));
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ec_2.b(effectiveDate, new LayoutWeightElement(1.0F, true), 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 196608, 0, 131036);
                    // Only the exact string "UPCOMING" gives the "Akan berlaku" chip; any other
                    // state, including a missing one, gives "Sudah berlaku". Each branch opens and
                    // closes its own keyed group.
                    if (Intrinsics.areEqual(JsonFields.getString("state", this.info), "UPCOMING")) {
                        composer.b0(875638067);
                        UiComponents.TagChip(54, 28, composer, "PENDING", "Akan berlaku", null, null, false);
                        composer.q(false);
                    } else {
                        composer.b0(875639478);
                        UiComponents.TagChip(54, 28, composer, "DELIVERED", "Sudah berlaku", null, null, false);
                        composer.q(false);
                    }
                    // Closes the header row before the two muted summary lines are emitted.
                    composer.q(true);
                    Integer rowCount = JsonFields.getInt("rows", this.info);
                    // Missing counts show as 0, so an empty record still yields a full summary
                    // line.
                    int rows = rowCount != null ? rowCount.intValue() : 0;
                    Integer activeRowCount = JsonFields.getInt("active_rows", this.info);
                    int activeRows = activeRowCount != null ? activeRowCount.intValue() : 0;
                    String services = JsonFields.getString("services", this.info);
                    if (services == null) {
                        services = "-";
                    }
                    String origins = JsonFields.getString("origins", this.info);
                    // Worked example: rows 12, active_rows 10, services "REG" and no origins give
                    // "12 baris · 10 aktif · layanan REG · asal -".
                    String summary = new StringBuilder().append(rows).append(" baris · ").append(activeRows)
                            .append(" aktif · layanan ").append(services).append(" · asal ")
                            .append(origins != null ? origins : "-").toString();
                    y2_2 typographyLocal = ld.a;
                    ec_2.b(summary, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                    // The creation timestamp is formatted by IdFormatter.formatDateTime and
                    // prefixed with "Dibuat ".
                    ec_2.b("Dibuat " + IdFormatter.formatDateTime(JsonFields.getString("created_at", this.info)), null,
                            AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((kd) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((a1.w) scope, "$this$AppCard");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Header row node
                    q1_2 rowPolicy = o1_2.a(a1.j_2.a, p2.c_2.n, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 rowModifier = p2.a_2.c(composer, p2.o_2.a);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d2.b_2.D(composer, rowModifier, o3.j_2.d);
                    // Plain string concatenation is used here, so a missing code or name appears
                    // as the text "null", as in "null · Kargo", and not as a placeholder.
                    String title = JsonFields.getString("code", this.info) + " · " + JsonFields.getString("name", this.info);
                    if (!(1.0F > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    ec_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131036);
                    // Only a JSON true counts as active; false, a missing key or a non-boolean
                    // value show the inactive status.
                    MasterScreens.showActiveStatus(Intrinsics.areEqual(JsonFields.getBoolean("is_active", this.info), Boolean.TRUE), composer, 0);
                    // Closes the header row, so the description and summary lines below are
                    // stacked under it.
                    composer.q(true);
                    String description = JsonFields.getString("description", this.info);
                    // A blank description, such as "   ", is treated like a missing one, so no
                    // empty text line is emitted.
                    if (description == null || StringsKt.isBlank(description)) {
                        description = null;
                    }
                    // The two branches open groups with keys that differ by one, and only the
                    // non-null branch emits text; q(false) after the if-else closes either group.
                    if (description == null) {
                        composer.b0(326674195);
                    } else {
                        composer.b0(326674196);
                        ec_2.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // SLA bounds, minimum weight and rounding are formatted by
                    // ValueChangeHandler.valueText, while max weight and divisor go through
                    // IdFormatter.formatDecimal with a second argument of 0.
                    String slaMin = ValueChangeHandler.valueText("sla_min_days", this.info);
                    String slaMax = ValueChangeHandler.valueText("sla_max_days", this.info);
                    String maxWeight = IdFormatter.formatDecimal(JsonFields.getNumber("max_weight", this.info), 0);
                    String divisor = IdFormatter.formatDecimal(JsonFields.getNumber("divisor", this.info), 0);
                    String minWeight = ValueChangeHandler.valueText("min_weight", this.info);
                    String rounding = ValueChangeHandler.valueText("rounding", this.info);
                    Integer rateCount = JsonFields.getInt("rate_count", this.info);
                    // Worked example: SLA 2 and 4, max 30, divisor 6000, min 1, rounding 1 and
                    // rate_count 5 give "SLA 2–4 hari · maks 30 kg/koli · pembagi 6000 · min 1 kg
                    // · bulat 1 kg · 5 baris tarif"; a missing rate_count shows 0.
                    ec_2.b("SLA " + slaMin + "–" + slaMax + " hari · maks " + maxWeight + " kg/koli · pembagi " + divisor
                            + " · min " + minWeight + " kg · bulat " + rounding + " kg · "
                            + (rateCount != null ? rateCount.intValue() : 0) + " baris tarif", null, AppColors.muted, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).o, composer, 0, 0,
                            65530);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
