/*
 * Builds the bodies of the receivables and claim screens, running one of six code paths picked by
 * the kind fixed at construction. Kind 0 lays out a column with a two-tab chooser, a date field on
 * the aging tab, then the aging or reminder section. Kinds 1 and 2 filter a location list by a
 * query and hand it to a list builder. Kind 3 wraps a card around a new instance of kind 4, which
 * shows photo thumbnails with add and remove actions, and any other kind lists receivables. The
 * three state holders mean different things per kind: a value read as a Number in kind 0 is read
 * as a String in kind 4.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.attendance.AttendanceListBuilder;
import attendance.ClaimNaming;
import app.ui.components.SearchUtils;
import app.ui.components.UiComponents;
import app.finance.StateUpdateAction;
import app.hub.FilterReset;
import app.hub.HubComposableSingletons;
import app.hub.HubComposables;
import app.support2.ne;
import app.support2.xb_2;
import theme.AppColors;
import theme.Borders;
import theme.Dimens;
import theme.Shapes;
import theme.StatusColor;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

// Composable content lambdas for the receivables and claim screens; kind selects the body.
public final class ReceivableClaimContent implements kb.f_2 {
    /**
     * Selects the branch in d: 0, 1, 2, 3 and 4 each have their own case, and every other value
     * falls to the receivables list.
     */
    public final int kind;
    /**
     * Holds the selected tab key in kind 0, the search query in kinds 1 and 2, and the list of
     * photo paths in kind 4.
     */
    public final d2.b1_2 firstState;
    /**
     * Holds the date text in kind 0, is handed to the list builder in kinds 1 and 2, and is given
     * to the add-photo action in kind 4.
     */
    public final d2.b1_2 secondState;
    /**
     * Read as a Number for the section calls in kind 0 and as a String compared with "DAMAGED" in
     * kind 4; kinds 1 and 2 pass it on to the builder.
     */
    public final d2.b1_2 thirdState;

    /**
     * kind comes last among the arguments even though it is assigned first; case 3 builds its kind
     * 4 instance in this argument order over the same three states.
     */
    public ReceivableClaimContent(d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * The three arguments change meaning with kind: padding values, JSON data, a lazy-item scope
     * or a card scope comes first, then the composer, then an Integer of flags, and each case
     * casts them itself before any other work.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        p2.o_2 modifier = p2.o_2.a;
        d2.b1_2 third = thirdState;
        d2.b1_2 second = this.secondState;
        d2.b1_2 first = firstState;
        // empty is compared with each composer.P() result; a match forces a new callback or
        // builder to be created and handed to composer.l0.
        d2.w0_2 empty = d2.n_2.a;
        kotlin.Unit unit = wa.z_2.a;
        switch (kind) {
            case 0:
                {
                    // This is the value ORed into flags when composer.g reports innerPadding as
                    // changed; otherwise 2 is used.
                    int changedFlag = 4;
                    a1.h1_2 innerPadding = (a1.h1_2) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    int flags = (Integer) arg3;
                    lb.k_2.f(innerPadding, "p");
                    // innerPadding is tested only when the bits worth 2 and 4 are both clear:
                    // incoming flags 0 become 4 if composer.g(innerPadding) is true and 2 if not,
                    // while incoming flags 6 are kept as they are.
                    if ((flags & 6) == 0) {
                        flags |= !composer.g(innerPadding) ? 2 : changedFlag;
                    }
                    // The body runs only when composer.S returns true. Its second argument is
                    // false only when the bits worth 1, 2 and 16 equal exactly 18: flags 18 give
                    // 18 & 0x13 = 18 and so false, while flags 4 give 0 and so true.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        p2.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding)
                                .e(androidx.compose.foundation.layout.c_2.c);
                        a1.e_2 top = a1.j_2.c;
                        p2.h_2 start = p2.c_2.p;
                        a1.v_2 columnPolicy = a1.t_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, columnModifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        // When composer.S is true, composer.l gets the node constructor; otherwise
                        // composer.o0() runs. In both cases the policy, local map, key hash and
                        // modifier are then set through d2.b_2.D with the o3.j_2 setters.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        // The key hash goes through e4.o_2.u only when composer.S is true or
                        // composer.P() differs from keyHash, so an unchanged hash is not written
                        // again.
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        float horizontalPadding = Dimens.spacingMedium;
                        float spacing = Dimens.spacingSmall;
                        p2.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, spacing);
                        a1.v_2 headerPolicy = a1.t_2.a(a1.j_2.g(spacing), start, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        d2.r1_2 headerLocalMap = composer.m();
                        p2.r_2 headerMaterialized = p2.a_2.c(composer, headerModifier);
                        // The header repeats the outer column's node steps, reusing the
                        // constructor and the four setters fetched there.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
                        d2.b_2.D(composer, headerLocalMap, setLocalMap);
                        if (composer.S || !lb.k_2.b(composer.P(), headerKeyHash)) {
                            e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        d2.b_2.D(composer, headerMaterialized, setModifier);
                        // first should hold "aging" or "rem"; any value other than "aging" is
                        // handled as the reminder tab below.
                        List tabs = xb_2.i(new wa.j_2[]{new wa.j_2("aging", "Umur Piutang"),
                                new wa.j_2("rem", "Riwayat Pengingat")});
                        String selectedTab = (String) first.getValue();
                        boolean tabStateChanged = composer.g(first);
                        // The tab callback x5_2(first, 16) is created and passed to composer.l0
                        // only when composer.g(first) is true or the stored value equals empty;
                        // otherwise the object from composer.P() is reused.
                        Object onTabSelected = composer.P();
                        if (tabStateChanged || onTabSelected == empty) {
                            onTabSelected = new x5_2(first, 16);
                            composer.l0(onTabSelected);
                        }
                        FormComponents.choiceButtons(tabs, selectedTab, null, (kb.c_2) onTabSelected, composer, 6, 4);
                        // The date field appears only on the aging tab. Each branch passes its own
                        // constant to composer.b0, and both then reach the same composer.q(false).
                        if (lb.k_2.b((String) first.getValue(), "aging")) {
                            composer.b0(211433775);
                            String date = (String) second.getValue();
                            boolean dateStateChanged = composer.g(second);
                            Object onDateChanged = composer.P();
                            if (dateStateChanged || onDateChanged == empty) {
                                onDateChanged = new x5_2(second, 17);
                                composer.l0(onDateChanged);
                            }
                            FormComponents.dateField("Per tanggal", date, (kb.c_2) onDateChanged, null, false, composer, 6, 24);
                        } else {
                            composer.b0(-2039615773);
                        }
                        composer.q(false);
                        // The two composer.q(true) calls in this case match the two composer.e0()
                        // calls above: the first follows the header's children and the second
                        // follows the sections.
                        composer.q(true);
                        // first is read again here, so the section follows the current tab. The
                        // aging section gets the date text from second and the reminder section
                        // does not; both get third as an int.
                        if (lb.k_2.b((String) first.getValue(), "aging")) {
                            composer.b0(-844092323);
                            String date = (String) second.getValue();
                            // third must hold a Number in kind 0; any other type here throws
                            // ClassCastException at the cast.
                            ReceivablesScreens.AgingSection(((Number) third.getValue()).intValue(), 0, composer, date);
                        } else {
                            composer.b0(-844091493);
                            ReceivablesScreens.ReminderSection(((Number) third.getValue()).intValue(), 0, composer);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        // When composer.S returns false, none of the column is emitted and only
                        // composer.V() runs.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    JsonObject data = (JsonObject) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    ((Integer) arg3).getClass();
                    lb.k_2.f(data, "d");
                    // Locations come from ClaimNaming first. The "locations" array is read through
                    // ne.l only when that list is empty, so data that yields both uses the named
                    // list.
                    List namedLocations = ClaimNaming.claimNamingLocations(data);
                    List locations = namedLocations.isEmpty() ? ne.l("locations", data) : namedLocations;
                    d2.b1_2 query = firstState;
                    // first holds the query text, and filtered is recomputed on every call to d.
                    List filtered = SearchUtils.filterItems((String) query.getValue(), locations);
                    float padding = Dimens.contentPadding;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 start = a1.j_2.a;
                    a1.h_2 arrangement = a1.j_2.g(Dimens.listSpacing);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The non-short-circuit | calls composer.i and composer.g on all three values
                    // every time. The builder, with mode 0, is rebuilt when any of them reports a
                    // change or when nothing is stored yet.
                    boolean changed = composer.i(locations) | composer.g(query) | composer.i(filtered);
                    Object content = composer.P();
                    if (changed || content == empty) {
                        AttendanceListBuilder builder = new AttendanceListBuilder(locations, filtered, this.secondState, query, thirdState, 0);
                        composer.l0(builder);
                        content = builder;
                    }
                    s8.s0_2.b(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                    return unit;
                }
            case 2:
                {
                    JsonObject data = (JsonObject) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    ((Integer) arg3).getClass();
                    lb.k_2.f(data, "d");
                    // Unlike kind 1, kind 2 has no fallback to the "locations" array, so an empty
                    // named list stays empty; the builder gets mode 1.
                    List locations = ClaimNaming.claimNamingLocations(data);
                    d2.b1_2 query = firstState;
                    List filtered = SearchUtils.filterItems((String) query.getValue(), locations);
                    float padding = Dimens.contentPadding;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 start = a1.j_2.a;
                    a1.h_2 arrangement = a1.j_2.g(Dimens.listSpacing);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    boolean changed = composer.i(locations) | composer.g(query) | composer.i(filtered);
                    Object content = composer.P();
                    if (changed || content == empty) {
                        AttendanceListBuilder builder = new AttendanceListBuilder(locations, filtered, this.secondState, query, thirdState, 1);
                        composer.l0(builder);
                        content = builder;
                    }
                    s8.s0_2.b(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    int flags = (Integer) arg3;
                    lb.k_2.f(itemScope, "$this$item");
                    // Kind 3 only places the card. Its flag test masks with 0x11 against 16: flags
                    // 16 skip the body, while flags 0 or 17 run it.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The card body is a new ReceivableClaimContent of kind 4 over the same three states.
                        // It reads the photos from first, uses second for the add action and
                        // checks third for "DAMAGED".
                        UiComponents.appCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(299735012, new ReceivableClaimContent(first, second, third, 4), composer),
                                composer, 12582912, 127);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    a1.w cardScope = (a1.w) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    int flags = (Integer) arg3;
                    lb.k_2.f(cardScope, "$this$AppCard");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        p2.i centerVertically = p2.c_2.n;
                        // The top row holds the photo-count label, given a weight of 1, followed
                        // by the add button.
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        d2.r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, modifier);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        o3.h_2 setLocalMap = o3.j_2.e;
                        d2.b_2.D(composer, localMap, setLocalMap);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if (composer.S || !lb.k_2.b(composer.P(), keyHash)) {
                            e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D(composer, materialized, setModifier);
                        // The label counts the entries of first's list; the loop below casts each
                        // entry to a String path.
                        String label = r.b0_2.e("Foto bukti (", "/4)", ((List) first.getValue()).size());
                        d4.s_2 fontWeight = d4.s_2.j;
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        ec_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131036);
                        // At most four photos can be attached.
                        boolean canAddPhoto = ((List) first.getValue()).size() < 4;
                        h1.d_2 shape = Shapes.button;
                        u0.r_2 border = s8.w0_2.a(Borders.thin, AppColors.outline);
                        a1.j1_2 buttonPadding = z1.b1_2.a;
                        z1.a1_2 colors = z1.b1_2.f(0L, AppColors.primary, composer, 13);
                        // The add callback is created only when the stored value equals empty,
                        // with no change check on second, so later calls keep the FilterReset
                        // built first.
                        Object onAddPhoto = composer.P();
                        if (onAddPhoto == empty) {
                            onAddPhoto = new FilterReset(second, 6);
                            composer.l0(onAddPhoto);
                        }
                        // canAddPhoto is passed as the third argument: four photos give 4 < 4,
                        // which is false, and three photos give true.
                        g9_2.l((kb.a_2) onAddPhoto, null, canAddPhoto, shape, colors, border, null, null,
                                HubComposableSingletons.addPhotoContent, composer, 806882310, 418);
                        // This matches the top row's composer.e0() before the photo row starts.
                        composer.q(true);
                        // The scrolling photo row is built only when first's list has entries; for
                        // an empty list only the other composer.b0 key is passed.
                        if (!((List) first.getValue()).isEmpty()) {
                            composer.b0(282560675);
                            p2.r_2 scrollModifier = s8.b1_2.c(modifier, s8.b1_2.b(composer), false);
                            float spacing = Dimens.spacingSmall;
                            p2.r_2 photoRowModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                            a1.q1_2 photoRowPolicy = a1.o1_2.a(a1.j_2.g(spacing), p2.c_2.m, composer, 6);
                            int photoRowKeyHash = Long.hashCode(composer.T);
                            d2.r1_2 photoRowLocalMap = composer.m();
                            p2.r_2 photoRowMaterialized = p2.a_2.c(composer, photoRowModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.o0();
                            }
                            d2.b_2.D(composer, photoRowPolicy, setMeasurePolicy);
                            d2.b_2.D(composer, photoRowLocalMap, setLocalMap);
                            if (composer.S || !lb.k_2.b(composer.P(), photoRowKeyHash)) {
                                e4.o_2.u(photoRowKeyHash, composer, photoRowKeyHash, setKeyHash);
                            }
                            d2.b_2.D(composer, photoRowMaterialized, setModifier);
                            composer.b0(561095107);
                            // Photos are walked in list order with a running index, so the n-th
                            // remove button is created with index n-1.
                            Iterator iterator = ((List) first.getValue()).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // The counter turns negative only if it overflows past
                                // Integer.MAX_VALUE; that branch calls xb_2.n() and throws, so no
                                // negative index reaches StateUpdateAction.
                                if (index < 0) {
                                    xb_2.n();
                                    throw null;
                                }
                                String photoPath = (String) item;
                                m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
                                int boxKeyHash = Long.hashCode(composer.T);
                                d2.r1_2 boxLocalMap = composer.m();
                                p2.r_2 boxMaterialized = p2.a_2.c(composer, modifier);
                                o3.k_2.b.getClass();
                                o3.i boxConstructor = o3.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.l(boxConstructor);
                                } else {
                                    composer.o0();
                                }
                                d2.b_2.D(composer, boxPolicy, o3.j_2.f);
                                d2.b_2.D(composer, boxLocalMap, o3.j_2.e);
                                o3.h_2 boxSetKeyHash = o3.j_2.g;
                                if (composer.S || !lb.k_2.b(composer.P(), boxKeyHash)) {
                                    e4.o_2.u(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                d2.b_2.D(composer, boxMaterialized, o3.j_2.d);
                                HubComposables.AssetImage(48, composer, photoPath, androidx.compose.foundation.layout.c_2.o(modifier, 84));
                                // Each remove callback is a StateUpdateAction over first and the
                                // photo's index, rebuilt when composer.e(index) reports a change;
                                // with three photos, indices 0, 1 and 2 each get their own action.
                                boolean indexChanged = composer.e(index);
                                Object onRemove = composer.P();
                                if (indexChanged || onRemove == empty) {
                                    onRemove = new StateUpdateAction(first, index);
                                    composer.l0(onRemove);
                                }
                                kb.a_2 removeAction = (kb.a_2) onRemove;
                                p2.j_2 topEnd = p2.c_2.f;
                                g9_2.j(removeAction,
                                        androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                        topEnd), 28), false, null, HubComposableSingletons.removePhotoContent, composer, 196608, 28);
                                // Each box opened by composer.e0() inside the loop is matched here
                                // before the next photo starts.
                                composer.q(true);
                                index = nextIndex;
                            }
                            // This pairs with composer.b0(561095107) before the loop, and the
                            // composer.q(true) after it matches the photo row's composer.e0().
                            composer.q(false);
                            composer.q(true);
                        } else {
                            composer.b0(159782302);
                        }
                        composer.q(false);
                        // The amber hint shows only while third equals "DAMAGED" and the photo
                        // list is empty. It disappears once a photo is added, and any other value
                        // in third never shows it.
                        if (lb.k_2.b((String) third.getValue(), "DAMAGED") && ((List) first.getValue()).isEmpty()) {
                            composer.b0(170158529);
                            z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
                            ec_2.b("Foto barang rusak sangat disarankan (bukti klaim).", null, StatusColor.AMBER.color, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                        } else {
                            composer.b0(159782302);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 to 4 lands here, with JSON data whose "items" array
                    // ReceivablesListContent reads.
                    JsonObject data = (JsonObject) arg1;
                    d2.s_2 composer = (d2.s_2) arg2;
                    ((Integer) arg3).getClass();
                    lb.k_2.f(data, "d");
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    float padding = Dimens.spacingMedium;
                    a1.j1_2 contentPadding = new a1.j1_2(padding, padding, padding, padding);
                    a1.p0_2 start = a1.j_2.a;
                    a1.h_2 arrangement = a1.j_2.g(Dimens.spacingSmall);
                    boolean dataChanged = composer.i(data);
                    Object content = composer.P();
                    if (dataChanged || content == empty) {
                        // The list content is rebuilt only when composer.i(data) reports a change
                        // or nothing is stored yet; the three states are passed along but play no
                        // part in that check.
                        content = new ReceivablesListContent(data, first, second, third);
                        composer.l0(content);
                    }
                    s8.s0_2.b(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) content, composer, 6, 490);
                    return unit;
                }
        }
    }
}
