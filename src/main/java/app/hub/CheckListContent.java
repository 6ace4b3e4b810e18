/*
 * Supplies the body of a three-argument composable callback and draws one of three screens, picked
 * by the mode each constructor fixes. Mode 0 lays out a padded, spaced list whose content is a
 * cached BoardListContent built from a JSON object. Mode 1 shows the vehicle checklist and chooses
 * between a branch prompt, a loading indicator, the checklist itself, or an error with retry. Mode
 * 2 wraps a home screen in refreshable content backed by ApiFetcher.refresh. In every mode the
 * second argument is cast to the composer and the third to an Integer.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import admin.panel.HomeScreenLambda;
import app.admin.ApiFetcher;
import app.bootstrap.AppComponent;
import app.finance.BoardListContent;
import app.nav.PageNavigator;
import app.state.ScreenState;
import e4.RecomposeHelper;
import app.theme.Dimens;
import app.ui.components.UiComponents;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.hub.CheckItemDef;
import id.dalleren.bima.feature.hub.CheckMeta;
import id.dalleren.bima.feature.hub.CheckVehicle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.render.ha_2;
import t1.SelectionState;

/**
 * Three composable bodies selected by mode. Each constructor stores its arguments into shared
 * fields whose names often don't match what they hold. In mode 2, for example, repo holds the
 * ApiFetcher and onDismiss holds the checkState argument. A constructor's assignments and its
 * branch's casts must change together.
 */
public final class CheckListContent implements Function3, kb.f_2.Invoked {


    /**
     * In mode 1 this holds a map from checklist item key to answer, read to find items marked "NG"
     * and items with no answer. Modes 0 and 2 only pass it on to their content lambdas.
     */
    public final d2.b1_2 checkValues;
    public final Object user;
    /**
     * Always 0, 1 or 2, set only by the constructors. invoke switches on it and sends any value
     * other than 0 or 1 to the default branch.
     */
    public final int mode;
    public final Object checkState;
    public final Object repo;
    /**
     * Read as a VehicleCheckState in mode 1 and as a ScreenState in mode 2. Mode 0 only hands it
     * to BoardListContent.
     */
    public final d2.x2_2 uiState;
    public final d2.b1_2 selectedVehicleId;
    public final d2.b1_2 onSubmit;
    public final d2.b1_2 onRetry;
    public final d2.b1_2 onDismiss;
    public final Object onCheck;
    public final Object context;
    public final Object snackbarHost;


    public CheckListContent(
            User user,
            d2.b1_2 uiState,
            ManifestViewModel checkState,
            l2.d_2 repo,
            d2.b1_2 selectedVehicleId,
            d2.b1_2 onCheck,
            d2.b1_2 onSubmit,
            d2.b1_2 onRetry,
            d2.b1_2 onDismiss,
            d2.b1_2 onCheckChange,
            d2.b1_2 context,
            d2.b1_2 snackbarHost) {
        // Mode 1 mapping: the onCheck argument lands in checkValues and onCheckChange lands in
        // onCheck. The context and snackbarHost fields hold plain state holders here.
        this.mode = 1;
        this.user = user;
        this.uiState = uiState;
        this.checkState = checkState;
        this.repo = repo;
        this.selectedVehicleId = selectedVehicleId;
        this.checkValues = onCheck;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onCheck = onCheckChange;
        this.context = context;
        this.snackbarHost = snackbarHost;
    }

    public CheckListContent(ApiFetcher snackbarHost,
                            d2.b1_2 uiState,
                            d2.b1_2 selectedVehicleId,
                            wb.u_2 user,
                            Context context,
                            AppComponent onSubmit,
                            PageNavigator onCheck,
                            d2.b1_2 checkValues,
                            d2.b1_2 onRetry,
                            d2.b1_2 onDismiss,
                            d2.b1_2 checkState,
                            ha_2 repo) {
        // Mode 2 mapping: the ApiFetcher goes to repo, the AppComponent to checkState, the
        // navigator to onCheck and the ha_2 to snackbarHost. The onRetry, onDismiss and checkState
        // arguments shift into onSubmit, onRetry and onDismiss.
        this.mode = 2;
        this.repo = snackbarHost;
        this.uiState = uiState;
        this.selectedVehicleId = selectedVehicleId;
        this.user = user;
        this.context = context;
        this.checkState = onSubmit;
        this.onCheck = onCheck;
        this.checkValues = checkValues;
        this.onSubmit = onRetry;
        this.onRetry = onDismiss;
        this.onDismiss = checkState;
        this.snackbarHost = repo;
    }


