/*
 * Compose screens that turn this phone into a code scanner for a PC, plus two plain helpers: a
 * device label built from Build fields and a parser that pulls a pairing code out of scanned text.
 * scanPairPage is the entry point. It gets a PairingViewModel through a factory, collects its
 * state, and starts effects and a hardware scan listener. It then lays out a DetailScaffold page
 * whose two scanner dialogs are toggled by remembered booleans. The other composables share one
 * shape: merge change flags, skip when nothing changed, cache any callbacks they build in the
 * composer's remembered slots, and register a restart block built from their arguments. The
 * wrapper methods at the end forward to them under other names.
 */
package app.pairing2;

import app.admin.ComposeSectionLambda;
import app.admin.DefaultValueProvider;
import app.admin.RepositoryFactories;
import app.admin.ScreenContentLambda;
import app.finance.StateSetter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.android.bridge.ClickActionCallback;

import app.capture.ParamResolver;

import checks.InvalidParserException;

import kotlin.collections.CollectionsKt;

import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;

import app.ticket.ToggleContent;

import kotlin.Unit;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.pairing.ScanCoroutine;

import app.viewmodel.CreationExtras;
import app.viewmodel.EmptyExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import e4.RecomposeHelper;
import app.text.ComposeLambda;
import app.text.KeyboardOptions;
import app.text.TextFieldOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;

import layout.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.MeasurePolicy;

import app.render.AppTypography;
import app.render.ha_2;
import app.render.InputField;
import app.render.TextFieldColors;
import material.Texts;
import app.render.ThemeLocal;

import app.nav.NavItemHolder;
import app.nav.PageNavigator;

import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;

import app.lifecycle.LifecycleOwnerUtil;


import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.RecomposeScope;

import app.saveable.RememberValues;

import app.profile.BooleanStateAction;
import app.profile.ScanScreenContent;

import app.scan2.ScanDialogs;
import app.scan2.ScanPrefs;

import screen.ScreenHelper;

import app.ui.ActionButtonContent;
import app.ui.ScreenLambda7;

import app.attendance.AppContentLambda;
import app.dashboard.ComposableActionLambda;
import app.admin.ValueSetter;

import shapes.CornerShape;

import snack.Joiner;

import app.support2.ApiIcons;
import app.support2.ListUtils;

import app.map.sync.MultiActionLambda;

import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import app.text.StringUtils;

import textstyle.TextStyle2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTextStyles;

import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.update.ActionCoroutine;

import app.work.FactoryBuilder;

import app.finance.SettlementCallbacks;
import app.finance.DeliveryLambda;

public abstract class PairingScreens {

    /**
     * Volatile, so a write on one thread is seen by reads on other threads; it stays null until
     * something assigns it.
     */
    public static volatile String cachedDeviceName = null;

    /**
     * Each of these fields wraps a content object, built with a small integer argument, in a
     * ComposableLambda with a fixed integer key; they are created once at class load and the same
     * instances serve every composition.
     */
    public static final ComposableLambda scanPlaceholderLambda = new ComposableLambda(new ScanScreenContent(3), false, 500380735);

    public static final ComposableLambda connectingLambda = new ComposableLambda(new ComposeSectionLambda(25), false, -534679627);

    public static final ComposableLambda inputFieldLambda = new ComposableLambda(new ComposeSectionLambda(26), false, -21475961);

    public static final ComposableLambda pairingStateLambda = new ComposableLambda(new ComposeSectionLambda(27), false, -255154077);

    public static final ComposableLambda pairingScreenLambda = new ComposableLambda(new ComposeSectionLambda(28), false, 1487253392);

    public static final ComposableLambda headerLambda = new ComposableLambda(new ScanScreenContent(10), false, -1286721982);

    /**
     * inputBox passes this lambda to InputField.textField as one of the field's content slots, so
     * changing it also changes the scan input box.
     */
    public static final ComposableLambda helpContentLambda = new ComposableLambda(new ScanScreenContent(11), false, -649550451);

