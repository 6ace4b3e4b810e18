/*
 * Packs three Compose content lambdas into one Function3. caseIndex is fixed by the chosen
 * constructor and decides how invoke casts the untyped fields. Case 0 fills a button row: a
 * "Hapus" button when an id is present, and a "Simpan" button whose InvoiceTask receives the form
 * states and callbacks. Cases 1 and 2 take a PaddingValues and pass a Result to
 * UiComponents.StateContainer, along with a refresh callback bound to a view model or a
 * FetchAction and a content lambda built from the stored fields. Every case returns Unit.INSTANCE.
 */
package app.attendance;

import android.content.Context;

import app.report.ui.PaddingValues;
import app.report.ui.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import app.bootstrap.AppComponent;
import app.counter.ScreenContent;
import app.dataio.ExportImportViewModel;
import app.format.Result;
import app.hub.ActionDispatch;
import app.hub.FetchAction;
import app.hub.HubApi;
import app.nav.PageNavigator;
import app.support2.ExtraIcons;
import app.support2.PhoneIcons;
import app.ui.HubScreenContent;
import app.ui.InvoiceTask;
import app.ui.components.ButtonKt;
import app.ui.components.ButtonVariant;
import app.ui.components.UiComponents;
import c3.ImageVector;
import courier.ui.ActionDispatchFunction;
import d.k_2;
import app.compose.Composer;
import app.compose.MutableState;
import app.compose.State;
import app.compose.n_2;
import app.compose.w0_2;
import id.dalleren.bima.core.model.User;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import n2.u_2;
import p2.Modifier;
import p2.o_2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.render.ha_2;

/**
 * The fields are shared slots whose real type depends on caseIndex. target is a Long id in case 0,
 * an ExportImportViewModel in case 1 and a FetchAction in case 2, and name is a Function3, a
 * String or a MutableState in the same order. Each cast in invoke must match the constructor that
 * set caseIndex.
 */
public final class ItemActionLambda implements Function3, kb.f_2.Invoked {
    public final int caseIndex;
    public final Object target;
    public final MutableState titleState;
    public final Object name;
    public final Object onEdit;
    public final Object onDelete;
    public final Object context;
    public final Object navigator;
    public final Object callbacks;
    public final State isSaving;
    public final State isValid;
    public final MutableState nameState;
    public final Object priceState;
    public final Object stockState;
    public final MutableState hargaState;
    public final MutableState stateHolder;

    /**
     * Case 0 form: the optional item id, the save callback, the AttendanceApi, JsonObject and
     * AppComponent that InvoiceTask needs, two Function0 callbacks and the form's MutableState
     * values.
     */
    public ItemActionLambda(Long target, Function3 name, AttendanceApi onEdit, JsonObject onDelete, AppComponent context, Function0 navigator, Function0 callbacks, MutableState titleState, MutableState nameState, MutableState hargaState, MutableState stateHolder, MutableState isSaving, MutableState isValid, MutableState priceState, MutableState stockState) {
        this.caseIndex = 0;
        this.target = target;
        this.name = name;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.titleState = titleState;
        this.nameState = nameState;
        this.hargaState = hargaState;
        this.stateHolder = stateHolder;
        this.isSaving = isSaving;
        this.isValid = isValid;
        this.priceState = priceState;
        this.stockState = stockState;
    }

