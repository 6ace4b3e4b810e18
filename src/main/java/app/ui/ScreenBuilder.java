/*
 * Supplies the bodies of several screens as three-argument composable lambdas, chosen by kind and
 * sharing one query state and one PageNavigator. Kinds 0 and 3 and the fallback take a JSON
 * response and lay out a full-size column. That column's content lambda is remembered across
 * compositions and rebuilt only when one of its inputs reports a change. Kind 1 adds two scaffold
 * action icons, and kind 2 adds a single full-width button item. The query is read on each call,
 * so filtering follows it without the builder being recreated.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.counter.ClickTrackingAction;
import app.counter.ScreenComposablesKt;
import app.counter.StateSetterAction;
import app.hub.HubScreens;
import app.nav.PageNavigator;
import app.report.ui.ScreenContentRenderer;
import app.support2.JsonFields;
import app.theme.Dimens;
import courier.ui.CourierScreens;
import courier.ui.WalletStateAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.render.g9_2;

public final class ScreenBuilder implements Function3, kb.f_2.Invoked {
    /**
     * 0 is the bucket summary, 1 the scaffold actions, 2 the list item button, 3 the incident
     * list, and any other value the counts-and-data view.
     */
    public final int kind;
    public final app.compose.MutableState query;
    /**
     * The code here only passes it into the remembered renderers and actions; it is never read
     * directly.
     */
    public final PageNavigator data;

    public ScreenBuilder(app.compose.MutableState mutableState, PageNavigator pageNavigator, int i) {
        this.kind = i;
        this.query = mutableState;
        this.data = pageNavigator;
    }

    /**
     * Kind 2 as the courier run list builds it (courier.ui.RunListContent): the navigator under its ua.a_2 name, which only
     * PageNavigator implements.
     */
    public ScreenBuilder(app.compose.MutableState mutableState, ua.a_2 navigator, int i) {
        // The cast throws ClassCastException if navigator is anything other than a PageNavigator.
        this(mutableState, (PageNavigator) navigator, i);
    }

    /**
     * Sets the same fields as the first constructor, with the arguments in the other order and the
     * query given as the androidx MutableState.
     */
    public ScreenBuilder(PageNavigator pageNavigator, MutableState mutableState, int i) {
        this.kind = i;
        this.data = pageNavigator;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                JsonObject root = (JsonObject) obj;
                d2.s_2 composer2 = (d2.s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(root, "r");
                // Each bucket adds its key and label to an ordered map. A missing key or label
                // becomes "", so two buckets without keys merge into one entry keyed "".
                Iterable listValue = FormComponents.listValue("buckets", root);
                // The capacity never goes below 16. Three buckets give a size of 3, mapCapacity
                // raises that to 5 (3 / 0.75 + 1), and 16 is used.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(listValue, 10));
                LinkedHashMap destination = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                Iterator it = listValue.iterator();
                while (it.hasNext()) {
                    JsonObject bucketEntry = (JsonObject) it.next();
                    String bucketKey = JsonFields.getString("key", bucketEntry);
                    if (bucketKey == null) {
                        bucketKey = "";
                    }
                    String bucketLabel = JsonFields.getString("label", bucketEntry);
                    // A repeated key overwrites the earlier label but keeps the position of its
                    // first occurrence, since LinkedHashMap keeps insertion order when a key is
                    // put again.
                    destination.put(bucketKey, bucketLabel != null ? bucketLabel : "");
                }
                JsonObject totals = JsonFields.getObject("totals", root);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                a1.j1_2 padding = androidx.compose.foundation.layout.a_2.c(Dimens.padding, 0.0f, Dimens.padding, Dimens.paddingBottom, 2);
                a1.p0_2 arrangement = a1.j_2.a;
                a1.h_2 spacing = a1.j_2.g(Dimens.spacing);
                // Every check is joined with the non-short-circuit |, so each one runs on every
                // composition even after an earlier one reports true.
                boolean changed = composer2.i(totals) | composer2.i(root) | composer2.i(listValue) | composer2.g(this.query) | composer2.i(destination) | composer2.i(this.data);
                Object rememberedValue = composer2.P();
                // A new renderer is built and handed to l0 when any check is true or P returns
                // d2.n_2.a. Otherwise the renderer from the previous composition is reused, with
                // its old captures.
                if (changed || rememberedValue == d2.n_2.a) {
                    rememberedValue = new ScreenContentRenderer(root, totals, listValue, this.query, destination, this.data, 1);
                    composer2.l0(rememberedValue);
                }
                s8.s0_2.b(fillMaxSize, null, padding, spacing, null, null, false, null, (Function1) rememberedValue, composer2, 6, 490);
                break;
            case 1:
                a1.r1_2 AppScaffold = (a1.r1_2) obj;
                d2.s_2 composer3 = (d2.s_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(AppScaffold, "$this$AppScaffold");
                // This uses the same skip test as the other composables: bit 0 and whether bits 0
                // and 4 differ from 16 go to S, and a false answer runs V instead of drawing.
                if (composer3.S(1 & i2, (i2 & 17) != 16)) {
                    PageNavigator navigator = this.data;
                    // The first action is keyed on the navigator, so a different navigator
                    // instance gets a fresh ClickTrackingAction.
                    boolean navigatorChanged = composer3.i(navigator);
                    Object rememberedValue1 = composer3.P();
                    if (navigatorChanged || rememberedValue1 == d2.n_2.a) {
                        rememberedValue1 = new ClickTrackingAction(navigator, 4);
                        composer3.l0(rememberedValue1);
                    }
                    g9_2.j((Function0) rememberedValue1, null, false, null, ScreenComposablesKt.navigatorActionIcon, composer3, 196608, 30);
                    app.compose.MutableState query = this.query;
                    // This action has no key check. It is built once, while P still returns
                    // d2.n_2.a, and then kept with the first query state it captured.
                    Object rememberedValue2 = composer3.P();
                    if (rememberedValue2 == d2.n_2.a) {
                        rememberedValue2 = new StateSetterAction(query, 3);
                        composer3.l0(rememberedValue2);
                    }
                    g9_2.j((Function0) rememberedValue2, null, false, null, ScreenComposablesKt.queryActionIcon, composer3, 196614, 30);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                d2.s_2 composer4 = (d2.s_2) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer4.S(1 & i3, (i3 & 17) != 16)) {
                    PageNavigator pageNavigator = this.data;
                    app.compose.MutableState mutableState = this.query;
                    // The action is keyed on both the state and the navigator, so replacing either
                    // one rebuilds it.
                    boolean stateChanged = composer4.g(mutableState) | composer4.i(pageNavigator);
                    Object rememberedValue3 = composer4.P();
                    if (stateChanged || rememberedValue3 == d2.n_2.a) {
                        rememberedValue3 = new WalletStateAction(pageNavigator, mutableState, 3);
                        composer4.l0(rememberedValue3);
                    }
                    g9_2.n((Function0) rememberedValue3, androidx.compose.foundation.layout.c_2.d(p2.o_2.a, 1.0f), false, null, null, null, CourierScreens.composableLambda63, composer4, 805306416, 508);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 3:
                JsonObject r = (JsonObject) obj;
                d2.s_2 composer5 = (d2.s_2) obj2;
                // selectList receives the changed integer together with the response and the
                // "data" key twice. Its result is the unfiltered list that the loop below narrows.
                Iterable allIncidents = app.report.ui.Helpers.selectList((Integer) obj3, r, "data", r, "data");
                ArrayList matchingIncidents = new ArrayList();
                for (Object incidentItem : allIncidents) {
                    JsonObject incident = (JsonObject) incidentItem;
                    // A blank query keeps every incident. Otherwise the trimmed query must appear,
                    // ignoring case, in the title, description and group joined by spaces. For
                    // example, " flood " becomes "flood" and matches a title of "Flood near hub".
                    if (StringsKt.isBlank((String) this.query.getValue()) || StringsKt.contains(HubScreens.concat5(JsonFields.getString("title", incident), " ", JsonFields.getString("description", incident), " ", JsonFields.getString("group", incident)), StringsKt.trim((String) this.query.getValue()).toString(), true)) {
                        matchingIncidents.add(incidentItem);
                    }
                }
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                // Unlike kinds 0 and the fallback, this list is padded equally on all four sides,
                // top included.
                a1.j1_2 padding2 = new a1.j1_2(Dimens.padding, Dimens.padding, Dimens.padding, Dimens.padding);
                a1.p0_2 arrangement2 = a1.j_2.a;
                a1.h_2 spacing2 = a1.j_2.g(Dimens.spacing);
                // query itself is not listed, but matchingIncidents is rebuilt from it on every call.
                boolean listChanged = composer5.i(allIncidents) | composer5.i(matchingIncidents) | composer5.i(this.data);
                Object rememberedValue4 = composer5.P();
                if (listChanged || rememberedValue4 == d2.n_2.a) {
                    rememberedValue4 = new MultiLambda(matchingIncidents, allIncidents, this.query, this.data, 13);
                    composer5.l0(rememberedValue4);
                }
                s8.s0_2.b(fillMaxSize2, null, padding2, spacing2, null, null, false, null, (Function1) rememberedValue4, composer5, 6, 490);
                break;
            default:
                JsonObject r2 = (JsonObject) obj;
                d2.s_2 composer6 = (d2.s_2) obj2;
                // The counts object and the "data" array both come from the same response r2, and
                // both are handed, together with r2 itself, to the kind 7 renderer.
                JsonObject countsJson = app.report.ui.Helpers.selectValue((Integer) obj3, r2, "d", r2, "counts");
                List array = JsonFields.getArray("data", r2);
                FillElement fillMaxSize3 = androidx.compose.foundation.layout.c_2.c;
                a1.j1_2 padding3 = new a1.j1_2(Dimens.padding, 0, Dimens.padding, Dimens.paddingBottom);
                a1.p0_2 arrangement3 = a1.j_2.a;
                a1.h_2 spacing3 = a1.j_2.g(Dimens.spacing);
                // This follows the same rebuild rule as kind 0, keyed on counts, response, array,
                // query and navigator.
                boolean dataChanged = composer6.i(countsJson) | composer6.i(r2) | composer6.i(array) | composer6.g(this.query) | composer6.i(this.data);
                Object rememberedValue5 = composer6.P();
                if (dataChanged || rememberedValue5 == d2.n_2.a) {
                    // The query goes in as the Compose MutableState it is (a d2.k1_2), so the constructor that
                    // stores it as secondCapture (read by kind 7) is the one chosen.
                    rememberedValue5 = new DispatchLambda(array, countsJson, r2, (MutableState) this.query, this.data, 7);
                    composer6.l0(rememberedValue5);
                }
                s8.s0_2.b(fillMaxSize3, null, padding3, spacing3, null, null, false, null, (Function1) rememberedValue5, composer6, 6, 490);
                break;
        }
        return Unit.INSTANCE;
    }
}