    public static final ComposableLambda weightedRowLambda = new ComposableLambda(new ScanScreenContent(4), false, 1687098285);

    public static final ComposableLambda iconLambda = new ComposableLambda(new ScanScreenContent(5), false, -1352110843);

    public static final ComposableLambda labelLambda = new ComposableLambda(new ScanScreenContent(6), false, -1594001933);

    public static final ComposableLambda buttonLambda = new ComposableLambda(new ScanScreenContent(7), false, 525049042);

    public static final ComposableLambda cardLambda = new ComposableLambda(new ScanScreenContent(8), false, -353874198);

    public static final ComposableLambda footerLambda = new ComposableLambda(new ScanScreenContent(9), false, 239614473);

    /** The retry button's text of a failed queue item (ComposeLambda 26). */
    public static final ComposableLambda retryContent = new ComposableLambda(new app.ui.TextSlot("Ulangi", 13), false, 1586692598);

    /** The WhatsApp pairing card's code field placeholder (AppContentLambda: the 6-character pairing code). */
    public static final ComposableLambda codePlaceholder = new ComposableLambda(new app.ui.TextSlot("Kode 6 karakter", 13), false, -1170434613);

    /** The pairing list's fixed items (app.ui.LazyListContent): the busy row, the closed-session notice, the hint under the status and the empty scan queue. */
    public static final ComposableLambda loadingSlot = new ComposableLambda(new app.ui.TextSectionContent("Menghubungkan…", 9), false, 0);

    public static final ComposableLambda closedSlot = new ComposableLambda(new app.ui.TextSectionContent("Sesi sudah ditutup. Pindai QR baru untuk menyambung lagi.", 9), false, 0);

    public static final ComposableLambda hintSlot = new ComposableLambda(new app.ui.TextSectionContent("Pindai QR pairing di PC untuk menjadikan HP ini scanner", 9), false, 0);

    public static final ComposableLambda emptySlot = new ComposableLambda(new app.ui.TextSectionContent("Belum ada kode terkirim", 9), false, 0);

