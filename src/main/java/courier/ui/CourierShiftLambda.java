/*
 * Packs four different two-argument callbacks into one class: each constructor fixes kind and
 * stores its inputs in the shared Object fields, and k casts those fields back to the types that
 * kind needs, so what a field holds depends on kind and not on its name. Kind 0 lays out content
 * for a ShiftMe value. Kind 1 builds a form with two text fields, a category dropdown fed from a
 * JsonObject, an optional error line and an optional submit button. Kinds 2 and 3 forward
 * everything to RateScreens.showRateHistoryItem and NotificationSettingsComponents.ChannelSection,
 * and every branch returns wa.z_2.a.
 */
package courier.ui;

import kotlinx.serialization.json.JsonObject;
import app.ui.CourierListItems;

import app.counter.IndexedMapper;
import app.counter.CourierMessageMapper;

import id.dalleren.bima.feature.courier.CourierShift;
import id.dalleren.bima.feature.courier.ShiftActivity;
import id.dalleren.bima.feature.courier.ShiftMe;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.support2.JsonFields;
import app.finance.StateSetter;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;

public final class CourierShiftLambda implements kb.e_2 {
    /**
     * Selects the branch of k and so how every other field is cast there; the four constructors
     * set 0, 1, 2 and 3, and 3 takes the default branch. A new constructor must put each argument
     * in the field its branch casts, or k throws ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Kind 0 uses it for the header and the active-shift item, kind 1 passes its negation to the
     * submit button, and kinds 2 and 3 pass it on unchanged.
     */
    public final boolean flag;
    /**
     * Holds a kb.c_2 for kinds 0 and 2, a possibly null kb.a_2 for kind 1 and a String for kind 3.
     */
    public final Object callback;
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * Kind 2 constructor: k only forwards these three strings, the flag and the three callbacks to
     * RateScreens.showRateHistoryItem.
     */
    public CourierShiftLambda(String primary, String secondary, String tertiary, boolean flag, kb.c_2 callback, kb.a_2 firstExtra, kb.a_2 secondExtra, int defaults) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.callback = callback;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = wa.z_2.a;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object callback = this.callback;
        Object primary = this.primary;
        switch (kind) {
            // Items are added in a fixed order: header, optional status banner, optional
            // active-shift item, optional activity stats, details, optional empty item, then one
            // row per history entry.
            case 0: {
                r9.b_2 source = (r9.b_2) primary;
                kb.c_2 onAction = (kb.c_2) callback;
                d2.x2_2 firstState = (d2.x2_2) secondary;
                d2.b1_2 secondState = (d2.b1_2) firstExtra;
                d2.b1_2 thirdState = (d2.b1_2) secondExtra;
                d2.x2_2 actionState = (d2.x2_2) tertiary;
                c1.i scope = (c1.i) o1;
                ShiftMe me = (ShiftMe) o2;
                lb.k_2.f(scope, "$this$LoadBody");
                lb.k_2.f(me, "d");
                List items = me.history;
                CourierShift shift = me.openShift;
                boolean flag;
                ShiftHeaderContent header = new ShiftHeaderContent(shift, flag = this.flag, source, onAction, firstState, secondState, thirdState, 0);
                c1.i.n(scope, null, new l2.d_2(header, true, 1626727112), 3);
                // The banner appears when busy is true or either error or notice is non-null; busy
                // false, error null and a notice of "Saved" still shows it.
                if (((ShiftActionState) actionState.getValue()).busy || ((ShiftActionState) actionState.getValue()).error != null
                        || ((ShiftActionState) actionState.getValue()).notice != null) {
                    admin.panel.StateContent banner = new admin.panel.StateContent(actionState, 7);
                    c1.i.n(scope, null, new l2.d_2(banner, true, -1416964637), 3);
                }
                // Needs both flag and an open shift; a null openShift skips this item whatever
                // flag is.
                if (flag && shift != null) {
                    c1.i.n(scope, null, CourierScreens.activeShiftItem, 3);
                }
                // Stats need an open shift that also carries a non-null activity.
                if (shift != null) {
                    ShiftActivity activity = shift.activity;
                    if (activity != null) {
                        ShiftStatsContent activityContent = new ShiftStatsContent(activity, 0);
                        c1.i.n(scope, null, new l2.d_2(activityContent, true, -1830049132), 3);
                    }
                }
                app.update.ContentLambda details = new app.update.ContentLambda(me, 14);
                c1.i.n(scope, null, new l2.d_2(details, true, -1134186817), 3);
                // With an empty history the empty item is added and scope.o below still runs, with
                // a size of 0.
                if (items.isEmpty()) {
                    c1.i.n(scope, null, CourierScreens.emptyListItem, 3);
                }
                // The key from CourierMessageMapper through IndexedMapper, the content type from
                // ContentTypeLambda and the row from CourierListItems are all built over the same
                // items list whose size is passed to scope.o.
                CourierMessageMapper keyOf = new CourierMessageMapper(18);
                int size = items.size();
                IndexedMapper key = new IndexedMapper(9, keyOf, items);
                ContentTypeLambda contentType = new ContentTypeLambda(29, items);
                CourierListItems content = new CourierListItems(8, items);
                scope.o(size, key, contentType, new l2.d_2(content, true, 802480018));
                return unit;
            }
            case 1: {
                JsonObject categories = (JsonObject) primary;
                kb.a_2 onSubmit = (kb.a_2) callback;
                d2.b1_2 firstField = (d2.b1_2) firstExtra;
                d2.b1_2 categoryField = (d2.b1_2) secondExtra;
                d2.b1_2 noteField = (d2.b1_2) secondary;
                d2.x2_2 errorState = (d2.b1_2) tertiary;
                d2.s_2 composer = (d2.s_2) o1;
                int intValue = (Integer) o2;
                // S receives the low bit of o2 and whether its low two bits differ from 2; for o2
                // = 2 that is 0 and false. When S returns false the else branch calls V and
                // nothing is built.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a1.p0_2 arrangement = a1.j_2.a;
                    a1.v_2 policy = a1.t_2.a(a1.j_2.g(z9.Spacing.medium), p2.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    d2.r1_2 locals = composer.m();
                    p2.o_2 modifier = p2.o_2.a;
                    p2.r_2 materialized = p2.a_2.c(composer, modifier);
                    o3.k_2.b.getClass();
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, policy, o3.j_2.f);
                    d2.b_2.D(composer, locals, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    // The hash from composer.T goes to e4.o_2.u only when composer.S is set or P()
                    // differs from it, so an unchanged hash skips that call.
                    if (composer.S || !lb.k_2.b(composer.P(), hashCode)) {
                        e4.o_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d2.b_2.D(composer, materialized, o3.j_2.d);
                    String value = (String) firstField.getValue();
                    p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ac_2 colors = app.ui.components.FieldColors.outlined(composer);
                    h1.d_2 shape = z9.AppShapes.field;
                    // P() is compared with the d2.n_2.a sentinel, and only on a match is a new
                    // StateSetter made and stored with l0; otherwise the stored object is used.
                    // The category and note setters below follow the same pattern.
                    Object firstSetter = composer.P();
                    d2.w0_2 empty = d2.n_2.a;
                    if (firstSetter == empty) {
                        firstSetter = new StateSetter(firstField, 27);
                        composer.l0(firstSetter);
                    }
                    r8_2.b(value, (kb.c_2) firstSetter, fillWidth, false, false, null, app.ticket.FormSingletons.primaryLabel, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, shape, colors, composer, 1573296, 12582912, 48, 1966008);
                    Set keys;
                    List options;
                    // Options follow the JsonObject's key iteration order; a null object or key
                    // set gives xa.t_2.d instead.
                    if (categories != null && (keys = categories.keySet()) != null) {
                        Iterable iterable = (Iterable) keys;
                        ArrayList pairs = new ArrayList<>(xa.n_2.o(iterable, 10));
                        options = pairs;
                        for (String key : (Iterable<String>) iterable) {
                            // The label falls back to the key itself when JsonFields.stringValue
                            // returns null, so a key "bike" with no string value is listed as
                            // "bike".
                            String label = JsonFields.stringValue(key, categories);
                            if (label == null) {
                                label = key;
                            }
                            app.report.ui.Helpers.addPair(key, label, pairs);
                        }
                    } else {
                        options = xa.t_2.d;
                    }
                    String value1 = (String) categoryField.getValue();
                    Object categorySetter = composer.P();
                    if (categorySetter == empty) {
                        categorySetter = new StateSetter(categoryField, 28);
                        composer.l0(categorySetter);
                    }
                    app.finance.FinanceScreens.OptionDropdown("Kategori", options, value1, null, (kb.c_2) categorySetter, composer, 24582, 8);
                    String value2 = (String) noteField.getValue();
                    p2.r_2 fillWidth1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ac_2 colors1 = app.ui.components.FieldColors.outlined(composer);
                    h1.d_2 shape1 = z9.AppShapes.field;
                    Object noteSetter = composer.P();
                    if (noteSetter == empty) {
                        noteSetter = new StateSetter(noteField, 29);
                        composer.l0(noteSetter);
                    }
                    r8_2.b(value2, (kb.c_2) noteSetter, fillWidth1, false, false, null, app.ticket.FormSingletons.notesLabel, null, null, null, null, null,
                            null, false, null, null, null, false, 0, 4, shape1, colors1, composer, 1573296, 805306368, 48,
                            1572792);
                    String value3 = (String) errorState.getValue();
                    // Both paths call b0 exactly once, with different keys, before the shared
                    // q(false), but only a non-null error produces text.
                    if (value3 == null) {
                        composer.b0(-870978588);
                    } else {
                        composer.b0(-870978587);
                        ec_2.b(value3, null, z9.StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((kd) composer.k(ld.a)).l, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    // A null onSubmit leaves out the button; otherwise g9_2.n gets onSubmit and
                    // the negation of flag, so flag true passes false.
                    if (onSubmit != null) {
                        composer.b0(526097099);
                        g9_2.n(onSubmit, null, !this.flag, null, null, null, app.ticket.FormSingletons.submitLabel, composer, 805306368, 506);
                    } else {
                        composer.b0(-899387018);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // o2 is only cast to Integer as a type check; the last argument comes from
            // d2.b_2.G(196609) instead.
            case 2: {
                String firstText = (String) primary;
                String secondText = (String) secondary;
                String thirdText = (String) tertiary;
                kb.c_2 onChange = (kb.c_2) callback;
                kb.a_2 firstAction = (kb.a_2) firstExtra;
                kb.a_2 secondAction = (kb.a_2) secondExtra;
                d2.s_2 composer = (d2.s_2) o1;
                ((Integer) o2).getClass();
                int changed = d2.b_2.G(196609);
                app.admin.RateScreens.showRateHistoryItem(firstText, secondText, thirdText, this.flag, onChange, firstAction, secondAction, composer, changed);
                return unit;
            }
            // Kind 3: callback holds a String and secondary a JsonObject; all values go straight
            // to ChannelSection with the composer cast to app.compose.s_2.
            default: {
                String firstText = (String) primary;
                String secondText = (String) callback;
                JsonObject categories = (JsonObject) secondary;
                ArrayList entries = (ArrayList) tertiary;
                kb.e_2 onSelect = (kb.e_2) firstExtra;
                kb.f_2 content = (kb.f_2) secondExtra;
                d2.s_2 composer = (d2.s_2) o1;
                ((Integer) o2).getClass();
                int changed = d2.b_2.G(1);
                app.notifications.NotificationSettingsComponents.ChannelSection(firstText, secondText, categories, entries, this.flag, onSelect, content, (app.compose.s_2) composer, changed);
                return unit;
            }
        }
    }

    /**
     * Kind 3 constructor; its second String lands in callback, not in secondary.
     */
    public CourierShiftLambda(String primary, String callback, JsonObject secondary, ArrayList tertiary, boolean flag, kb.e_2 firstExtra, kb.f_2 secondExtra, int defaults) {
        this.kind = 3;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    /**
     * Kind 1 constructor: firstExtra, secondExtra, secondary and tertiary become the first text,
     * category, note and error states read in k, in that order; primary and callback may be null.
     */
    public CourierShiftLambda(JsonObject primary, kb.a_2 callback, boolean flag, d2.b1_2 firstExtra, d2.b1_2 secondExtra, d2.b1_2 secondary, d2.b1_2 tertiary) {
        this.kind = 1;
        this.primary = primary;
        this.callback = callback;
        this.flag = flag;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 0 constructor: primary goes to ShiftHeaderContent with secondary and both extras as its
     * states, and tertiary holds the ShiftActionState that decides the banner.
     */
    public CourierShiftLambda(boolean flag, r9.b_2 primary, kb.c_2 callback, d2.x2_2 secondary, d2.b1_2 firstExtra, d2.b1_2 secondExtra, d2.x2_2 tertiary) {
        this.kind = 0;
        this.flag = flag;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.tertiary = tertiary;
    }
}