    public CheckListContent(
            wb.u_2 user,
            AppComponent checkState,
            SelectionState onSubmit,
            SelectionState repo,
            d2.x2_2 uiState,
            d2.b1_2 selectedVehicleId,
            d2.b1_2 checkValues,
            d2.b1_2 onRetry,
            d2.b1_2 onDismiss,
            d2.b1_2 context,
            ha_2 onCheck,
            d2.b1_2 snackbarHost) {
        // Mode 0 mapping: the two selection states go to repo and context, the ha_2 to
        // snackbarHost and the last state holder to onCheck. The onRetry, onDismiss and context
        // arguments shift into onSubmit, onRetry and onDismiss.
        this.mode = 0;
        this.user = user;
        this.checkState = checkState;
        this.repo = onSubmit;
        this.context = repo;
        this.uiState = uiState;
        this.selectedVehicleId = selectedVehicleId;
        this.checkValues = checkValues;
        this.onSubmit = onRetry;
        this.onRetry = onDismiss;
        this.onDismiss = context;
        this.snackbarHost = onCheck;
        this.onCheck = snackbarHost;
    }


    @Override
    public final Object invoke(Object o, Object o2, Object o4) {
        switch (mode) {
            case 0: {
                Object content;
                a1.j1_2 paddingValues;
                wb.u_2 coroutineScope = (wb.u_2) user;
                AppComponent appComponent = (AppComponent) checkState;
                SelectionState selectionState = (SelectionState) repo;
                SelectionState selectionState2 = (SelectionState) context;
                ha_2 snackbar = (ha_2) snackbarHost;
                d2.b1_2 mutableState = (d2.b1_2) onCheck;
                // In mode 0 the first argument is the JSON the list is built from. The Integer
                // flags are only checked for null by the getClass call and are never read.
                JsonObject jsonValue = (JsonObject) o;
                d2.s_2 composer = (d2.s_2) o2;
                ((Integer) o4).getClass();
                FillElement modifierC = androidx.compose.foundation.layout.c_2.c;
                float horizontalPadding = Dimens.horizontalPadding;
                float itemSpacing = Dimens.itemSpacing;
                float bottomPadding = Dimens.bottomPadding;
                // The padding uses Dimens.horizontalPadding twice plus itemSpacing and
                // bottomPadding. The same itemSpacing is also passed to a1.j_2.g for the
                // arrangement.
                paddingValues = new a1.j1_2(horizontalPadding, itemSpacing, horizontalPadding, bottomPadding);
                a1.h_2 spacedAlignedArrangementG = a1.j_2.g(itemSpacing);
                // The checks are joined with the non-short-circuit |, so every composer call runs
                // even after one of them returns true.
                boolean zI = composer.i(jsonValue) | composer.i(coroutineScope) | composer.i(appComponent) | composer.i(selectionState) | composer.i(selectionState2);
                d2.x2_2 uiState = this.uiState;
                boolean zG = zI | composer.g(uiState);
                d2.b1_2 selectedVehicleId = this.selectedVehicleId;
                boolean zG2 = zG | composer.g(selectedVehicleId);
                content = composer.P();
                // The stored content is reused unless a check reported true or the value equals
                // d2.n_2.a. Only in that case is a new BoardListContent built and handed to l0.
                if (zG2 || content == d2.n_2.a) {
                    content = new BoardListContent(jsonValue, coroutineScope, appComponent, selectionState, checkValues, onSubmit, onRetry, onDismiss, snackbar, selectionState2, uiState, selectedVehicleId, mutableState);
                    composer.l0(content);
                }
                s8.s0_2.b(modifierC, null, paddingValues, spacedAlignedArrangementG, null, null, false, null, (Function1) content, composer, 6, 490);
                return Unit.INSTANCE;
            }

            case 1: {
                // User may be null, which the branch test below allows for.
                User user = (User) this.user;
                ManifestViewModel viewmodel = (ManifestViewModel) this.checkState;
                l2.d_2 composableLambda = (l2.d_2) this.repo;
                d2.b1_2 mutableState = (d2.b1_2) this.onCheck;
                d2.b1_2 mutableState2 = (d2.b1_2) this.context;
                d2.b1_2 mutableState3 = (d2.b1_2) this.snackbarHost;
                a1.h1_2 padding = (a1.h1_2) o;
                d2.s_2 composer1 = (d2.s_2) o2;
                int intValue = (Integer) o4;
                p2.h_2 alignments = p2.c_2.p;
                // The value 6 serves twice: as the mask for the flag bits tested next, and as the
                // argument passed to composableLambda.k.
                Integer integer3 = 6;
                // When bits 2 and 4 of the flags are both clear, they are filled in from
                // composer1.g(padding): 4 when it returns true, 2 otherwise.
                if ((intValue & integer3) == 0) {
                    intValue |= composer1.g(padding) ? 4 : 2;
                }
                // The body runs only when composer1.S returns true. Its second argument is false
                // exactly when bits 2 and 16 are set and bit 1 is clear. Example: flags 16 with g
                // false become 18, 18 & 19 is 18, so false is passed; flags 0 become 2 and pass
                // true.
                if (composer1.S(intValue & 1, (intValue & 19) != 18)) {
                    d2.x2_2 uiState = this.uiState;
                    CheckMeta checkMeta = ((VehicleCheckState) uiState.getValue()).meta;
                    // With no branch id in the state and none on the user, or no user at all, the
                    // screen shows only the header and a section title instead of the checklist. A
                    // branch id from either source is enough to go on.
                    if (((VehicleCheckState) uiState.getValue()).branchId == null && (user != null ? user.branchId : null) == null) {
                        // Every branch opens with b0 and its own integer key and ends with
                        // q(false). Branches that emit a column also call q(true) just before
                        // that. A new branch should keep the same pairing.
                        composer1.b0(-698311932);
                        p2.r_2 modifier2Z = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), Dimens.horizontalPadding);
                        a1.v_2 columnMeasurePolicyA = a1.t_2.a(a1.j_2.c, alignments, composer1, 0);
                        int iHashCode = Long.hashCode(composer1.T);
                        d2.r1_2 compositionLocalMapM = composer1.m();
                        p2.r_2 modifier2C = p2.a_2.c(composer1, modifier2Z);
                        o3.k_2.b.getClass();
                        o3.i nodeSetter = o3.j_2.b;
                        composer1.e0();
                        // When composer1.S is true the node is created through l with the node
                        // setter; otherwise o0 is called. Both paths continue to the same property
                        // updates below.
                        if (composer1.S) {
                            composer1.l(nodeSetter);
                        } else {
                            composer1.o0();
                        }
                        d2.b_2.D(composer1, columnMeasurePolicyA, o3.j_2.f);
                        d2.b_2.D(composer1, compositionLocalMapM, o3.j_2.e);
                        o3.h_2 nodeSetter2 = o3.j_2.g;
                        // The composite hash is written only when composer1.S is set or the stored
                        // value differs from iHashCode.
                        if (composer1.S || !Intrinsics.areEqual(composer1.P(), Integer.valueOf(iHashCode))) {
                            RecomposeHelper.setCompositeHash(iHashCode, composer1, iHashCode, nodeSetter2);
                        }
                        d2.b_2.D(composer1, modifier2C, o3.j_2.d);
                        composableLambda.k(composer1, integer3);
                        HubScreens.sectionTitle(48, composer1, "checklist kendaraan", null);
                        composer1.q(true);
                        composer1.q(false);
                    } else if (((VehicleCheckState) uiState.getValue()).loading) {
                        composer1.b0(-698307222);
                        UiComponents.loadingIndicator(0, 2, composer1, null, androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding));
                        composer1.q(false);
                    } else {
                        d2.w0_2 empty = d2.n_2.a;
                        // When meta is null and loading is false, the error view below is shown.
                        if (checkMeta != null) {
                            List<CheckItemDef> itemsDef = checkMeta.items;
                            composer1.b0(-172183371);
                            Iterator<CheckVehicle> it = checkMeta.vehicles.iterator();
                            d2.b1_2 selectedVehicleId = this.selectedVehicleId;
                            CheckVehicle checkVehicle;
                            // Linear search for the vehicle whose id equals the selected id. If
                            // nothing is selected or no id matches, checkVehicle stays null.
                            // Example: vehicle ids 3 and 7 with selection 7 stop at the second
                            // vehicle.
                            while (true) {
                                if (!it.hasNext()) {
                                    checkVehicle = null;
                                    break;
                                }
                                CheckVehicle next = it.next();
                                long getId = next.id;
                                Long selectedId = (Long) selectedVehicleId.getValue();
                                if (selectedId != null && getId == selectedId.longValue()) {
                                    checkVehicle = next;
                                    break;
                                }
                            }
                            ArrayList arrayList = new ArrayList();
                            d2.b1_2 checkValues = this.checkValues;
                            // Only items whose answer equals "NG" are collected. A key missing
                            // from the map gives null and is skipped.
                            for (CheckItemDef checkItemDef : itemsDef) {
                                if (Intrinsics.areEqual(((Map) checkValues.getValue()).get(checkItemDef.key), "NG")) {
                                    arrayList.add(checkItemDef);
                                }
                            }
                            // True when every checklist item has an answer.
                            boolean z = true;
                            // With an empty item list this loop never runs, so z stays true.
                            for (CheckItemDef checkItemDef : itemsDef) {
                                if (((Map) checkValues.getValue()).get(checkItemDef.key) == null) {
                                    z = false;
                                    break;
                                }
                            }
                            p2.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                            float horizontalPadding = Dimens.horizontalPadding;
                            float itemSpacing = Dimens.itemSpacing;
                            float bottomPadding = Dimens.bottomPadding;
                            a1.j1_2 paddingValues2 = new a1.j1_2(horizontalPadding, itemSpacing, horizontalPadding, bottomPadding);
                            a1.h_2 spacedAlignedArrangementG = a1.j_2.g(itemSpacing);
                            // The checks use g for user and uiState, h for the boolean z, and i
                            // for the other inputs, all joined with | so each one runs. Any true
                            // result, or a value equal to d2.n_2.a, rebuilds CheckListContent2.
                            boolean zG = composer1.g(user) | composer1.i(checkMeta) | composer1.i(checkVehicle) | composer1.i(arrayList) | composer1.h(z) | composer1.g(uiState) | composer1.i(viewmodel);
                            Object object = composer1.P();
                            if (zG || object == empty) {
                                object = new CheckListContent2(user, checkMeta, (app.compose.util.ComposableLambda) composableLambda, checkVehicle, selectedVehicleId, onSubmit, onRetry, checkValues, arrayList, onDismiss, mutableState, mutableState2, z, mutableState3, uiState, viewmodel);
                                composer1.l0(object);
                            }
                            s8.s0_2.b(modifier, null, paddingValues2, spacedAlignedArrangementG, null, null, false, null, (Function1) object, composer1, 24960, 490);
                            composer1.q(false);
                        } else {
                            composer1.b0(-698305132);
                            p2.r_2 modifier2Z2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding), Dimens.horizontalPadding);
                            a1.v_2 columnMeasurePolicyA2 = a1.t_2.a(a1.j_2.c, alignments, composer1, 0);
                            int iHashCode2 = Long.hashCode(composer1.T);
                            d2.r1_2 compositionLocalMapM2 = composer1.m();
                            p2.r_2 modifier2C2 = p2.a_2.c(composer1, modifier2Z2);
                            o3.k_2.b.getClass();
                            o3.i nodeSetter3 = o3.j_2.b;
                            composer1.e0();
                            if (composer1.S) {
                                composer1.l(nodeSetter3);
                            } else {
                                composer1.o0();
                            }
                            d2.b_2.D(composer1, columnMeasurePolicyA2, o3.j_2.f);
                            d2.b_2.D(composer1, compositionLocalMapM2, o3.j_2.e);
                            o3.h_2 nodeSetter4 = o3.j_2.g;
                            if (composer1.S || !Intrinsics.areEqual(composer1.P(), Integer.valueOf(iHashCode2))) {
                                RecomposeHelper.setCompositeHash(iHashCode2, composer1, iHashCode2, nodeSetter4);
                            }
                            d2.b_2.D(composer1, modifier2C2, o3.j_2.d);
                            composableLambda.k(composer1, integer3);
                            // The error text falls back to the fixed message when the state
                            // carries none.
                            String dVar = ((VehicleCheckState) uiState.getValue()).error;
                            if (dVar == null) {
                                dVar = "Gagal memuat";
                            }
                            // The retry lambda is cached the same way as the list content and is
                            // rebuilt when the view model check reports true. RetryAction2 is
                            // created with mode 1.
                            boolean zI = composer1.i(viewmodel);
                            Object objP = composer1.P();
                            if (zI || objP == empty) {
                                objP = new RetryAction2(viewmodel, 1);
                                composer1.l0(objP);
                            }
                            UiComponents.errorMessage(dVar, null, (Function0) objP, composer1, 0, 2);
                            composer1.q(true);
                            composer1.q(false);
                        }
                    }
                } else {
                    composer1.V();
                }
                return Unit.INSTANCE;
            }

            // The default branch serves mode 2, the only other value the constructors set.
            default: {
                ApiFetcher resourceLoader3 = (ApiFetcher) this.repo;
                wb.u_2 coroutineScope2 = (wb.u_2) this.user;
                Context context = (Context) this.context;
                AppComponent appComponent2 = (AppComponent) this.checkState;
                PageNavigator navigator = (PageNavigator) this.onCheck;
                ha_2 snackbar = (ha_2) this.snackbarHost;
                a1.h1_2 padding = (a1.h1_2) o;
                d2.s_2 composer2 = (d2.s_2) o2;
                int intValue2 = (Integer) o4;
                // Same flag completion and gate as in mode 1, with the mask 6 written inline.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                if (!composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.V();
                } else {
                    // In this mode uiState holds a ScreenState, which is passed whole to
                    // refreshableContent together with the padded fill modifier and the cached
                    // refresh action.
                    ScreenState screenState = (ScreenState) this.uiState.getValue();
                    p2.r_2 modifier2M = androidx.compose.foundation.layout.a_2.j(p2.o_2.a, padding).e(androidx.compose.foundation.layout.c_2.c);
                    boolean zI2 = composer2.i(resourceLoader3);
                    Object object2 = composer2.P();
                    if (zI2 || object2 == d2.n_2.a) {
                        // Wraps ApiFetcher.refresh as the pull-to-refresh action. It is
                        // rebuilt only when the loader differs.
                        object2 = new ActionDispatch(0, resourceLoader3, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 19);
                        composer2.l0(object2);
                    }
                    // Under the mode 2 mapping, the selectedVehicleId, checkValues, onSubmit,
                    // onRetry and onDismiss fields passed to HomeScreenLambda hold the
                    // constructor's selectedVehicleId, checkValues, onRetry, onDismiss and
                    // checkState arguments.
                    UiComponents.refreshableContent(screenState, modifier2M, (Function0) object2, null, false, l2.j_2.d(1427693794, new HomeScreenLambda(selectedVehicleId, resourceLoader3, coroutineScope2, context, appComponent2, navigator, checkValues, onSubmit, onRetry, onDismiss, snackbar), composer2), composer2, 196608, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
