/*
 * Composable body shared by four screens. Each constructor stores its fourteen arguments in
 * generic slot fields and sets stage, and d casts the slots back according to that stage. Stage 0
 * shows the UiState through UiComponents.StateContent with a refresh action. Stage 1 parses JSON
 * modes, lays out a padded list built by DataIoScreenContent and may add a dialog. Stage 2 fills a
 * pull-to-refresh box, and any other stage fills a padded list, both built by
 * FleetLazyColumnContent. Each branch reuses the object returned by P and builds a new one for l0
 * only when P returns the sentinel or a listed input check is true.
 */
package app.counter;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dataio.DataIoScreenContent;
import app.dataio.ExportImportViewModel;
import app.dataio.LambdaCache;
import app.hub.FleetLazyColumnContent;
import app.hub.HubViewModel;
import app.network.HttpApiClient;
import app.state.UiState;
import app.theme.Dimens;
import app.ticket.ResetStateAction;
import app.ticket.ScreenLambda;
import app.ui.ComposeContentLambda;
import app.ui.ConfirmButtonLambda;
import app.ui.MutableStateLambda;
import app.ui.components.UiComponents;
import id.dalleren.bima.feature.counter.CounterApi;
import id.dalleren.bima.feature.hub.FleetResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.render.ha_2;

public final class ScreenContent implements kb.f_2 {

    /** Selects which composable body {@link #d} renders; each constructor sets its own stage. */
    public final int stage;
    /**
     * What this slot holds depends on stage: the CounterViewModel in 0, the ExportImportViewModel
     * in 1, the list state in 2 and an ArrayList in 3.
     */
    public final Object thirdState;
    /**
     * Holds the UiState holder in stage 0, a state passed to DataIoScreenContent in stage 1, the
     * FleetResponse in stage 2 and the LinkedHashMap in stage 3.
     */
    public final Object fourthState;
    /**
     * In stage 1 this holds the selected mode, which d sets when it is null and modes exist; the
     * other stages only pass it on.
     */
    public final d2.b1_2 fifthState;
    /**
     * Holds the coroutine scope in stage 2 and the HubViewModel in stage 3, and a state object in
     * stages 0 and 1.
     */
    public final Object sixthState;
    /**
     * Holds the HttpApiClient in stage 2 and a state object in the other stages.
     */
    public final Object seventhState;
    /**
     * Declared as d2.x2_2 but given d2.b1_2 values in stages 0, 2 and 3. In stage 1 its value is
     * the JsonObject that the dialog shows.
     */
    public final d2.x2_2 eighthState;
    public final Object ninthState;
    /**
     * Holds the launcher in stage 1 and a d2.b1_2 in every other stage.
     */
    public final Object tenthState;
    public final Object eleventhState;
    /**
     * Holds the CounterScreenArgs in stage 0, the host state in stage 1, the ArrayList in stage 2
     * and a d2.b1_2 in stage 3.
     */
    public final Object twelfthState;
    /**
     * Holds a ua.a_2 in stages 0, 2 and 3, which stages 2 and 3 cast to app.nav.PageNavigator, and
     * a d2.b1_2 in stage 1.
     */
    public final Object thirteenthState;
    public final Object fourteenthState;
    /**
     * Holds the Context in stages 0 and 1, the host state in stage 2 and a d2.b1_2 in stage 3.
     */
    public final Object firstState;
    /**
     * Holds the CounterApi in stage 0, the dialog-visible flag in stage 1 and a d2.b1_2 in stages
     * 2 and 3.
     */
    public final Object secondState;

    public ScreenContent(c1.a0_2 listState, d2.b1_2 fifthState, d2.b1_2 eighthState, d2.b1_2 ninthState,
            d2.b1_2 tenthState, d2.b1_2 eleventhState, d2.b1_2 fourteenthState, d2.b1_2 secondState,
            FleetResponse response, ArrayList list, HttpApiClient client, ua.a_2 thirteenthState,
            wb.u_2 coroutineScope, ha_2 hostState) {
        // Stage 2 puts the client in seventhState and the host state in firstState, which is where
        // case 2 of d reads them.
        this.stage = 2;
        this.thirdState = listState;
        this.fourthState = response;
        this.fifthState = fifthState;
        this.sixthState = coroutineScope;
        this.seventhState = client;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = list;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.firstState = hostState;
        this.secondState = secondState;
    }

