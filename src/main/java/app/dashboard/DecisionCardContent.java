/*
 * Supplies the body of an AppCard as one of two layouts, chosen by mode and filled only from the
 * details JSON and the constructor fields. Mode 0 builds a row. Its weighted left column shows the
 * item, area and optional detail strings, and its right column shows a TagChip with title and
 * style, plus a "manual" label when isAllowed is false. Any other mode shows a TagChip headed by
 * level_label, a fixed red warning when isAllowed is false, each string in messages, and one
 * bullet line per object in matches. Both branches skip all content and call composer.V() when
 * composer.S reports nothing to do, and both return Unit.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.admin.ReasonScreens;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.compose.r1_2;
import app.compose.s_2;
import app.compose.y2_2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Unit;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;

/**
 * All inputs are final fields, so one instance can be invoked any number of times with the same
 * data. The three invoke arguments are the AppCard receiver scope, the composer and an int of
 * change flags.
 */
public final class DecisionCardContent implements Function3, kb.f_2.Invoked {

    /**
     * Any value other than 0 takes the default branch, so only 0 produces the item/area layout.
     */
    public final int mode;
    /**
     * Used as the chip text as-is in mode 0. In the other mode it is only a fallback for a missing
     * level_label, and "-" is used when it is also null.
     */
    public final String title;
    public final JsonObject details;
    public final StatusColor style;
    /**
     * False adds an extra line in both modes: "manual" in mode 0 and the red warning text
     * otherwise. True adds nothing.
     */
    public final boolean isAllowed;