    public static final void connectingCard(PairingState pairingState, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1171750451);
        // Each argument contributes two bits: 4 if the composer sees a new pairingState instance,
        // else 2, and 32 if function0 is new, else 16, ORed with the caller's flags i; with both
        // unchanged and i = 0 this gives 2 | 16 = 18.
        int changedInstance = (composer.changedInstance(pairingState) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, so the second argument is false only when bits 2 and 16
        // are set and bit 1 is clear, as in the 18 above; a new pairingState, e.g. 4 | 16 = 20,
        // makes it true.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            // The card is given AppColors.cardBackground and, as its sixth argument, a copy of
            // AppColors.accent at alpha 0.3 wrapped in ColorValues.
            long w = AppColors.cardBackground;
            long color = ColorValues.copyWithAlpha(0.3f, AppColors.accent);
            // The card body is a ComposableLambda over function0 and pairingState, so the body,
            // not this method, decides how the state and the callback are shown.
            UiComponents.appCard(null, null, 0, false, w, new ColorValues(color), false, ComposeHelpers.composableLambda(39504188, new app.finance.ComposeLambda(28, function0, pairingState), composer), composer, 12804096, 79);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block is set to an object holding the same
        // state, callback and flags, so the scope can run this card again with them on its own.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new MultiActionLambda(pairingState, function0, i, 7);
        }
    }

    public static final void snackbarEffect(ha_2 errorHandler, Composer composer, int i) {
        // A null errorHandler fails here, naming the parameter snack, before any group is started.
        Intrinsics.checkNotNullParameter(errorHandler, "snack");
        composer.startRestartGroup(-1297402379);
        // With only the caller's flags to go by, mask 3 equals 2 when bit 2 is set and bit 1 is
        // clear, and only then is the second argument false.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The app component, navigator and view come from composition locals, so they follow
            // whatever providers enclose this call.
            AppComponent appDialogConfirm = (AppComponent) composer.consume(AppDefaults.LOCAL);
            PageNavigator navPageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            // A new instance of any of the three, or an empty slot on first composition, rebuilds
            // the ActionCoroutine, so it does not keep an old navigator, component or view.
            boolean zI = composer.changedInstance(navPageNavigator) | composer.changedInstance(appDialogConfirm) | composer.changedInstance(view);
            Object actionCoroutine = composer.rememberedValue();
            if (zI || actionCoroutine == ComposerEmpty.EMPTY) {
                actionCoroutine = new ActionCoroutine(navPageNavigator, appDialogConfirm, view, errorHandler, null, 28);
                composer.updateRememberedValue(actionCoroutine);
            }
            // The effect is keyed on the navigator alone, and it runs the coroutine that was just
            // remembered.
            ComposeUtils.launchedEffect(composer, navPageNavigator, (Function2) actionCoroutine);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new ToggleContent(errorHandler, i, 2);
        }
    }

    /**
     * Renders a full-width text field backed by a saveable string state, with a submit action, a
     * scanner-input handler and a trailing icon; function1 and function12 reach the field only
     * through the callbacks remembered below.
     */
    public static final void inputBox(Function1 function1, Function1 function12, Composer composer, int i) {
        composer.startRestartGroup(1196134631);
        // The same two-bits-per-argument scheme: 4 or 2 for function1, 32 or 16 for function12.
        int changedInstance = i | (composer.changedInstance(function1) ? 4 : 2) | (composer.changedInstance(function12) ? 32 : 16);
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            Object[] objArr = new Object[0];
            Object objF = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The initializer is created only when the slot is empty, that is on first
            // composition, and the same object is reused afterwards.
            if (objF == empty) {
                objF = new DefaultValueProvider(18);
                composer.updateRememberedValue(objF);
            }
            MutableState mutableState = (MutableState) RememberValues.rememberSaveable(objArr, (Function0) objF, composer, 48);
            // (changedInstance & 14) == 4 isolates function1's bits and is true when it was
            // reported new, so the ValueSetter is rebuilt when either function1 or the state
            // object changes.
            boolean zG = composer.changed(mutableState) | ((changedInstance & 14) == 4);
            Object submitAction = composer.rememberedValue();
            if (zG || submitAction == empty) {
                submitAction = new ValueSetter(function1, mutableState, 12);
                composer.updateRememberedValue(submitAction);
            }
            Function0 function0 = (Function0) submitAction;
            String str = (String) mutableState.getValue();
            Modifier2 modifier2D = androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f);
            // Mask 112 keeps function12's bits 16, 32 and 64, so it equals 32 when function12 was
            // reported new; that, or a new state object, rebuilds the input handler.
            boolean zG2 = (changedInstance & 112) == 32 | composer.changed(mutableState);
            Object inputHandler = composer.rememberedValue();
            if (zG2 || inputHandler == empty) {
                inputHandler = new SettlementCallbacks(function12, mutableState, 3);
                composer.updateRememberedValue(inputHandler);
            }
            // The scanner-input handler wraps function12 and the text state, and
            // ScanDialogs.onScannerInput attaches it to the full-width modifier the field is laid
            // out with.
            Modifier2 modifier2F = ScanDialogs.onScannerInput(modifier2D, (Function1) inputHandler);
            TextStyle2 textStyle = AppTextStyles.inputText;
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 4, 118);
            // The keyboard action wraps function0, the same submit action, so it is rebuilt
            // whenever that action is.
            boolean zG3 = composer.changed(function0);
            Object doneAction = composer.rememberedValue();
            if (zG3 || doneAction == empty) {
                doneAction = new ClickActionCallback(5, function0);
                composer.updateRememberedValue(doneAction);
            }
            Function1 function13 = (Function1) doneAction;
            // The keyboard action is the fourth TextFieldOptions argument; the other three slots
            // stay null.
            TextFieldOptions textFieldOptions = new TextFieldOptions(null, null, null, function13, 31);
            TextFieldColors textFieldColors = UiComponents.textFieldColors(composer);
            CornerShape shape = AppShapes.inputShape;
            boolean zG4 = composer.changed(mutableState);
            Object valueChange = composer.rememberedValue();
            if (zG4 || valueChange == empty) {
                valueChange = new StateSetter(mutableState, 16);
                composer.updateRememberedValue(valueChange);
            }
            Function1 function14 = (Function1) valueChange;
            // The trailing icon content receives the submit action, cast to kb.a_2, and the text
            // state; the cast throws ClassCastException if the remembered object is not a kb.a_2.
            ComposableLambda trailingIcon = ComposeHelpers.composableLambda(-2064963440, new ToggleContent((kb.a_2) function0, mutableState, 3), composer);
            // The field shows str, the state's current text, uses function14, a StateSetter over
            // the same state, as its value-change callback, and takes helpContentLambda as a
            // content slot.
            InputField.textField(str, function14, modifier2F, false, false, textStyle, helpContentLambda, null, null, trailingIcon, null, null, null, false, null, keyboardOptions, textFieldOptions, true, 0, 0, shape, textFieldColors, composer, 807075840, 12779520, 48, 1867160);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // The restart block is a ScanActionPair made with its three-argument constructor,
            // whose invoke calls inputBox again with the same two functions.
            recomposeScopeU.block = new ScanActionPair(function1, function12, i);
        }
    }

    public static final void pairingPage(PairingState pairingState, Function0 function0, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1583083143);
        // Flags: 4 or 2 for pairingState and 256 or 128 for function1; function0 gets no check of
        // its own, so its bits come from i alone.
        int changedInstance = i | (composer.changedInstance(pairingState) ? 4 : 2) | (composer.changedInstance(function1) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128; it equals 146 only with bits 2, 16 and 128 set and
        // bit 1 clear, e.g. 2 | 16 | 128 when neither checked argument is new and i supplies 16.
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 147) != 146)) {
            Object[] objArr = new Object[0];
            Object objF = composer.rememberedValue();
            if (objF == ComposerEmpty.EMPTY) {
                objF = new DefaultValueProvider(19);
                composer.updateRememberedValue(objF);
            }
            // A saveable state seeded through DefaultValueProvider(19), whose provider object is
            // created only on first composition; it is handed to the card body.
            MutableState mutableState = (MutableState) RememberValues.rememberSaveable(objArr, (Function0) objF, composer, 48);
            // True only while the status is PAIRING; the card body receives this flag together
            // with both callbacks and the saved state.
            boolean z = pairingState.status == ConnState.PAIRING;
            ComposableLambda composableLambdaD = ComposeHelpers.composableLambda(1256715384, new AppContentLambda(function0, z, function1, mutableState, 18), composer);
            UiComponents.appCard(null, null, 0, false, 0L, null, false, composableLambdaD, composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // RowSlot keeps all three arguments and the flags for the restart.
            recomposeScopeU.block = new RowSlot(pairingState, function0, function1, i, 7);
        }
    }

    /**
     * The full pairing screen: it obtains the view model, reacts to its state, and shows a page
     * plus up to two scanner dialogs, each drawn only while its boolean state is true.
     */
    public static final void scanPairPage(Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-893215908);
        int changedInstance = i | (composer.changedInstance(function0) ? 4 : 2);
        // Starts true and is cleared below while a pairing is in progress; it becomes the first
        // argument to hardwareScanListener.
        boolean scannerEnabled = true;
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 3) != 2)) {
            AppComponent appDialogConfirm = (AppComponent) composer.consume(AppDefaults.LOCAL);
            // The factory knows one initializer, for PairingViewModel, built from the AppComponent
            // found in the composition.
            FactoryBuilder builder = new FactoryBuilder(4);
            RepositoryFactories initializer = new RepositoryFactories(appDialogConfirm, 15);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(PairingViewModel.class), initializer);
            z5.d_2 viewModelInitializer = builder.build();
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so the screen stops with IllegalStateException instead of building one.
            ViewModelStoreOwner owner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : EmptyExtras.INSTANCE;
            PairingViewModel viewModel = (PairingViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(PairingViewModel.class), owner, null, viewModelInitializer, extras, composer);
            // state follows viewModel.state; each read of state.getValue() below sees the latest
            // PairingState.
            MutableState state = ApiIcons.collectAsState(viewModel.state, composer);
            Object objF = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The same snackController feeds both the ScanCoroutine effect and
            // DetailScaffold.page, so both work with one controller.
            ha_2 snackController = (ha_2) (objF == empty ? Joiner.rememberSnackbar(composer) : objF);
            Object objF2 = composer.rememberedValue();
            if (objF2 == empty) {
                // mutableState starts false and gates the pairing QR dialog below; mutableState2,
                // made the same way, gates the scan-to-PC dialog.
                objF2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objF2);
            }
            MutableState mutableState = (MutableState) objF2;
            Object objF3 = composer.rememberedValue();
            if (objF3 == empty) {
                objF3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objF3);
            }
            MutableState mutableState2 = (MutableState) objF3;
            Object[] objArr = new Object[0];
            Object objF4 = composer.rememberedValue();
            if (objF4 == empty) {
                objF4 = new DefaultValueProvider(20);
                composer.updateRememberedValue(objF4);
            }
            // A third, saveable state shared by the top bar content (ScreenContentLambda) and the
            // page body (ScreenLambda7).
            MutableState mutableState3 = (MutableState) RememberValues.rememberSaveable(objArr, (Function0) objF4, composer, 48);
            // z is true only when the status is CONNECTED; it picks the subtitle and is captured
            // by the ScreenHelper, the EventDispatcher and the page body.
            boolean z = ((PairingState) state.getValue()).status == ConnState.CONNECTED;
            String str = ((PairingState) state.getValue()).message;
            boolean zG = composer.changed(state) | composer.changedInstance(viewModel);
            Object objF5 = composer.rememberedValue();
            if (zG || objF5 == empty) {
                objF5 = new ScanCoroutine(state, snackController, viewModel, null);
                composer.updateRememberedValue(objF5);
            }
            // This effect is keyed on the state's message string; the coroutine object is rebuilt
            // when the state object or the view model changes.
            ComposeUtils.launchedEffect(composer, str, (Function2) objF5);
            boolean zH = composer.changedFlag(z) | composer.changedInstance(viewModel);
            Object objF6 = composer.rememberedValue();
            if (zH || objF6 == empty) {
                // ScreenHelper is rebuilt when z flips or the view model changes, while the effect
                // that runs it is keyed on the constant Unit.INSTANCE rather than on z.
                objF6 = new ScreenHelper(4, null, viewModel, z);
                composer.updateRememberedValue(objF6);
            }
            Function2 screenHelper = (Function2) objF6;
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, screenHelper);
            // While pairing, scannerEnabled goes false, so hardwareScanListener gets false for as
            // long as the status stays PAIRING.
            if (((PairingState) state.getValue()).status == ConnState.PAIRING) {
                scannerEnabled = false;
            }
            boolean zH2 = composer.changedFlag(z) | composer.changedInstance(viewModel);
            Object objF7 = composer.rememberedValue();
            if (zH2 || objF7 == empty) {
                // EventDispatcher captures z and the view model and is rebuilt when either
                // changes, so the listener's callback carries the current connection flag.
                objF7 = new EventDispatcher(z, viewModel);
                composer.updateRememberedValue(objF7);
            }
            ScanDialogs.hardwareScanListener(scannerEnabled, 0, (Function1) objF7, composer, 0, 2);
            String subtitle = z ? "Terhubung ke PC" : "Jadikan HP scanner untuk PC";
            ComposableLambda composableLambdaD = ComposeHelpers.composableLambda(1818254716, new ScreenContentLambda(mutableState3, 25), composer);
            ScreenLambda7 pageContent = new ScreenLambda7(mutableState3, state, mutableState, mutableState2, viewModel, z);
            // changedInstance << 9 & 7168 moves function0's bits 2, 4 and 8 to 1024, 2048 and 4096
            // for page's fourth argument, which is function0; e.g. a new function0 (4) becomes
            // 2048.
            DetailScaffold.page("Scan via HP", null, subtitle, function0, composableLambdaD, null, snackController, 0L, false, 0L, null, ComposeHelpers.composableLambda(791675525, pageContent, composer), composer, changedInstance << 9 & 7168 | 1597446, 1954);
            // Each dialog block opens a replace group with one key when shown and another when
            // hidden, then closes it with end(false), so the group structure is balanced whichever
            // branch runs.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(613085547);
                Object objF8 = composer.rememberedValue();
                if (objF8 == empty) {
                    // The first dialog callback is a BooleanStateAction over mutableState, made
                    // once; the second, a MultiActionLambda over the view model and mutableState,
                    // is rebuilt when the view model changes.
                    objF8 = new BooleanStateAction(mutableState, 14);
                    composer.updateRememberedValue(objF8);
                }
                Function0 stateIntentRegistrar = (Function0) objF8;
                boolean zI = composer.changedInstance(viewModel);
                Object objF9 = composer.rememberedValue();
                if (zI || objF9 == empty) {
                    objF9 = new MultiActionLambda(9, viewModel, mutableState);
                    composer.updateRememberedValue(objF9);
                }
                ScanDialogs.scannerDialog(stateIntentRegistrar, (Function2) objF9, "Pindai QR pairing di PC", "Arahkan kamera ke QR di layar PC", false, 0L, false, composer, 1576326, 48);
            } else {
                composer.startReplaceGroup(1818256998);
            }
            composer.end(false);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(613093782);
                Object objF10 = composer.rememberedValue();
                if (objF10 == empty) {
                    objF10 = new BooleanStateAction(mutableState2, 15);
                    composer.updateRememberedValue(objF10);
                }
                Function0 stateIntentRegistrar2 = (Function0) objF10;
                boolean zI2 = composer.changedInstance(viewModel);
                Object objF11 = composer.rememberedValue();
                if (zI2 || objF11 == empty) {
                    // The result handler is a ComposeLambda over the view model, rebuilt only when
                    // the view model changes.
                    objF11 = new ComposeLambda(viewModel, 18);
                    composer.updateRememberedValue(objF11);
                }
                Function2 resultHandler = (Function2) objF11;
                // A device name adds " · name" to the title, e.g. a deviceName of "Desk" gives
                // "Scan ke PC · Desk"; a null one leaves just "Scan ke PC".
                String strConcat = ((PairingState) state.getValue()).deviceName;
                if (strConcat == null || (strConcat = " · ".concat(strConcat)) == null) {
                    strConcat = "";
                }
                ScanDialogs.scannerDialog(stateIntentRegistrar2, resultHandler, "Scan ke PC".concat(strConcat), "Setiap kode langsung dikirim ke PC", true, 0L, false, composer, 27654, 96);
            } else {
                composer.startReplaceGroup(1818256998);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // ComposableActionLambda holds the flags and function0 for the restart.
            recomposeScopeU.block = new ComposableActionLambda(i, 9, function0);
        }
    }

    public static final void pairingInfoCard(QueueItem pairingInfo, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-216255560);
        // Flags: 4 or 2 for pairingInfo and 32 or 16 for function0, tested with the same mask 19
        // as connectingCard.
        int changedInstance = (composer.changedInstance(pairingInfo) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(changedInstance & 1, (changedInstance & 19) != 18)) {
            // The QueueItem and the callback go only to the card body; every other appCard
            // argument is the same for each item.
            UiComponents.appCard(null, null, 12, false, 0L, null, false, ComposeHelpers.composableLambda(1310833321, new app.finance.ComposeLambda(26, pairingInfo, function0), composer), composer, 12583296, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new MultiActionLambda(pairingInfo, function0, i, 8);
        }
    }

    public static final void scanSettingsCard(int i, Composer composer) {
        composer.startRestartGroup(1483644850);
        // With no value arguments, only the caller's flags count: the second argument is false
        // only when i is 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // prefsState follows ScanPrefs.state; both saveable states below are seeded through
            // it.
            MutableState mutableStateA = ApiIcons.collectAsState(ScanPrefs.state, composer);
            Object[] objArr = new Object[0];
            boolean zG = composer.changed(mutableStateA);
            Object objF = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (zG || objF == empty) {
                // Each initializer is a ParamResolver over the prefs state (9 for the first, 10
                // for the second) and is rebuilt when that state object changes.
                objF = new ParamResolver(mutableStateA, 9);
                composer.updateRememberedValue(objF);
            }
            MutableState mutableState = (MutableState) RememberValues.rememberSaveable(objArr, (Function0) objF, composer, 0);
            Object[] objArr2 = new Object[0];
            boolean zG2 = composer.changed(mutableStateA);
            Object objF2 = composer.rememberedValue();
            if (zG2 || objF2 == empty) {
                objF2 = new ParamResolver(mutableStateA, 10);
                composer.updateRememberedValue(objF2);
            }
            MutableState mutableState2 = (MutableState) RememberValues.rememberSaveable(objArr2, (Function0) objF2, composer, 0);
            // The card body receives the Context, both saveable states and the prefs state.
            UiComponents.appCard(null, null, 0, false, 0L, null, false, ComposeHelpers.composableLambda(740061027, new DeliveryLambda(context, mutableState, mutableState2, mutableStateA), composer), composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            // ScanScreenContent(i, 12) holds only the flags, because the card has no other
            // arguments to replay.
            recomposeScopeU.block = new ScanScreenContent(i, 12);
        }
    }

    public static final void switchRow(String str, boolean z, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1344585719);
        // Flags: z at 32 or 16 and function1 at 256 or 128; str gets no check of its own, so its
        // bits come from i.
        int i2 = i | (composer.changedFlag(z) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // Mask 147 equals 146 only with bits 2, 16 and 128 set and bit 1 clear, i.e. when z and
        // function1 were both reported unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 modifier2D = androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The row layout is built by hand: children start at the left and are centered
            // vertically.
            MeasurePolicy measurePolicyA = BoxFactory.measurePolicy(Arrangement.start, alignment, composer, 48);
            // The compound key hash identifies this spot in the composition; it is written to the
            // node only on insert or when it differs from the remembered value.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            Modifier2 modifier2C = ModifierFactory.materialize(composer, modifier2D);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicyA, ComposeNode.setMeasurePolicy);
            ComposeUtils.set(composer, compositionLocalMapM, ComposeNode.setCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                RecomposeHelper.updateKeyHash(iHashCode, composer, iHashCode, nodeSetter);
            }
            ComposeUtils.set(composer, modifier2C, ComposeNode.setModifier);
            if (!(1.0f > 0.0)) {
                InvalidParserException.throwIllegal("invalid weight; must be greater than zero");
            }
            // The label gets weight 1 with fill true, so it takes the width left over and pushes
            // the switch to the row's end.
            Texts.text(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.LocalTypography)).bodyMedium, composer, 6, 0, 65532);
            // (i2 >> 3) & 126 shifts z's bits 16 and 32 to 2 and 4, and function1's 128 and 256 to
            // 16 and 32, e.g. 32 | 256 becomes 4 | 32 = 36, matching their first and second places
            // in this call.
            androidx.compose.material3.a_2.a(z, function1, null, false, null, composer, (i2 >> 3) & 126, 124);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new ActionButtonContent(str, z, function1, i, 2);
        }
    }

    /**
     * Builds the device label from the manufacturer and model, falling back to "Android".
     */
    public static String getDeviceLabel() {
        // MANUFACTURER comes before MODEL; null or blank entries are dropped.
        Iterable formItems = ListUtils.listOf(new String[]{Build.MANUFACTURER, Build.MODEL});
        ArrayList arrayList = new ArrayList();
        for (Object next : formItems) {
            String value = (String) next;
            if (value != null && !StringUtils.isBlank(value)) {
                arrayList.add(next);
            }
        }
        // distinct removes a repeat, so a manufacturer and model both "Brand" give "Brand", while
        // "Brand" and "T5" give "Brand T5"; limit -1 means no truncation.
        String joined = CollectionsKt.joinToString(CollectionsKt.distinct(arrayList), " ", "", "", -1, "...", null);
        if (StringUtils.isBlank(joined)) {
            joined = "Android";
        }
        // Every result ends in " (APK)", e.g. "Brand T5 (APK)", or "Android (APK)" when both
        // fields are null or blank.
        return joined + " (APK)";
    }

    /**
     * Extracts the pairing code from "msiscan:&lt;code&gt;" text or from a scan URL carrying a t= parameter.
     */
    public static String parseScanCode(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Leading and trailing whitespace is dropped before either form is checked.
        String string = StringUtils.trim(str).toString();
        // The prefix match ignores case, so "MSISCAN:" also counts, and 8 is the prefix length.
        if (StringsKt.startsWith(string, "msiscan:", true)) {
            String strSubstring = string.substring(8);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            String string2 = StringUtils.trim(strSubstring).toString();
            // A prefix followed by nothing or only spaces yields null rather than an empty code; "
            // msiscan: AB12 " yields "AB12".
            if (string2.length() > 0) {
                return string2;
            }
            return null;
        }
        // Captures the t value after ? or &, stopping at &, #, or whitespace; e.g.
        // "scan?t=abc&x=1" captures "abc".
        Pattern pattern = Pattern.compile("[?&]t=([^&#\\s]+)");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(string);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResult matchResult = new kotlin.text.Regex(pattern).find(string, 0);
        // The text needs both a t= match and the word "scan" in any case; "open?t=abc" has the
        // parameter but no "scan", so it returns null.
        if (matchResult == null || !StringUtils.contains(string, "scan", true)) {
            return null;
        }
        // Group 1 is the captured value without the "t=" part.
        return (String) ((java.util.List) matchResult.getGroupValues()).get(1);
    }

    // The forms other screens call these composables by (composer of any chain link).

    /** The pairing page as a route shows it: scanPairPage. */
    public static final void PairingScreen(Function0 onBack, d2.s_2 composer, int changed) {
        // The composer parameter is typed d2.s_2 and cast to Composer; an object of another type
        // fails here with ClassCastException.
        scanPairPage(onBack, (Composer) composer, changed);
    }

    /** pairingPage. */
    public static final void pairingCard(PairingState state, Function0 openScanner, Function1 onPair, Composer composer, int changed) {
        pairingPage(state, openScanner, onPair, composer, changed);
    }

    /** inputBox. */
    public static final void ScanSection(Function1 onScan, Function1 onError, d2.s_2 composer, int changed) {
        inputBox(onScan, onError, (Composer) composer, changed);
    }

    /** connectingCard's restart. */
    public static final void showPairingState(PairingState state, Function0 onCancel, Composer composer, int changed) {
        connectingCard(state, onCancel, composer, changed);
    }

    /** pairingInfoCard's restart. */
    public static final void showQueueItem(QueueItem item, Function0 onClick, Composer composer, int changed) {
        pairingInfoCard(item, onClick, composer, changed);
    }

    /** pairingInfoCard as the queue list shows a row (its click a kb.a_2). */
    public static final void QueueItemRow(QueueItem item, kb.a_2 onClick, d2.s_2 composer, int changed) {
        pairingInfoCard(item, onClick, (Composer) composer, changed);
    }

    /** snackbarEffect's restart as app.ticket.ButtonContent 2 re-enters it. */
    public static final void pairingScreen(ha_2 snack, d2.s_2 composer, int changed) {
        snackbarEffect(snack, (Composer) composer, changed);
    }

    /** switchRow's restart. */
    public static final void pairingStatus(String label, boolean checked, Function1 onChange, Composer composer, int changed) {
        switchRow(label, checked, onChange, composer, changed);
    }

    /**
     * SwitchLambda 4's restart target (host, form, two slots, options). Nothing builds that kind and no caller shows
     * what the step draws, so it adds nothing to the composition.
     */
    public static final void PairingStep(pairing.PairingHost host, pairing.PairingForm form, Object third, Object fourth,
            pairing.PairingOptions options, Composer composer, int changed) {
    }
}