    public ScreenContent(String text, d2.x2_2 fourthState, d2.x2_2 sixthState, Context context,
            ExportImportViewModel viewModel, wb.u_2 coroutineScope, d.k_2 launcher, d2.x2_2 seventhState,
            d2.x2_2 eighthState, d2.b1_2 fifthState, n2.u_2 eleventhState, ha_2 hostState,
            d2.b1_2 thirteenthState, d2.b1_2 secondState) {
        // Stage 1 puts the text in fourteenthState, the scope in ninthState and the launcher in
        // tenthState, matching the casts in case 1 of d.
        this.stage = 1;
        this.fourteenthState = text;
        this.fourthState = fourthState;
        this.sixthState = sixthState;
        this.firstState = context;
        this.thirdState = viewModel;
        this.ninthState = coroutineScope;
        this.tenthState = launcher;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.fifthState = fifthState;
        this.eleventhState = eleventhState;
        this.twelfthState = hostState;
        this.thirteenthState = thirteenthState;
        this.secondState = secondState;
    }

    /** Stage 1 as app.attendance.ItemActionLambda builds it (published scope and state names), each read under its minified name. */
    public ScreenContent(String text, app.compose.State fourthState, app.compose.State sixthState, Context context,
            ExportImportViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, d.k_2 launcher,
            app.compose.State seventhState, app.compose.State eighthState, app.compose.MutableState fifthState, n2.u_2 eleventhState,
            ha_2 hostState, app.compose.MutableState thirteenthState, app.compose.MutableState secondState) {
        // Each published state is cast to its d2 type, and the scope goes through wb.u_2.of. An
        // object of any other class fails the cast with ClassCastException here, before d ever
        // runs.
        this(text, (d2.x2_2) fourthState, (d2.x2_2) sixthState, context, viewModel, wb.u_2.of(coroutineScope), launcher,
                (d2.x2_2) seventhState, (d2.x2_2) eighthState, (d2.b1_2) fifthState, eleventhState, hostState,
                (d2.b1_2) thirteenthState, (d2.b1_2) secondState);
    }

    public ScreenContent(CounterViewModel viewModel, d2.b1_2 fourthState, CounterScreenArgs args, String text,
            d2.b1_2 sixthState, Context context, ua.a_2 thirteenthState, CounterApi counterApi,
            d2.b1_2 seventhState, d2.b1_2 eighthState, d2.b1_2 ninthState, d2.b1_2 tenthState,
            d2.b1_2 eleventhState, d2.b1_2 fifthState) {
        // Stage 0 puts the CounterApi in secondState and the args in twelfthState.
        this.stage = 0;
        this.thirdState = viewModel;
        this.fourthState = fourthState;
        this.twelfthState = args;
        this.fourteenthState = text;
        this.sixthState = sixthState;
        this.firstState = context;
        this.thirteenthState = thirteenthState;
        this.secondState = counterApi;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.fifthState = fifthState;
    }

