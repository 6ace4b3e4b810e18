/*
 * Fills a LazyColumn for one of two hub screens, chosen by which constructor built the instance.
 * The constructor whose first parameter is a c1.a0_2 sets variant 0 for the fleet list; the one
 * ending in HubViewModel and PageNavigator sets variant 1 for the incident form. Both constructors
 * store their arguments in the same fields, so content and the Extra fields hold different types
 * per variant, and invoke casts them back. Invoke then adds sections to the list scope in a fixed
 * sequence, each wrapped around a lambda built from the shared states, skipping a section when its
 * data is absent, and returns Unit.
 */
package app.hub;

import admin.panel.AdminContentLambda;
import admin.panel.IndexedListAccessor;
import app.counter.ItemContentRenderer;
import app.finance.ComposeLambda;
import app.finance.CourierSectionContent;
import app.finance.ListItemAction;
import app.finance.ScreenLambda;
import app.nav.PageNavigator;
import app.network.HttpApiClient;
import app.render.HttpClient;
import app.text.IndexedItemMapper;
import app.ui.ClaimFormLambda;
import app.ui.ListItemContent;
import app.ui.ScreenContent2;
import app.ui.ScreenLambda6;
import id.dalleren.bima.feature.hub.FleetResponse;
import id.dalleren.bima.feature.hub.FleetVehicle;
import id.dalleren.bima.feature.hub.HubIncidentRow;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FleetLazyColumnContent implements Function1, kb.c_2.Invoked {
    public final int variant;
    public final ArrayList rows;
    /**
     * Holds a FleetResponse in variant 0 and the LinkedHashMap in variant 1; the cast in invoke
     * must match the constructor that was used.
     */
    public final Object content;
    /**
     * Holds a wb.u_2 scope in variant 0 and a d2.b1_2 state in variant 1. secondExtra follows the
     * same split, with HttpApiClient in variant 0.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final d2.b1_2 firstState;
    public final d2.b1_2 secondState;
    public final d2.b1_2 thirdState;
    /**
     * Holds the list state in variant 0 and the message state in variant 1.
     */
    public final Object thirdExtra;
    public final d2.b1_2 fourthState;
    public final d2.b1_2 fifthState;
    /**
     * Holds an HttpClient in variant 0 and a HubViewModel in variant 1.
     */
    public final Object fourthExtra;
    public final d2.b1_2 sixthState;
    public final d2.b1_2 seventhState;
    public final PageNavigator navigator;

    /**
     * Always sets variant 1. The firstExtra, secondExtra and thirdExtra states arrive after the
     * seven states, and hubViewModel is stored in fourthExtra.
     */
    public FleetLazyColumnContent(d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 fourthState, d2.b1_2 fifthState, d2.b1_2 sixthState, d2.b1_2 seventhState, d2.b1_2 firstExtra, d2.b1_2 secondExtra, d2.b1_2 thirdExtra, ArrayList rows, LinkedHashMap content, HubViewModel hubViewModel, PageNavigator navigator) {
        this.variant = 1;
        this.firstState = firstState;
        this.rows = rows;
        this.secondState = secondState;
        this.content = content;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.fourthExtra = hubViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                FleetResponse fleetResponse = (FleetResponse) this.content;
                wb.u_2 scope = (wb.u_2) this.firstExtra;
                HttpApiClient httpApiClient = (HttpApiClient) this.secondExtra;
                c1.a0_2 listState = (c1.a0_2) this.thirdExtra;
                HttpClient httpClient = (HttpClient) this.fourthExtra;
                c1.i lazyListScope = (c1.i) obj;
                Intrinsics.f(lazyListScope, "$this$LazyColumn");
                // Sections are handed to lazyListScope in the order of these calls, each lambda
                // wrapped in an l2.d_2 with its own fixed int.
                ScreenLambda screenLambda = new ScreenLambda(fleetResponse, 13);
                c1.i.n(lazyListScope, null, new l2.d_2(screenLambda, true, -320899516), 3);
                AdminContentLambda adminContentLambda = new AdminContentLambda(listState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, httpApiClient, scope, httpClient);
                c1.i.n(lazyListScope, null, new l2.d_2(adminContentLambda, true, -1532271955), 3);
                ComposeLambda composeLambda = new ComposeLambda(10, this.secondState, fleetResponse);
                c1.i.n(lazyListScope, null, new l2.d_2(composeLambda, true, -193779700), 3);
                SearchItemContent searchItemContent = new SearchItemContent(this.seventhState, 5);
                c1.i.n(lazyListScope, null, new l2.d_2(searchItemContent, true, 1144712555), 3);
                // Keeps only vehicles whose manifest is set, in their original order. For example,
                // with three rows where only the second has a manifest, arrayList holds that one
                // vehicle and the manifest section below is added.
                ArrayList arrayList = new ArrayList();
                ArrayList list = this.rows;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object next = list.get(i);
                    i++;
                    if (((FleetVehicle) next).manifest != null) {
                        arrayList.add(next);
                    }
                }
                // The manifest section is added only when at least one vehicle has a manifest, and
                // it still receives the full row list alongside the filtered one.
                if (!arrayList.isEmpty()) {
                    ScreenLambda6 screenLambda6 = new ScreenLambda6(arrayList, this.thirdState, list, scope, listState, 26);
                    c1.i.n(lazyListScope, null, new l2.d_2(screenLambda6, true, 1447803401), 3);
                }
                // The courier section is added whether or not rows is empty; the empty-fleet item
                // follows it only when the list is empty.
                CourierSectionContent courierSectionContent = new CourierSectionContent(list, 9);
                c1.i.n(lazyListScope, null, new l2.d_2(courierSectionContent, true, -1811762486), 3);
                if (list.isEmpty()) {
                    c1.i.n(lazyListScope, null, HubScreens.emptyFleetItem, 3);
                }
                RowLabelMapper rowLabelMapper = new RowLabelMapper(3);
                // Adds one item per row of the unfiltered list. The key mapper, the accessor and
                // the content lambda all index into this same list, so the count must match its
                // size here.
                int listSize = list.size();
                IndexedItemMapper keyMapper = new IndexedItemMapper(19, rowLabelMapper, list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(list, 9);
                ListItemContent listItemContent = new ListItemContent(list, this.navigator, this.thirdState, 9);
                lazyListScope.o(listSize, keyMapper, indexedListAccessor, new l2.d_2(listItemContent, true, 802480018));
                return Unit.INSTANCE;
            default:
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.content;
                d2.b1_2 firstExtraState = (d2.b1_2) this.firstExtra;
                d2.b1_2 secondExtraState = (d2.b1_2) this.secondExtra;
                d2.b1_2 messageState = (d2.b1_2) this.thirdExtra;
                HubViewModel hubViewModel = (HubViewModel) this.fourthExtra;
                c1.i lazyListScope2 = (c1.i) obj;
                Intrinsics.f(lazyListScope2, "$this$LazyColumn");
                d2.b1_2 formState = this.firstState;
                // formState must hold an IncidentFormState. The banner for a created incident is
                // added only when created is non-null.
                HubIncidentRow hubIncidentRow = ((IncidentFormState) formState.getValue()).created;
                if (hubIncidentRow != null) {
                    ScreenLambda screenLambda2 = new ScreenLambda(hubIncidentRow, 14);
                    c1.i.n(lazyListScope2, null, new l2.d_2(screenLambda2, true, 1758781760), 3);
                }
                IncidentFormContent incidentFormContent = new IncidentFormContent(this.rows, this.secondState, linkedHashMap, this.thirdState, this.fourthState, this.fifthState, formState, this.sixthState, this.seventhState, 0);
                c1.i.n(lazyListScope2, null, new l2.d_2(incidentFormContent, true, 1193855358), 3);
                ClaimFormLambda claimFormLambda = new ClaimFormLambda(firstExtraState, secondExtraState, this.secondState, 3);
                c1.i.n(lazyListScope2, null, new l2.d_2(claimFormLambda, true, 5176117), 3);
                // A message in messageState takes precedence over the form's error. For example, a
                // null message with error "x" shows "x", and when both are null no message section
                // is added.
                String str = (String) messageState.getValue();
                if (str == null) {
                    str = ((IncidentFormState) formState.getValue()).error;
                }
                if (str != null) {
                    ScreenContent2 screenContent2 = new ScreenContent2(str, 29);
                    c1.i.n(lazyListScope2, null, new l2.d_2(screenContent2, true, 532272661), 3);
                }
                AdminContentLambda adminContentLambda2 = new AdminContentLambda(linkedHashMap, hubViewModel, formState, this.seventhState, this.secondState, this.thirdState, messageState, this.fifthState, firstExtraState, this.sixthState);
                c1.i.n(lazyListScope2, null, new l2.d_2(adminContentLambda2, true, 128080054), 3);
                // The history header and rows are added only for a non-empty recent list.
                // formState.getValue() is read again at each use rather than once, so each use
                // sees whatever the state holds at that read.
                if (!((IncidentFormState) formState.getValue()).recent.isEmpty()) {
                    c1.i.n(lazyListScope2, null, HubScreens.incidentHistoryHeader, 3);
                    List list2 = ((IncidentFormState) formState.getValue()).recent;
                    RowLabelMapper rowLabelMapper2 = new RowLabelMapper(11);
                    int size2 = list2.size();
                    IndexedItemMapper keyMapper2 = new IndexedItemMapper(20, rowLabelMapper2, list2);
                    ListItemAction listItemAction = new ListItemAction(22, list2);
                    ItemContentRenderer itemContentRenderer = new ItemContentRenderer(10, list2, this.navigator);
                    // Keys come from IndexedItemMapper kind 20 over RowLabelMapper(11), and each
                    // row is drawn by ItemContentRenderer with the navigator.
                    lazyListScope2.o(size2, keyMapper2, listItemAction, new l2.d_2(itemContentRenderer, true, 802480018));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets variant 0. listState is stored in thirdExtra and httpClient in fourthExtra, and
     * case 0 casts both back.
     */
    public FleetLazyColumnContent(c1.a0_2 listState, d2.b1_2 firstState, d2.b1_2 secondState, d2.b1_2 thirdState, d2.b1_2 fourthState, d2.b1_2 fifthState, d2.b1_2 sixthState, d2.b1_2 seventhState, FleetResponse fleetResponse, ArrayList rows, HttpApiClient httpApiClient, PageNavigator navigator, wb.u_2 scope, HttpClient httpClient) {
        this.variant = 0;
        this.rows = rows;
        this.content = fleetResponse;
        this.firstExtra = scope;
        this.secondExtra = httpApiClient;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.thirdExtra = listState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.fourthExtra = httpClient;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.navigator = navigator;
    }
}