    public DecisionCardContent(JsonObject details, String title, StatusColor style, boolean isAllowed, int mode) {
        this.mode = mode;
        this.details = details;
        this.title = title;
        this.style = style;
        this.isAllowed = isAllowed;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        JsonObject details = this.details;
        String title = this.title;
        // The branches are independent; only details, title, style and isAllowed are shared
        // between them.
        switch (mode) {
            case 0: {
                a1.w columnScope = (a1.w) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver must be non-null; the check names it as the AppCard receiver.
                Intrinsics.f(columnScope, "$this$AppCard");
                p2.i alignment = p2.c_2.m;
                p2.o_2 modifier = p2.o_2.a;
                // The second argument is true unless bits 0 and 4 of changed equal exactly 16. For
                // example, changed = 16 gives false and changed = 17 gives true. When S returns
                // false, the whole layout is skipped and composer.V() runs instead.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
                    // The hash taken here is compared with composer.P() below, and written through
                    // setHash only when composer.S is set or the stored value differs.
                    int hash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, modifier);
                    o3.i constructor = o3.j_2.b;
                    // The same node sequence repeats for every nested layout: e0, then
                    // l(constructor) when composer.S is true or o0 otherwise, then the policy,
                    // local map, hash and modifier are written through d2.b_2.D in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(hash))) {
                        e4.o_2.u(hash, composer, hash, setHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    // The weight is the constant 1.0, so this check passes and b1.a_2.a is not
                    // reached.
                    if (!(1.0f > 0.0)) {
                        b1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the left column take the row
                    // width that the unweighted right column leaves over.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    a1.e_2 verticalArrangement = a1.j_2.c;
                    a1.v_2 columnPolicy = a1.t_2.a(verticalArrangement, p2.c_2.p, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    r1_2 localMap2 = composer.m();
                    p2.r_2 materialized2 = p2.a_2.c(composer, weightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap2, o3.j_2.e);
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(hash2))) {
                        e4.o_2.u(hash2, composer, hash2, setHash);
                    }
                    d2.b_2.D(composer, materialized2, o3.j_2.d);
                    String item = JsonFields.string("item", details);
                    // A missing item shows "-", so the first line is never blank. A missing area
                    // shows as an empty string.
                    if (item == null) {
                        item = "-";
                    }
                    ec_2.b(item, null, 0L, 0L, d4.s_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String area = JsonFields.string("area", details);
                    if (area == null) {
                        area = "";
                    }
                    y2_2 typographyLocal = ld.a;
                    ec_2.b(area, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                    String detail = JsonFields.string("detail", details);
                    // detail is shown only when it is non-null and tb.o_2.D returns false for it.
                    // Otherwise only the empty keyed group is opened.
                    if ((detail == null || tb.o_2.D(detail)) ? false : true) {
                        // Each branch calls b0 with its own key, and both end with q(false), so
                        // the calls stay paired whichever way the condition goes.
                        composer.b0(190910331);
                        ec_2.b(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        composer.q(false);
                    } else {
                        composer.b0(190910330);
                        composer.q(false);
                    }
                    // This is the first of three q(true) calls, which match the three e0 calls. It
                    // follows the left column's texts, so the right column built next is a sibling
                    // inside the row.
                    composer.q(true);
                    // The right column uses the p2.c_2.r alignment and holds the chip and the
                    // optional "manual" label.
                    a1.v_2 columnPolicy2 = a1.t_2.a(verticalArrangement, p2.c_2.r, composer, 48);
                    int hash3 = Long.hashCode(composer.T);
                    r1_2 localMap3 = composer.m();
                    p2.r_2 materialized3 = p2.a_2.c(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, columnPolicy2, o3.j_2.f);
                    d2.b_2.D(composer, localMap3, o3.j_2.e);
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(hash3))) {
                        e4.o_2.u(hash3, composer, hash3, setHash);
                    }
                    d2.b_2.D(composer, materialized3, o3.j_2.d);
                    UiComponents.TagChip(6, 20, composer, null, title, null, this.style, false);
                    // The two branches use different b0 keys, and the single q(false) after the
                    // if/else closes whichever one was opened.
                    if (!this.isAllowed) {
                        composer.b0(390621502);
                        ec_2.b("manual", null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
                    } else {
                        composer.b0(354469550);
                    }
                    composer.q(false);
                    // The last two q(true) calls end the right column and then the outer row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.w columnScope = (a1.w) obj;
                s_2 composer = (s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$AppCard");
                // This layout uses alignment p2.c_2.n, where mode 0 uses p2.c_2.m.
                p2.i alignment = p2.c_2.n;
                p2.o_2 modifier = p2.o_2.a;
                // This is the same skip test as in mode 0. When it fails, nothing below is read
                // from details.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    r1_2 localMap = composer.m();
                    p2.r_2 materialized = p2.a_2.c(composer, modifier);
                    o3.i constructor = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, rowPolicy, o3.j_2.f);
                    d2.b_2.D(composer, localMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    if (composer.S || !Intrinsics.b(composer.P(), Integer.valueOf(hash))) {
                        e4.o_2.u(hash, composer, hash, setHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    String levelLabel = JsonFields.string("level_label", details);
                    // The priority is level_label, then title, then "-". Only the local copy of
                    // title changes, so the field is left untouched for later calls.
                    if (levelLabel != null) {
                        title = levelLabel;
                    } else if (title == null) {
                        title = "-";
                    }
                    UiComponents.TagChip(6, 20, composer, null, title, null, this.style, false);
                    // When isAllowed is true, only an empty keyed group is opened. When it is
                    // false, the fixed warning text is drawn in StatusColor.RED.
                    if (this.isAllowed) {
                        composer.b0(-677791346);
                    } else {
                        composer.b0(1086661158);
                        ec_2.b("  TOLAK / ganti layanan", null, StatusColor.RED.color, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    }
                    composer.q(false);
                    composer.q(true);
                    // When the messages array is absent, nothing is listed. Otherwise each element
                    // goes through the loop.
                    JsonArray messages = JsonFields.array("messages", details);
                    if (messages == null) {
                        composer.b0(-1282045834);
                    } else {
                        composer.b0(-1282045833);
                        Iterator it = ((List) messages).iterator();
                        while (it.hasNext()) {
                            JsonElement element = (JsonElement) it.next();
                            // Only JSON primitives with non-null content become lines. Objects,
                            // arrays and JSON null are skipped, each still inside its own
                            // b0/q(false) pair.
                            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
                            String message = primitive != null ? kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive) : null;
                            if (message == null) {
                                composer.b0(1432567527);
                            } else {
                                composer.b0(1432567528);
                                ec_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                            }
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    // There is one text line per match object; an empty list adds nothing.
                    List<JsonObject> matches = JsonFields.list("matches", details);
                    for (JsonObject match : matches) {
                        String keyword = JsonFields.string("keyword", match);
                        String matchedValue = JsonFields.string("matched", match);
                        String keywordValue = JsonFields.string("keyword", match);
                        // When matched equals keyword, detected stays empty. Otherwise it carries
                        // the matched text inside the quoted note.
                        String detected = Intrinsics.b(matchedValue, keywordValue) ? "" : app.report.ui.Helpers.concatToBuilder(" (terdeteksi: \"", JsonFields.string("matched", match), "\")");
                        // The raw category is mapped through ReasonScreens.statusLabels, and the
                        // raw value is used when there is no mapping.
                        String category = (String) ReasonScreens.statusLabels.get(JsonFields.string("category", match));
                        if (category == null) {
                            category = JsonFields.string("category", match);
                        }
                        String note = JsonFields.string("note", match);
                        String noteText = note == null ? "" : note;
                        // The parts are passed in order: bullet, keyword, detected note, dash,
                        // category, colon, note text and air suffix. The suffix is added only when
                        // air_allowed equals Boolean.FALSE, so true or absent adds nothing.
                        ec_2.b(r.b0_2.i(r.b0_2.k("• ", keyword, detected, " — ", category), ": ", noteText, Intrinsics.b(JsonFields.bool("air_allowed", match), Boolean.FALSE) ? " · tidak boleh udara" : ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer.k(ld.a)).l, composer, 0, 0, 65534);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