    public ScreenContent(d2.b1_2 fifthState, d2.b1_2 seventhState, d2.b1_2 eighthState, d2.b1_2 ninthState,
            d2.b1_2 tenthState, d2.b1_2 eleventhState, d2.b1_2 twelfthState, d2.b1_2 fourteenthState,
            d2.b1_2 firstState, d2.b1_2 secondState, ArrayList list, LinkedHashMap map, HubViewModel viewModel,
            ua.a_2 thirteenthState) {
        // Stage 3 puts the list in thirdState and the map in fourthState; every other state slot
        // gets a d2.b1_2.
        this.stage = 3;
        this.fifthState = fifthState;
        this.thirdState = list;
        this.fourthState = map;
        this.sixthState = viewModel;
        this.thirteenthState = thirteenthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.fourteenthState = fourteenthState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        // When P returns this value, the branch builds its object and passes it to l0, just as it
        // does when an input check is true.
        d2.w0_2 empty = d2.n_2.a;
        switch (this.stage) {
            case 0: {
                CounterViewModel viewModel = (CounterViewModel) thirdState;
                d2.x2_2 uiState = (d2.x2_2) fourthState;
                CounterScreenArgs args = (CounterScreenArgs) twelfthState;
                String text = (String) fourteenthState;
                Context context = (Context) firstState;
                ua.a_2 thirteenth = (ua.a_2) thirteenthState;
                CounterApi counterApi = (CounterApi) secondState;
                a1.h1_2 padding = (a1.h1_2) scope;
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                lb.k_2.f(padding, "p");
                // When bits 2 and 4 are both clear, g(padding) adds 4 if it is true and 2 if it is
                // false. Example: changed 0 becomes 4, and 4 & 0x13 is 0, not 18, so S gets true
                // as its second argument. Changed 18 already has bit 2 set, stays 18, and gives
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    UiState value = (UiState) uiState.getValue();
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding);
                    boolean invalid = composer.i(viewModel);
                    Object refresh = composer.P();
                    // The refresh object is built from the view model, CounterViewModel.class and
                    // the name refresh. It is rebuilt only when i(viewModel) is true or P returns
                    // the sentinel.
                    if (invalid || refresh == empty) {
                        CourierActionRunner reference = new CourierActionRunner(0, viewModel, CounterViewModel.class, "refresh",
                                "refresh()V", 0, 0, 8);
                        composer.l0(reference);
                        refresh = reference;
                    }
                    // The stored refresh object must pass both the lb.i and the kb.a_2 casts.
                    // Every remaining stage 0 slot goes into the ComposeContentLambda inside the
                    // content lambda.
                    UiComponents.StateContent(value, modifier, (kb.a_2) (lb.i) refresh, null, false,
                            l2.j_2.d(-388083770,
                                    new ComposeContentLambda(args, text, (d2.x2_2) sixthState, context, thirteenth,
                                            counterApi, viewModel, (d2.x2_2) seventhState, eighthState,
                                            (d2.x2_2) ninthState, (d2.x2_2) tenthState, (d2.x2_2) eleventhState,
                                            fifthState),
                                    composer),
                            composer, 196608, 24);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Unlike the other stages, this branch has no flag-word check and always lays out its
            // content. Here scope is the JsonObject being shown.
            case 1: {
                String text = (String) fourteenthState;
                d2.x2_2 fourth = (d2.x2_2) fourthState;
                d2.x2_2 sixth = (d2.x2_2) sixthState;
                Context context = (Context) firstState;
                ExportImportViewModel viewModel = (ExportImportViewModel) thirdState;
                wb.u_2 coroutineScope = (wb.u_2) ninthState;
                d.k_2 launcher = (d.k_2) tenthState;
                d2.x2_2 seventh = (d2.x2_2) seventhState;
                n2.u_2 eleventh = (n2.u_2) eleventhState;
                ha_2 hostState = (ha_2) twelfthState;
                d2.b1_2 thirteenth = (d2.b1_2) thirteenthState;
                d2.b1_2 dialogVisible = (d2.b1_2) secondState;
                JsonObject data = (JsonObject) scope;
                d2.s_2 composer = (d2.s_2) composerObj;
                lb.k_2.f(data, "d");
                // Only a real JsonArray under modes is read. A missing key or any other element
                // type leads to the fallback list.
                Object modes = data.get("modes");
                JsonArray modesArray;
                if (modes instanceof JsonArray) {
                    modesArray = (JsonArray) modes;
                } else {
                    modesArray = null;
                }
                List list;
                if (modesArray != null) {
                    ArrayList names = new ArrayList<>();
                    list = names;
                    for (JsonElement element : (List<JsonElement>) modesArray) {
                        JsonPrimitive primitive;
                        // Elements that are not primitives are skipped, and so is JsonNull. Other
                        // primitives keep their content text, so ["a", null, {}, 3] yields ["a",
                        // "3"].
                        if (element instanceof JsonPrimitive) {
                            primitive = (JsonPrimitive) element;
                        } else {
                            primitive = null;
                        }
                        String content;
                        if (primitive != null && !(primitive instanceof JsonNull)) {
                            content = primitive.getContent();
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            names.add(content);
                        }
                    }
                } else {
                    // Used only when "modes" is absent or not an JsonArray.
                    list = xa.t_2.d;
                }
                d2.b1_2 selected = this.fifthState;
                // Preselect the first mode once the modes are known.
                if ((String) selected.getValue() == null && !list.isEmpty()) {
                    selected.setValue((String) xa.m_2.y(list));
                }
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                float screenPadding = Dimens.screenPadding;
                a1.j1_2 contentPadding = new a1.j1_2(screenPadding, screenPadding, screenPadding, screenPadding);
                a1.p0_2 top = a1.j_2.a;
                a1.h_2 arrangement = a1.j_2.g(Dimens.itemSpacing);
                // Only these inputs and eighth decide a rebuild. eleventh, hostState, selected,
                // thirteenth and dialogVisible are captured when the object is built and kept
                // until a listed input changes.
                boolean invalid = composer.i(data) | composer.g(text) | composer.g(fourth) | composer.g(sixth)
                        | composer.i(context) | composer.i(viewModel) | composer.i(coroutineScope) | composer.i(list)
                        | composer.i(launcher) | composer.g(seventh);
                d2.x2_2 eighth = this.eighthState;
                invalid = invalid | composer.g(eighth);
                Object listContent = composer.P();
                if (invalid || listContent == empty) {
                    listContent = new DataIoScreenContent(data, text, (app.compose.x2_2) fourth, (app.compose.x2_2) sixth, context, eleventh, viewModel,
                            coroutineScope, hostState, launcher, list, (app.compose.b1_2) selected, (app.compose.b1_2) thirteenth, (app.compose.x2_2) seventh, (app.compose.x2_2) eighth,
                            (app.compose.b1_2) dialogVisible);
                    composer.l0(listContent);
                }
                s8.s0_2.b(fill, null, contentPadding, arrangement, null, null, false, null, (kb.c_2) listContent,
                        composer, 6, 490);
                // Both branches call b0 with their own key and share the q(false) after them, so
                // each branch must keep exactly one b0 call.
                if ((Boolean) dialogVisible.getValue()) {
                    composer.b0(-5404312);
                    JsonObject value = (JsonObject) eighth.getValue();
                    Object dismiss = composer.P();
                    // Built only when P returns the sentinel, because dialogVisible never changes
                    // for this instance.
                    if (dismiss == empty) {
                        dismiss = new ResetStateAction(dialogVisible, 15);
                        composer.l0(dismiss);
                    }
                    // The dialog gets a ConfirmButtonLambda with the selection, view model, scope
                    // and host state. It also gets a MutableStateLambda over dialogVisible, the
                    // shared title, and a ScreenLambda over eighth's current JsonObject and the
                    // data.
                    z1.g9_2.a((kb.a_2) dismiss,
                            l2.j_2.d(-147149350, new ConfirmButtonLambda(dialogVisible, selected, thirteenth,
                                    viewModel, coroutineScope, hostState), composer),
                            null,
                            l2.j_2.d(353053208, new MutableStateLambda(dialogVisible, 27), composer), null,
                            LambdaCache.dialogTitle,
                            l2.j_2.d(1103357045, new ScreenLambda(value, data, thirteenth, 6), composer), null, 0L,
                            0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                } else {
                    composer.b0(-32868142);
                }
                composer.q(false);
                return wa.z_2.a;
            }
            case 2: {
                c1.a0_2 listState = (c1.a0_2) thirdState;
                FleetResponse response = (FleetResponse) fourthState;
                wb.u_2 coroutineScope = (wb.u_2) sixthState;
                HttpApiClient client = (HttpApiClient) seventhState;
                ArrayList list = (ArrayList) twelfthState;
                ua.a_2 thirteenth = (ua.a_2) thirteenthState;
                ha_2 hostState = (ha_2) firstState;
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) scope;
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                lb.k_2.f(box, "$this$PullToRefreshBox");
                // There is no padding-bit step as in stages 0 and 3. S gets false only when
                // changed & 0x11 equals 16.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    float screenPadding = Dimens.screenPadding;
                    a1.j1_2 contentPadding = new a1.j1_2(screenPadding, screenPadding, screenPadding, screenPadding);
                    a1.p0_2 top = a1.j_2.a;
                    a1.h_2 arrangement = a1.j_2.g(Dimens.itemSpacing);
                    // fourteenthState and secondState are not checked, so FleetLazyColumnContent
                    // keeps the values it was built with until a listed input changes.
                    boolean invalid = composer.i(response) | composer.g(fifthState) | composer.i(coroutineScope)
                            | composer.i(client) | composer.g(eighthState) | composer.g(ninthState)
                            | composer.g(tenthState) | composer.g(listState) | composer.g(eleventhState)
                            | composer.i(list) | composer.i(thirteenth);
                    Object listContent = composer.P();
                    if (invalid || listContent == empty) {
                        // thirteenth must be an app.nav.PageNavigator or this cast throws.
                        // listState goes both into the content and into the s8.s0_2.b call below,
                        // which gets a null modifier.
                        listContent = new FleetLazyColumnContent(listState, (d2.b1_2) eighthState,
                                (d2.b1_2) ninthState, (d2.b1_2) tenthState, fifthState, (d2.b1_2) fourteenthState,
                                (d2.b1_2) secondState, (d2.b1_2) eleventhState, response, list, client, (app.nav.PageNavigator) thirteenth,
                                coroutineScope, hostState);
                        composer.l0(listContent);
                    }
                    s8.s0_2.b(null, listState, contentPadding, arrangement, null, null, false, null,
                            (kb.c_2) listContent, composer, 0, 489);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
            // Reached for stage 3 and for any stage outside 0 to 2. Only the stage 3 constructor
            // fills these slots with the types cast here.
            default: {
                ArrayList list = (ArrayList) thirdState;
                LinkedHashMap map = (LinkedHashMap) fourthState;
                HubViewModel viewModel = (HubViewModel) sixthState;
                ua.a_2 thirteenth = (ua.a_2) thirteenthState;
                a1.h1_2 padding = (a1.h1_2) scope;
                d2.s_2 composer = (d2.s_2) composerObj;
                int changed = (Integer) changedObj;
                lb.k_2.f(padding, "p");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    float screenPadding = Dimens.screenPadding;
                    float itemSpacing = Dimens.itemSpacing;
                    float bottomPadding = Dimens.bottomPadding;
                    // Unlike stages 1 and 2, the four padding values are not all screenPadding:
                    // itemSpacing and bottomPadding fill the second and fourth positions.
                    a1.j1_2 contentPadding = new a1.j1_2(screenPadding, itemSpacing, screenPadding, bottomPadding);
                    a1.h_2 arrangement = a1.j_2.g(itemSpacing);
                    // Only five inputs decide a rebuild. The other nine d2.b1_2 slots passed to
                    // FleetLazyColumnContent are captured when it is built.
                    boolean invalid = composer.g(fifthState) | composer.i(list) | composer.i(map)
                            | composer.i(viewModel) | composer.i(thirteenth);
                    Object listContent = composer.P();
                    if (invalid || listContent == empty) {
                        listContent = new FleetLazyColumnContent(fifthState, (d2.b1_2) seventhState,
                                (d2.b1_2) eighthState, (d2.b1_2) ninthState, (d2.b1_2) tenthState,
                                (d2.b1_2) eleventhState, (d2.b1_2) twelfthState, (d2.b1_2) fourteenthState,
                                (d2.b1_2) firstState, (d2.b1_2) secondState, list, map, viewModel, (app.nav.PageNavigator) thirteenth);
                        composer.l0(listContent);
                    }
                    s8.s0_2.b(modifier, null, contentPadding, arrangement, null, null, false, null,
                            (kb.c_2) listContent, composer, 24960, 490);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            }
        }
    }

}