    /**
     * Case 1 form: an ExportImportViewModel whose refresh method is bound as the retry action,
     * plus the states and helpers passed on to ScreenContent.
     */
    public ItemActionLambda(ExportImportViewModel target, MutableState titleState, String name, MutableState onEdit, MutableState onDelete, Context context, CoroutineScope navigator, k_2 callbacks, MutableState isSaving, MutableState isValid, MutableState nameState, u_2 priceState, ha_2 stockState, MutableState hargaState, MutableState stateHolder) {
        this.caseIndex = 1;
        this.target = target;
        this.titleState = titleState;
        this.name = name;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.isSaving = isSaving;
        this.isValid = isValid;
        this.nameState = nameState;
        this.priceState = priceState;
        this.stockState = stockState;
        this.hargaState = hargaState;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 2 form: a FetchAction used for refresh, a MutableState holding the Result to show, and
     * the user, list, scope, API, navigator and states passed on to HubScreenContent.
     */
    public ItemActionLambda(FetchAction target, MutableState name, User onEdit, MutableState titleState, List onDelete, CoroutineScope context, HubApi navigator, PageNavigator callbacks, MutableState nameState, MutableState hargaState, MutableState stateHolder, MutableState isSaving, MutableState isValid, MutableState priceState, MutableState stockState) {
        this.caseIndex = 2;
        this.target = target;
        this.name = name;
        this.onEdit = onEdit;
        this.titleState = titleState;
        this.onDelete = onDelete;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.hargaState = hargaState;
        this.stateHolder = stateHolder;
        this.isSaving = isSaving;
        this.isValid = isValid;
        this.priceState = priceState;
        this.stockState = stockState;
    }

    /**
     * Dispatches on caseIndex. The receiver is a RowScope in case 0 and a PaddingValues otherwise,
     * composerArg is a Composer, and changedArg is an Integer bit mask.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(rowScope, "$this$ButtonRow");
                // When the bits under mask 6 are clear, they are filled from composer.g: 4 if it
                // returns true, else 2. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                boolean canSave = true;
                // The second argument is false only when changed & 19 equals 18. Changed 18 gives
                // 18 & 19 = 18, so false; changed 20 gives 16, so true. When S returns false, the
                // else branch calls only composer.V.
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    o_2 companion = o_2.a;
                    w0_2 empty = n_2.a;
                    Long id = (Long) this.target;
                    // A null target skips the "Hapus" button, so the row holds only the "Simpan"
                    // button.
                    if (id != null) {
                        composer.b0(-1670064436);
                        ImageVector deleteIcon = PhoneIcons.getIcon();
                        Modifier deleteModifier = rowScope.a(companion, 1.0f, true);
                        Object deleteAction = composer.P();
                        // The delete action is built only when composer.P returns the n_2.a
                        // marker. Later passes reuse the stored SetStateAction, which targets
                        // titleState with case 3.
                        if (deleteAction == empty) {
                            deleteAction = new SetStateAction(this.titleState, 3);
                            composer.l0(deleteAction);
                        }
                        ButtonKt.Button("Hapus", (Function0) deleteAction, (p2.r_2) deleteModifier, ButtonVariant.SECONDARY, false, false, deleteIcon, composer, 3126, 48);
                    } else {
                        composer.b0(-1690185699);
                    }
                    composer.q(false);
                    MutableState nameValue = this.nameState;
                    boolean nameBlank = tb.o_2.D((String) nameValue.getValue());
                    MutableState harga = this.hargaState;
                    MutableState holder = this.stateHolder;
                    // canSave stays true only if tb.o_2.D on the name gives false and both
                    // hargaState and stateHolder hold a non-null Double. For example, a null
                    // hargaState disables the save button even when a name is entered.
                    if (nameBlank || ((Double) harga.getValue()) == null || ((Double) holder.getValue()) == null) {
                        canSave = false;
                    }
                    boolean saving = ((Boolean) this.isSaving.getValue()).booleanValue();
                    ImageVector saveIcon = ExtraIcons.getIcon();
                    Modifier saveModifier = rowScope.a(companion, 1.0f, true);
                    // The non-short-circuit | runs every composer.g and composer.i call on each
                    // pass, even after one returns true. Any true result forces a new InvoiceTask
                    // below.
                    boolean inputsChanged = composer.g(this.name) | composer.i(this.onEdit) | composer.g(id) | composer.i(this.onDelete) | composer.i(this.context) | composer.g(this.navigator) | composer.g(this.callbacks);
                    Object saveAction = composer.P();
                    if (inputsChanged || saveAction == empty) {
                        saveAction = new InvoiceTask((Function3) this.name, (MutableState) this.isSaving, (AttendanceApi) this.onEdit, id, (JsonObject) this.onDelete, (AppComponent) this.context, nameValue, harga, holder, (MutableState) this.isValid, (MutableState) this.priceState, (MutableState) this.stockState, (Function0) this.navigator, (Function0) this.callbacks);
                        composer.l0(saveAction);
                    }
                    // The enabled flag comes from canSave, and the second boolean from the current
                    // value of isSaving.
                    ButtonKt.Button("Simpan", (Function0) saveAction, (p2.r_2) saveModifier, null, canSave, saving, saveIcon, composer, 6, 8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(padding, "p");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Case 1 reads the Result from titleState and builds the Modifier from the
                    // given PaddingValues before handing both to StateContainer.
                    Result result = (Result) this.titleState.getValue();
                    Modifier modifier = PaddingKt.j(o_2.a, padding).e(androidx.compose.foundation.layout.c_2.c);
                    ExportImportViewModel viewModel = (ExportImportViewModel) this.target;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object refresh = composer.P();
                    // An ActionDispatchFunction naming ExportImportViewModel.refresh is built
                    // again whenever composer.i reports a change in the view model or the stored
                    // slot equals n_2.a.
                    if (viewModelChanged || refresh == n_2.a) {
                        ActionDispatchFunction refreshFunction = new ActionDispatchFunction(0, viewModel, ExportImportViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                        composer.l0(refreshFunction);
                        refresh = refreshFunction;
                    }
                    UiComponents.StateContainer(result, modifier, (Function0) ((lb.i) refresh), null, false, l2.j_2.d(999674064, new ScreenContent((String) this.name, (State) this.onEdit, (State) this.onDelete, (Context) this.context, viewModel, (CoroutineScope) this.navigator, (k_2) this.callbacks, this.isSaving, this.isValid, this.nameState, (u_2) this.priceState, (ha_2) this.stockState, this.hargaState, this.stateHolder), composer), composer, 196608, 24);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.f(padding, "p");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // Unlike case 1, this case takes the Result from the State held in name, and
                    // passes titleState on to HubScreenContent.
                    Result result = (Result) ((State) this.name).getValue();
                    Modifier modifier = PaddingKt.j(o_2.a, padding);
                    FetchAction action = (FetchAction) this.target;
                    boolean actionChanged = composer.i(action);
                    Object refresh = composer.P();
                    if (actionChanged || refresh == n_2.a) {
                        // Same rebuild rule as case 1, this time binding FetchAction.refresh
                        // through ActionDispatch.
                        refresh = new ActionDispatch(0, action, FetchAction.class, "refresh", "refresh()V", 0, 0, 1);
                        composer.l0(refresh);
                    }
                    UiComponents.StateContainer(result, modifier, (Function0) ((lb.i) refresh), null, false, l2.j_2.d(-935939373, new HubScreenContent((User) this.onEdit, this.titleState, (List) this.onDelete, (CoroutineScope) this.context, (HubApi) this.navigator, (PageNavigator) this.callbacks, this.nameState, this.hargaState, this.stateHolder, (MutableState) this.isSaving, (MutableState) this.isValid, (MutableState) this.priceState, (MutableState) this.stockState), composer), composer, 199680, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
