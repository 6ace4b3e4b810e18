/*
 * Builds the Compose screen for taking in a new counter order. NewOrderScreen gets a
 * ShipmentViewModel through a factory and starts two keyed effects that feed prefill and shared
 * selections into it. It then shows either AwbResultScreen or a scaffold whose content is made of
 * the section composables below. Those sections observe the view model's streams (form,
 * fieldErrors, quotes, paymentOptions and others) as state, so the view model is the state they
 * all share. Every composable follows one restart-group protocol: it packs per-argument change
 * bits, runs its body only when those bits allow, and registers a restart block at the end.
 * resolveRates is a plain helper outside that protocol.
 */
package app.counter;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.attendance.SetStateAction;
import app.attendance.ShipmentFormContent;

import app.android.bridge.CameraScreens;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;

import app.compose.util.ComposableLambda;
import lambda.ComposableLambdas;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.work.ViewModelFactoryBuilder;

import app.format.IdFormatter;
import app.format.Result;
import app.format.SuccessState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.counter.CounterApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.viewmodel.ViewModelResolver;

import app.report.ui.Arrangement;
import app.report.ui.BoxLayout;
import layout.ColumnLayout;
import app.report.ui.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Strings;

import app.render.AppButton;
import material.AppSurface;
import material.ProgressIndicators;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import app.report.ui.MeasurePolicy;

import app.nav.NavItemHolder;
import app.nav.PageNavigator;

import app.ui.modifier.ComposeNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;

import app.lifecycle.LifecycleOwnerUtil;

import e4.RecomposeHelper;
import app.region.Region;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.ui.ComposeContentLambda;
import screens.CourierScreenLambda;
import app.ui.CourierScreens;
import app.ui.DelegateLambda;
import screens.PendingAction;
import app.counter.ScreenContentLambda;
import screens.SectionRestartLambda;

import r.StringConcat;
import app.support2.ApiIcons;
import app.support2.ListUtils;
import support.ToggleSwitch;

import text.TextStyle;

import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.update.CourierComposables;
import app.update.MultiActionTask;
import app.update.ShipmentContent;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

/**
 * Holds only static members, so the class acts as a namespace for the screen's composables and
 * helpers.
 */
public abstract class OrderFormKt {

    /**
     * Ten fixed category labels in display order, ending with "Lainnya"; the list is public and is
     * built once when the class loads.
     */
    public static final List categories = ListUtils.listOf(new String[]{"Pakaian", "Dokumen", "Makanan kering", "Elektronik", "Kosmetik",
            "Sparepart", "Buku", "Kerajinan", "Obat/herbal", "Lainnya"});

    /**
     * Renders one surface whose content (ShipmentContent, variant 17) gets the part named by
     * detailState plus the observed loading and paymentOptions state. The first argument's change
     * bits are 4 when the view model instance differs and 2 when it is the same. The second
     * argument's bits are 32 or 16, taken from the enum's ordinal, and the caller's flags in i are
     * OR-ed in.
     */
    public static final void showSectionCard(ShipmentViewModel shipmentViewModel, PartyType detailState, Composer composer, int i) {
        composer.startRestartGroup(-505944743);
        int i2 = (composer.changedInstance(shipmentViewModel) ? 4 : 2) | i | (composer.changedInt(detailState.ordinal()) ? 32 : 16);
        // The condition passed to shouldExecute is false only when both arguments report unchanged
        // (2 | 16) and bit 0 is clear. Example: a new view model gives 4 | 16 = 20, and 20 & 19 =
        // 16, which is not 18, so the surface is composed again. When the body is skipped,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MutableState loadingState = ApiIcons.observeAsState(shipmentViewModel.loading, composer);
            MutableState paymentOptionsState = ApiIcons.observeAsState(shipmentViewModel.paymentOptions, composer);
            AppSurface.surface(null, null, AppColors.surface, 0L, 0.0F, 6, null,
                    ComposableLambdas.rememberComposableLambda(1782058462, new ShipmentContent(detailState, shipmentViewModel, loadingState, paymentOptionsState, 17), composer),
                    composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup hands back a scope, its block is built from the same arguments and
        // flags, so a later recomposition can redo just this function.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CourierComposables(shipmentViewModel, detailState, i, 12);
        }
    }

    /**
     * Top-level entry for the new-order route. It takes only the flag word; everything else comes
     * from composition locals and from the view model it resolves.
     */
    public static final void NewOrderScreen(int i, d2.s_2 composer) {
        composer.startRestartGroup(1731176857);
        // Starts true and is switched off only on the form path while the sender sheet is active;
        // the result-screen path returns before it is used.
        boolean backEnabled = true;
        RecomposeScopeImpl endRestartGroup;
        if (composer.shouldExecute(i & 1, i != 0)) {
            CompositionLocal configLocal = AppDefaults.defaultConfig;
            // Both reads take the same defaultConfig local. appComponent later supplies the
            // signed-in user for the subtitle fallback, and factoryComponent feeds the view-model
            // initializer.
            AppComponent appComponent = (AppComponent) composer.consume(configLocal);
            AppComponent factoryComponent = (AppComponent) composer.consume(configLocal);
            // The factory gets a single initializer, keyed by the ShipmentViewModel class and
            // built from the app component, which resolve uses to construct the view model.
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(4);
            DefinitionFactory definitionFactory = new DefinitionFactory(factoryComponent, 1);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ShipmentViewModel.class), definitionFactory);
            ViewModelProvider.Factory factory = factoryBuilder.build();
            // A store owner is required; without one the screen throws an IllegalStateException
            // instead of composing.
            ViewModelStoreOwner currentLifecycleOwner = LifecycleOwnerUtil.currentLifecycleOwner(composer);
            if (currentLifecycleOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on to the factory; any other
            // owner gets CreationExtras.Empty.
            CreationExtras extras = currentLifecycleOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) currentLifecycleOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ShipmentViewModel shipmentViewModel = (ShipmentViewModel) ViewModelResolver.resolve(
                    Reflection.getOrCreateKotlinClass(ShipmentViewModel.class), currentLifecycleOwner, null, factory, extras, composer);
            // setupState holds a Result whose SuccessState case carries the CounterSetup used for
            // the subtitle. orderResult decides which screen is shown, and activeSheet decides the
            // toggle flag.
            MutableState setupState = ApiIcons.observeAsState(shipmentViewModel.setupState, composer);
            State orderResultState = ApiIcons.observeAsState(shipmentViewModel.orderResult, composer);
            State activeSheetState = ApiIcons.observeAsState(shipmentViewModel.activeSheet, composer);
            PageNavigator pageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            MutableState prefillState = ApiIcons.observeAsState(ClaimFormHolder.emptyFormState, composer);
            CounterPrefill counterPrefill = (CounterPrefill) prefillState.getValue();
            Boolean setupLoaded = setupState.getValue() instanceof SuccessState;
            boolean changed = composer.changed(prefillState) | composer.changed(setupState) | composer.changedInstance(shipmentViewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CounterSyncCoroutine(shipmentViewModel, prefillState, setupState, null, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered CounterSyncCoroutine (variant 0) is rebuilt when the observed state
            // objects or the view model change. The effect is keyed on the current CounterPrefill
            // and on whether setup has loaded, so it restarts when a new prefill arrives or when
            // setup turns into a SuccessState.
            ComposeUtils.launchedEffect(counterPrefill, setupLoaded, (Function2) rememberedValue, composer);
            // Same pattern for SharedStates.sharedState, using CounterSyncCoroutine variant 1. Its
            // keys are the current CustomerPrefill and the loaded flag, so a selection made before
            // setup loads restarts the effect once setup succeeds.
            MutableState hubState = ApiIcons.observeAsState(SharedStates.sharedState, composer);
            CustomerPrefill hubSelection = (CustomerPrefill) hubState.getValue();
            Boolean setupLoaded2 = setupState.getValue() instanceof SuccessState;
            boolean changed2 = composer.changed(hubState) | composer.changed(setupState) | composer.changedInstance(shipmentViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new CounterSyncCoroutine(shipmentViewModel, hubState, setupState, null, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposeUtils.launchedEffect(hubSelection, setupLoaded2, (Function2) rememberedValue2, composer);
            // A non-null order result replaces the whole form with AwbResultScreen. The
            // replace-group keys -476414769 and -476414770 keep the two branches in separate slot
            // groups, so switching between them does not mix their remembered values.
            OrderResult orderResult = (OrderResult) orderResultState.getValue();
            if (orderResult != null) {
                composer.startReplaceGroup(-476414769);
                boolean changedInstance = composer.changedInstance(shipmentViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance || rememberedValue3 == empty) {
                    // Both callbacks are remembered. OrderActionHandler depends only on the view
                    // model, while the MultiActionTask (id 20) is rebuilt whenever the navigator
                    // or the order result instance changes, so it always closes over the result
                    // being shown.
                    rememberedValue3 = new OrderActionHandler(shipmentViewModel, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function1 = (Function1) rememberedValue3;
                boolean changedInstance2 = composer.changedInstance(pageNavigator) | composer.changedInstance(orderResult);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue4 == empty) {
                    rememberedValue4 = new MultiActionTask(20, pageNavigator, orderResult);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ShippingScreensKt.AwbResultScreen(orderResult, shipmentViewModel, function1, (Function0) rememberedValue4, composer, 72);
                composer.end(false);
                // This path returns early, so it must end the restart group itself; its block uses
                // id 23, while the normal exit below uses id 24.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ActionMenuHandler(i, 23);
                }
                return;
            }
            // An empty replace group on the form path mirrors the result branch, so the slot
            // structure stays balanced across both paths.
            composer.startReplaceGroup(-476414770);
            composer.end(false);
            // Example: activeSheet equal to PartyType.SENDER gives toggle(false, …); any other
            // value, null included, gives true.
            if (activeSheetState.getValue() == PartyType.SENDER) {
                backEnabled = false;
            }
            boolean changedInstance3 = composer.changedInstance(shipmentViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue5 == empty) {
                rememberedValue5 = new SheetActionCallback(shipmentViewModel, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            // SheetActionCallback variant 0 is remembered per view model instance, so toggle
            // receives the same callback object across recompositions.
            ToggleSwitch.toggle(backEnabled, (Function0) rememberedValue5, composer, 0, 0);
            // The dismiss callback is remembered under the route string "counter/new-order".
            Function0 rememberDismissCallback = ScreenComposablesKt.rememberDismissCallback("counter/new-order", composer);
            // Only a SuccessState yields setup data; any other Result leaves successState null and
            // sends the subtitle to the fallback.
            Result setup = (Result) setupState.getValue();
            SuccessState successState = setup instanceof SuccessState ? (SuccessState) setup : null;
            CounterSetup counterSetup;
            BranchInfo branchInfo;
            String subtitle;
            // Falls back to the signed-in user's name when no branch is known yet
            if (successState == null || (counterSetup = (CounterSetup) successState.data) == null
                    || (branchInfo = counterSetup.branch) == null
                    || (subtitle = Strings.joinThree(branchInfo.code, " \u00b7 ", branchInfo.name)) == null) {
                // Example: branch code "A1" and name "Central" give "A1 · Central" through
                // joinThree. With no branch, the subtitle is the current user's name, or null when
                // there is no user.
                User user = appComponent.session.currentUser();
                subtitle = user != null ? user.name : null;
            }
            // The scaffold takes the fixed title, the subtitle and the dismiss callback. It also
            // takes two remembered lambdas: CourierScreens id 16, holding the navigator and view
            // model, and CourierScreenLambda id 13, holding the view model with the setup and
            // active-sheet state.
            DetailScaffold.render("Terima Paket / Order Baru", null, subtitle, rememberDismissCallback,
                    ComposableLambdas.rememberComposableLambda(-2087226439, new CourierScreens(16, pageNavigator, shipmentViewModel), composer),
                    null, null, 0L, false, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1091647742, new CourierScreenLambda(shipmentViewModel, setupState, activeSheetState, false, 13), composer),
                    composer, 24582, 2018);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit: restart block id 24 is built from the same flags.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionMenuHandler(i, 24);
        }
    }

    /**
     * Two titled sections, koli and weight first and then the goods contents, fed by the form,
     * fieldErrors and itemCheck state.
     */
    public static final void PackageSection(ShipmentViewModel shipmentViewModel, CounterSetup counterSetup, Composer composer, int i) {
        composer.startRestartGroup(-264376386);
        int i2;
        // When the caller has not settled the view-model slot (i & 6 is 0), this function checks
        // it itself. Bit 8 in i selects an identity check (changedInstance) instead of changed,
        // and the result adds 4 (changed) or 2 (same). The counter-setup slot (48) is checked the
        // same way and adds 32 or 16.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(shipmentViewModel) : composer.changedInstance(shipmentViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(counterSetup) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MutableState formState = ApiIcons.observeAsState(shipmentViewModel.form, composer);
            MutableState errorsState = ApiIcons.observeAsState(shipmentViewModel.fieldErrors, composer);
            MutableState itemCheckState = ApiIcons.observeAsState(shipmentViewModel.itemCheck, composer);
            // The volumetric divisor is looked up for the currently selected service code each
            // time the body runs, so choosing another service changes the divisor handed to the
            // koli section.
            double divisor = counterSetup.volumetricDivisor(((OrderForm) formState.getValue()).serviceCode);
            ScreenComposablesKt.TitledSection("Koli & berat", null, null,
                    ComposableLambdas.rememberComposableLambda(610728881, new ShipmentFormContent(shipmentViewModel, counterSetup, divisor, formState, errorsState), composer),
                    composer, 3078, 6);
            ScreenComposablesKt.TitledSection("Isi barang", null, null,
                    ComposableLambdas.rememberComposableLambda(-969972056, new ShipmentContent(shipmentViewModel, formState, errorsState, itemCheckState, 19), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepComposable(shipmentViewModel, counterSetup, i, 3);
        }
    }

    /**
     * Lays out the payment-method choice, the COD section and the final-quote action bar.
     */
    public static final void PaymentSection(ShipmentViewModel shipmentViewModel, CounterSetup counterSetup, Composer composer, int i) {
        composer.startRestartGroup(1908055422);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(shipmentViewModel) : composer.changedInstance(shipmentViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(counterSetup) ? 32 : 16) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            MutableState formState = ApiIcons.observeAsState(shipmentViewModel.form, composer);
            MutableState errorsState = ApiIcons.observeAsState(shipmentViewModel.fieldErrors, composer);
            State paymentOptionsState = ApiIcons.observeAsState(shipmentViewModel.paymentOptions, composer);
            // hasBranch comes from the view model's current setup, while the branch type checked
            // below comes from the counterSetup argument; the two can differ.
            CounterSetup currentSetup = shipmentViewModel.currentSetup();
            boolean hasBranch = (currentSetup != null ? currentSetup.branch : null) != null;
            Iterable paymentMethods = counterSetup.paymentMethods;
            ArrayList list = new ArrayList<>();
            // Example: methods ["CASH", "DEPOSIT"] with an "OUTLET" branch and hasBranch true keep
            // only "CASH". With an "AGENT" branch, or with no branch in the current setup, both
            // methods stay. The order of the kept methods comes from SortComparator(2).
            for (Object method : paymentMethods) {
                boolean keep = true;
                // DEPOSIT is hidden for non-agent branches once the current setup has a branch
                if (Intrinsics.areEqual((String) method, "DEPOSIT")) {
                    BranchInfo branchInfo = counterSetup.branch;
                    if (!(branchInfo != null && Intrinsics.areEqual(branchInfo.type, "AGENT")) && hasBranch) {
                        keep = false;
                    }
                }
                if (keep) {
                    list.add(method);
                }
            }
            List sortedMethods = CollectionsKt.sortedWith(list, new SortComparator(2));
            ScreenComposablesKt.TitledSection("Metode bayar", null, null,
                    ComposableLambdas.rememberComposableLambda(-1511806607, new ComposeContentLambda(sortedMethods, shipmentViewModel, counterSetup, formState, errorsState, paymentOptionsState, 2), composer),
                    composer, 3078, 6);
            ScreenComposablesKt.TitledSection("COD (tagih nilai barang ke penerima)", null, null,
                    ComposableLambdas.rememberComposableLambda(1202459752, new CheckoutFormComposable(shipmentViewModel, formState, errorsState, 0), composer),
                    composer, 3078, 6);
            String paymentMethod = ((OrderForm) formState.getValue()).paymentMethod;
            int i6 = i3 & 14;
            // The remembered effect block is rebuilt when the caller reports the view model
            // changed (the bits under mask 14 equal 4). It is also rebuilt when bit 8 marks the
            // slot uncertain and an identity check says the instance differs.
            boolean changed = i6 == 4 || ((i3 & 8) != 0 && composer.changedInstance(shipmentViewModel));
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new PendingAction(shipmentViewModel, null, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the selected payment method string, so each change of method
            // runs the PendingAction block (variant 9) again.
            ComposeUtils.runStringEffect(composer, paymentMethod, (Function2) rememberedValue);
            FinalQuoteUi finalQuoteUi = (FinalQuoteUi) paymentOptionsState.getValue();
            boolean changed2 = i6 == 4 || ((i3 & 8) != 0 && composer.changedInstance(shipmentViewModel));
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // A bound reference to the view model's loadFinalQuote is remembered under the
                // same rule. It is passed to ActionBar as its action, together with the latest
                // paymentOptions value.
                LoadFinalQuoteReference reference = new LoadFinalQuoteReference(0, shipmentViewModel, ShipmentViewModel.class, "loadFinalQuote", "loadFinalQuote()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                rememberedValue2 = reference;
            }
            ActionBar(finalQuoteUi, (Function0) rememberedValue2, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepComposable(shipmentViewModel, counterSetup, i, 1);
        }
    }

    /**
     * Recipient details and the structured destination address, both as CheckoutFormComposable
     * variants (1 and 2) over the same form and error state.
     */
    public static final void RecipientSection(ShipmentViewModel shipmentViewModel, Composer composer, int i) {
        composer.startRestartGroup(1887913908);
        int i2 = (composer.changedInstance(shipmentViewModel) ? 4 : 2) | i;
        // With a single argument the mask is 3, so the body can be skipped only when the view
        // model reports unchanged (2) and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MutableState formState = ApiIcons.observeAsState(shipmentViewModel.form, composer);
            MutableState errorsState = ApiIcons.observeAsState(shipmentViewModel.fieldErrors, composer);
            ScreenComposablesKt.TitledSection("Penerima", null, null,
                    ComposableLambdas.rememberComposableLambda(-298961503, new CheckoutFormComposable(shipmentViewModel, formState, errorsState, 1), composer),
                    composer, 3078, 6);
            ScreenComposablesKt.TitledSection("Alamat tujuan (terstruktur)", null, null,
                    ComposableLambdas.rememberComposableLambda(-1818558710, new CheckoutFormComposable(shipmentViewModel, formState, errorsState, 2), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenEffectLambda(shipmentViewModel, i, 1);
        }
    }

    /**
     * Wraps the caller's content in a card; the DelegateLambda (id 12) receives the content,
     * title, view model and part.
     */
    public static final void SectionCard(String str, PartyType detailState, ShipmentViewModel shipmentViewModel, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(-282387937);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(detailState.ordinal()) ? 32 : 16;
        }
        // The four arguments' slots sit at bit groups 6, 48, 384 and 3072 of i. A slot that is
        // already non-zero means the caller settled it, so no check is made here.
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(shipmentViewModel) : composer.changedInstance(shipmentViewModel)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 1171 gathers the unchanged bit of each slot (2, 16, 128, 1024) plus bit 0. The masked
        // value equals 1170 only when all four arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            UiComponents.card(null, null, 0, false, 0L, null, false,
                    ComposableLambdas.rememberComposableLambda(1305918352, new DelegateLambda(composableLambda, str, shipmentViewModel, detailState, 12), composer),
                    composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(i, 3, str, detailState, shipmentViewModel, composableLambda);
        }
    }

    /**
     * Main form body: banners for the submit error and the item-check results, four section cards,
     * a photo card and an optional camera dialog.
     */
    public static final void OrderFormContent(ShipmentViewModel shipmentViewModel, CounterSetup counterSetup, Composer composer, int i) {
        composer.startRestartGroup(183165676);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(shipmentViewModel) : composer.changedInstance(shipmentViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changedInstance(counterSetup) ? 32 : 16) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            MutableState formState = ApiIcons.observeAsState(shipmentViewModel.form, composer);
            MutableState paymentOptionsState = ApiIcons.observeAsState(shipmentViewModel.paymentOptions, composer);
            State itemCheckState = ApiIcons.observeAsState(shipmentViewModel.itemCheck, composer);
            State submitErrorState = ApiIcons.observeAsState(shipmentViewModel.submitError, composer);
            // Remembered without keys, so showCameraState starts false once and keeps its value
            // for the life of this group. It is handed to the photo card's content and to the
            // SetStateAction used by the dialog.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showCameraState = (MutableState) rememberedValue;
            String submitError = (String) submitErrorState.getValue();
            // Each optional banner sits in its own replace group, with different keys for the
            // shown and empty cases, so banners that appear or disappear do not shift the slots of
            // what follows.
            if (submitError == null) {
                composer.startReplaceGroup(2080570833);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2080570834);
                UiComponents.banner(submitError, null, StatusColor.RED, null, composer, 384, 10);
                composer.end(false);
            }
            ItemCheck itemCheck = (ItemCheck) itemCheckState.getValue();
            if (itemCheck == null) {
                composer.startReplaceGroup(2080624308);
            } else {
                Object warnings = itemCheck.warnings;
                Object rejections = itemCheck.rejections;
                composer.startReplaceGroup(2080624309);
                // Example: rejections ["A", "B"] give one red banner reading "TOLAK KIRIMAN:
                // A\nB". A limit of -1 to joinToString means no truncation. Warnings are joined
                // the same way, without a prefix, into an amber banner.
                if (!((Collection) rejections).isEmpty()) {
                    composer.startReplaceGroup(164866831);
                    UiComponents.banner(StringConcat.concat("TOLAK KIRIMAN: ", CollectionsKt.joinToString((Iterable) rejections, "\n", "", "", -1, "...", null)), null,
                            StatusColor.RED, null, composer, 384, 10);
                } else {
                    composer.startReplaceGroup(789773885);
                }
                composer.end(false);
                if (!((Collection) warnings).isEmpty()) {
                    composer.startReplaceGroup(164870431);
                    UiComponents.banner(CollectionsKt.joinToString((Iterable) warnings, "\n", "", "", -1, "...", null), null, StatusColor.AMBER, null, composer, 384, 10);
                } else {
                    composer.startReplaceGroup(789773885);
                }
                composer.end(false);
            }
            composer.end(false);
            // Each card's content lambda is remembered under its own key; the sender and package
            // cards share OrderInfoSection, as variants 0 and 1.
            ComposableLambda senderContent = ComposableLambdas.rememberComposableLambda(-772916012, new OrderInfoSection(counterSetup, formState, 0), composer);
            // 3638 is 6 + 48 + 512 + 3072. It marks the title, part and content slots as settled,
            // so SectionCard skips its checks for them, and sets bit 512. The shift moves this
            // function's view-model bits (mask 14) into SectionCard's third slot (mask 896).
            // Example: view-model bits 4 become 256, telling SectionCard the view model changed.
            int sectionFlags = (i3 << 6) & 896 | 3638;
            SectionCard("Pengirim", PartyType.SENDER, shipmentViewModel, senderContent, composer, sectionFlags);
            ComposableLambda recipientContent = ComposableLambdas.rememberComposableLambda(-176819139, new CustomerInfoSection(formState, 0), composer);
            SectionCard("Penerima", PartyType.RECIPIENT, shipmentViewModel, recipientContent, composer, sectionFlags);
            ComposableLambda packageContent = ComposableLambdas.rememberComposableLambda(-1323359652, new OrderInfoSection(counterSetup, formState, 1), composer);
            SectionCard("Barang", PartyType.PACKAGE, shipmentViewModel, packageContent, composer, sectionFlags);
            ComposableLambda serviceContent = ComposableLambdas.rememberComposableLambda(1825067131, new QuoteSectionsLambda(shipmentViewModel, counterSetup, paymentOptionsState, formState, 1), composer);
            SectionCard("Layanan & pembayaran", PartyType.SERVICE, shipmentViewModel, serviceContent, composer, sectionFlags);
            UiComponents.card(null, null, 0, false, 0L, null, false,
                    ComposableLambdas.rememberComposableLambda(-1645181091, new CourierScreenLambda(shipmentViewModel, formState, showCameraState, 12), composer),
                    composer, 12582912, 127);
            // The camera dialog is composed only while showCameraState is true. Its first callback
            // is the SetStateAction (variant 28), remembered once; its second is
            // OrderActionHandler variant 1, rebuilt when the view model changes.
            if ((Boolean) showCameraState.getValue()) {
                composer.startReplaceGroup(-71297797);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new SetStateAction(showCameraState, 28);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function0 = (Function0) rememberedValue2;
                boolean changed = (i3 & 14) == 4 || ((i3 & 8) != 0 && composer.changedInstance(shipmentViewModel));
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new OrderActionHandler(shipmentViewModel, 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CameraScreens.CameraCaptureDialog(function0, (Function1) rememberedValue3, "Foto paket di counter", false, false, composer, 390, 24);
            } else {
                composer.startReplaceGroup(2054536662);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepComposable(shipmentViewModel, counterSetup, i, 0);
        }
    }

    /**
     * Shows the branch card for agent branches, the channel-and-origin section and the sender
     * section.
     */
    public static final void ChannelSection(ShipmentViewModel shipmentViewModel, CounterSetup counterSetup, Composer composer, int i) {
        composer.startRestartGroup(34639881);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(shipmentViewModel) : composer.changedInstance(shipmentViewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(counterSetup) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MutableState formState = ApiIcons.observeAsState(shipmentViewModel.form, composer);
            MutableState errorsState = ApiIcons.observeAsState(shipmentViewModel.fieldErrors, composer);
            MutableState senderState = ApiIcons.observeAsState(shipmentViewModel.senderState, composer);
            BranchInfo branchInfo = counterSetup.branch;
            ComposableLambda trailingAction = null;
            // branchInfo becomes null unless its type is exactly "AGENT", so only agent branches
            // get a BranchCard; a null branch yields an empty group.
            if (branchInfo == null || !Intrinsics.areEqual(branchInfo.type, "AGENT")) {
                branchInfo = null;
            }
            if (branchInfo == null) {
                composer.startReplaceGroup(1164826552);
            } else {
                composer.startReplaceGroup(1164826553);
                CounterApi counterApi = shipmentViewModel.counterApi;
                Map regionQuery = CounterApi.regionQuery;
                ScreenComposablesKt.BranchCard(branchInfo, counterApi, null, composer, 64);
            }
            composer.end(false);
            ScreenComposablesKt.TitledSection("Kanal & asal", null, null,
                    ComposableLambdas.rememberComposableLambda(-1184056906, new QuoteSectionsLambda(shipmentViewModel, counterSetup, formState, errorsState, 0), composer),
                    composer, 3078, 6);
            PageNavigator pageNavigator = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            // When the view model reports an agent, the sender section gets no trailing action.
            // Otherwise it gets one built from the page navigator (ScreenContentLambda id 3).
            if (shipmentViewModel.isAgent()) {
                composer.startReplaceGroup(1166087508);
            } else {
                composer.startReplaceGroup(-1070762446);
                trailingAction = ComposableLambdas.rememberComposableLambda(373511170, new ScreenContentLambda(pageNavigator, 3), composer);
            }
            composer.end(false);
            ScreenComposablesKt.TitledSection("Pengirim", null, trailingAction,
                    ComposableLambdas.rememberComposableLambda(704615391, new ShipmentContent(shipmentViewModel, senderState, formState, errorsState, 18), composer),
                    composer, 3078, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepComposable(shipmentViewModel, counterSetup, i, 2);
        }
    }

    /**
     * Builds a row by hand, holding a weighted column with the destination and koli summary
     * followed by a button. Below the row come the loading indicators, the error banners, one row
     * per quote and a card for the selected quote.
     */
    public static final void ServiceOptions(ShipmentViewModel shipmentViewModel, Composer composer, int i) {
        composer.startRestartGroup(-208277992);
        int i2 = i | (composer.changedInstance(shipmentViewModel) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            MutableState formState = ApiIcons.observeAsState(shipmentViewModel.form, composer);
            State errorsState = ApiIcons.observeAsState(shipmentViewModel.fieldErrors, composer);
            State quotesState = ApiIcons.observeAsState(shipmentViewModel.quotes, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory constructor = ComposeNode.Constructor;
            // A new node is created when inserting, otherwise the existing one is reused. Then the
            // measure policy, composition locals, key hash and modifier are applied in that order,
            // and composer.end(true) later closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeUtils.setNode(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNode.SetCompositionLocalMap;
            ComposeUtils.setNode(composer, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                RecomposeHelper.updateHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SetModifier;
            ComposeUtils.setNode(composer, rowModifier, setModifier);
            double totalWeight = 0.0;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column the row width left after the button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNode(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUtils.setNode(composer, localMap1, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                RecomposeHelper.updateHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            ComposeUtils.setNode(composer, columnModifier, setModifier);
            // First zone label offered by any quote
            Iterator quoteIterator = ((QuotesUi) quotesState.getValue()).quotes.iterator();
            // Example: labels [null, "Zona 2", "Zona 3"] give "Zona 2"; if every label is null,
            // zone stays null and no suffix is shown.
            String zone = null;
            while (quoteIterator.hasNext()) {
                zone = ((ServiceQuote) quoteIterator.next()).zoneLabel;
                if (zone != null) {
                    break;
                }
            }
            // Example: destination "Bandung" with zone "Zona 2" produces the title "Ke Bandung
            // (Zona 2)". No destination gives "Ke -", and no zone drops the part in parentheses.
            Region destination = ((OrderForm) formState.getValue()).destination;
            String destinationName;
            if (destination == null || (destinationName = destination.displayName()) == null) {
                destinationName = "-";
            }
            String zoneSuffix;
            if (zone == null || (zoneSuffix = Strings.concat(" (", zone, ")")) == null) {
                zoneSuffix = "";
            }
            String title = Strings.concat("Ke ", destinationName, zoneSuffix);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.current)).titleStyle;
            TextKt.Text(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            Locale locale = IdFormatter.locale;
            // Weights are parsed per koli and summed before formatting; example weights "1.5" and
            // "1" give 2.5 before IdFormatter.formatWeight.
            Iterator koliIterator = ((OrderForm) formState.getValue()).kolis.iterator();
            while (koliIterator.hasNext()) {
                totalWeight = ScreenComposablesKt.parseDouble(((KoliInput) koliIterator.next()).weight) + totalWeight;
            }
            String weightText = IdFormatter.formatWeight(totalWeight);
            int size = ((OrderForm) formState.getValue()).kolis.size();
            // Only the last koli's dimensions appear, and only when hasDimensions() is true.
            // Example: length 30, width 20 and height 10 give a suffix of " · " followed by the
            // three formatted values joined by "×" and then " cm". An empty list or a koli without
            // dimensions leaves the suffix out.
            KoliInput lastKoli = (KoliInput) CollectionsKt.lastOrNull(((OrderForm) formState.getValue()).kolis);
            String dimensionSuffix;
            if (lastKoli != null) {
                String dimensions;
                if (lastKoli.hasDimensions()) {
                    dimensions = Strings.builderOf(Numbers.formatPlain(ScreenComposablesKt.parseDouble(lastKoli.length)), "\u00d7",
                            Numbers.formatPlain(ScreenComposablesKt.parseDouble(lastKoli.width)), "\u00d7",
                            Numbers.formatPlain(ScreenComposablesKt.parseDouble(lastKoli.height)))
                            .append(" cm").toString();
                } else {
                    dimensions = null;
                }
                if (dimensions != null) {
                    dimensionSuffix = " \u00b7 ".concat(dimensions);
                } else {
                    dimensionSuffix = null;
                }
            } else {
                dimensionSuffix = null;
            }
            // Example: two kolis without dimensions give the formatted weight followed by " · 2
            // koli".
            String summary = weightText + " \u00b7 " + size + " koli" + (dimensionSuffix == null ? "" : dimensionSuffix);
            TextStyle captionStyle = ((Typography) composer.consume(TypographyLocal.current)).captionStyle;
            TextKt.Text(summary, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the column node; the second end(true), after the button, closes the row.
            composer.end(true);
            int i3 = i2 & 14;
            // The select-service callback (SheetActionCallback variant 1) is rebuilt when the
            // view-model slot reads 4 or an identity check says the instance differs.
            boolean changed = i3 == 4 || composer.changedInstance(shipmentViewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new SheetActionCallback(shipmentViewModel, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            AppButton.renderButton((Function0) rememberedValue, null, false, null, ScreenComposablesKt.buttonContent, composer, 196608, 30);
            composer.end(true);
            // The centred circular spinner shows only while loading with no quotes yet. A load
            // with quotes already present shows the full-width linear bar further down instead.
            if (((QuotesUi) quotesState.getValue()).loading && ((QuotesUi) quotesState.getValue()).quotes.isEmpty()) {
                composer.startReplaceGroup(1419026628);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        Dimens.medium);
                MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                NodeFactory boxConstructor = ComposeNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setNode(composer, boxMeasurePolicy, ComposeNode.SetMeasurePolicy);
                ComposeUtils.setNode(composer, localMap2, ComposeNode.SetCompositionLocalMap);
                NodeSetter boxSetCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    RecomposeHelper.updateHash(hashCode2, composer, hashCode2, boxSetCompositeKeyHash);
                }
                ComposeUtils.setNode(composer, boxMaterialized, ComposeNode.SetModifier);
                ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1398621994);
            }
            composer.end(false);
            String quoteError = ((QuotesUi) quotesState.getValue()).error;
            if (quoteError == null) {
                composer.startReplaceGroup(1419170405);
            } else {
                composer.startReplaceGroup(1419170406);
                UiComponents.banner(quoteError, null, StatusColor.RED, null, composer, 384, 10);
            }
            composer.end(false);
            // A field error stored under the "service" key of fieldErrors is shown as its own red
            // banner, beneath any quote error.
            String serviceError = (String) ((Map) errorsState.getValue()).get("service");
            if (serviceError == null) {
                composer.startReplaceGroup(1419224965);
            } else {
                composer.startReplaceGroup(1419224966);
                UiComponents.banner(serviceError, null, StatusColor.RED, null, composer, 384, 10);
            }
            composer.end(false);
            Iterable quotes = ((QuotesUi) quotesState.getValue()).quotes;
            // Only available quotes compete for cheapest and preferred; unavailable quotes are
            // still listed as rows below.
            ArrayList available = new ArrayList<>();
            for (Object quote : quotes) {
                if (((ServiceQuote) quote).available) {
                    available.add(quote);
                }
            }
            // Cheapest available service
            Iterator availableIterator = available.iterator();
            Object cheapest;
            if (!availableIterator.hasNext()) {
                cheapest = null;
            } else {
                cheapest = availableIterator.next();
                if (availableIterator.hasNext()) {
                    double lowestPrice = ((ServiceQuote) cheapest).price;
                    do {
                        Object candidate = availableIterator.next();
                        double price = ((ServiceQuote) candidate).price;
                        // The strict comparison keeps the earlier quote on ties; example prices
                        // 15000, 12000 and 12000 mark the second quote as cheapest.
                        if (Double.compare(lowestPrice, price) > 0) {
                            cheapest = candidate;
                            lowestPrice = price;
                        }
                    } while (availableIterator.hasNext());
                }
            }
            ServiceQuote cheapestQuote = (ServiceQuote) cheapest;
            String cheapestCode;
            if (cheapestQuote != null) {
                cheapestCode = cheapestQuote.code;
            } else {
                cheapestCode = null;
            }
            SortComparator comparator = new SortComparator(3);
            // Preferred is the maximum of the available quotes under a ChainedComparator built
            // from SortComparator(3); with no available quote, both cheapestCode and preferredCode
            // are null.
            ServiceQuote preferredQuote = (ServiceQuote) CollectionsKt.maxWithOrNull(available, new ChainedComparator(comparator, 2));
            String preferredCode;
            if (preferredQuote != null) {
                preferredCode = preferredQuote.code;
            } else {
                preferredCode = null;
            }
            if (((QuotesUi) quotesState.getValue()).loading && !((QuotesUi) quotesState.getValue()).quotes.isEmpty()) {
                composer.startReplaceGroup(1708358536);
                ProgressIndicators.linear(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            } else {
                composer.startReplaceGroup(1398621994);
            }
            composer.end(false);
            // The per-quote loop runs inside one replace group. Each row's remembered tap action
            // (MultiActionTask id 21) is keyed on the view model and on that quote instance, so
            // the slots follow the order of the quotes.
            composer.startReplaceGroup(1708360613);
            for (ServiceQuote serviceQuote : ((QuotesUi) quotesState.getValue()).quotes) {
                String selectedCode = ((OrderForm) formState.getValue()).serviceCode;
                String code = serviceQuote.code;
                boolean isSelected = Intrinsics.areEqual(selectedCode, code);
                boolean isCheapest = Intrinsics.areEqual(code, cheapestCode);
                boolean isPreferred = Intrinsics.areEqual(code, preferredCode);
                boolean changedQuote = (i3 == 4 || composer.changedInstance(shipmentViewModel)) | composer.changedInstance(serviceQuote);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedQuote || rememberedValue2 == empty) {
                    rememberedValue2 = new MultiActionTask(21, shipmentViewModel, serviceQuote);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScreenComposablesKt.ServiceOptionRow(serviceQuote, isSelected, isCheapest, isPreferred, (Function0) rememberedValue2, null, composer, 0);
            }
            composer.end(false);
            ServiceQuote selectedQuote = null;
            Iterator selectionIterator = ((QuotesUi) quotesState.getValue()).quotes.iterator();
            while (selectionIterator.hasNext()) {
                ServiceQuote candidate = (ServiceQuote) selectionIterator.next();
                // The summary card appears only for the first quote whose code matches the form's
                // serviceCode and that is available. A selected code whose quote is unavailable or
                // absent shows no card.
                if (Intrinsics.areEqual(candidate.code, ((OrderForm) formState.getValue()).serviceCode) && candidate.available) {
                    selectedQuote = candidate;
                    break;
                }
            }
            if (selectedQuote == null) {
                composer.startReplaceGroup(1419855288);
            } else {
                composer.startReplaceGroup(1419855289);
                UiComponents.card(null, null, 0, false, 0L, null, false,
                        ComposableLambdas.rememberComposableLambda(-748491049, new CourierScreenLambda(selectedQuote, shipmentViewModel, formState, 14), composer),
                        composer, 12582912, 127);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenEffectLambda(shipmentViewModel, i, 0);
        }
    }

    /** A titled section of the form (app.ui.DelegateLambda 2): the title, the trailing slot beside it, then the content. */
    public static final void formSection(String title, p2.r_2 modifier, kb.e_2 trailing, l2.d_2 content, d2.s_2 composer, int changed,
            int mask) {
        ScreenComposablesKt.TitledSection(title, modifier, trailing, content, composer, changed, mask);
    }

    /** FormSection as its first-commit restart lambda (StepIndicatorContent, id 1) calls it, with the chain's top composer. */
    public static final void FormSection(PartyType detailState, Function1 function1, d2.s_2 composer, int i) {
        // Casts the composer and delegates to the Composer overload below, so both entry points
        // share one body.
        FormSection(detailState, function1, (Composer) composer, i);
    }

    public static final void FormSection(PartyType detailState, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(629119251);
        // Change bits are 4 or 2 from the part's ordinal and 32 or 16 from the callback instance,
        // combined with the caller's flags.
        int i2 = (composer.changedInt(detailState.ordinal()) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The callback is passed as is when it already is a kb.c_2, otherwise as a method
            // reference to its invoke; the same conversion is repeated for the restart block.
            AppSurface.surface(null, null, AppColors.surface, 0L, 0.0F, 1, null,
                    ComposableLambdas.rememberComposableLambda(-33320530, new StepIndicatorContent(detailState, function1 instanceof kb.c_2 ? (kb.c_2) function1 : function1::invoke), composer),
                    composer, 12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepIndicatorContent(detailState, function1 instanceof kb.c_2 ? (kb.c_2) function1 : function1::invoke, i);
        }
    }

    /**
     * A card holding the final quote and the action, both handed to CourierScreens id 18.
     */
    public static final void ActionBar(FinalQuoteUi finalQuoteUi, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(1072056849);
        int i2 = (composer.changedInstance(finalQuoteUi) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            UiComponents.card(null, null, 0, false, 0L, null, false,
                    ComposableLambdas.rememberComposableLambda(2056106624, new CourierScreens(18, finalQuoteUi, function0), composer),
                    composer, 12582912, 127);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CourierComposables(finalQuoteUi, function0, i, 13);
        }
    }

    /**
     * Returns the quote's own rates when it has any. Otherwise rates are computed from the form's
     * kolis, using the setup's volumetric divisor for the quote's code and its packing rates.
     * Without a setup the divisor is 6000.0 and a new PackingRates() is used. Example: a quote
     * with no rates and a null setup yields computeRates(kolis, 6000.0, new PackingRates()).
     */
    public static final List resolveRates(ServiceQuote serviceQuote, OrderForm orderForm, CounterSetup counterSetup) {
        List rates = serviceQuote.rates;
        if (rates.isEmpty()) {
            return ScreenComposablesKt.computeRates(orderForm.kolis, counterSetup != null ? counterSetup.volumetricDivisor(serviceQuote.code) : 6000.0,
                    counterSetup != null ? counterSetup.packingRates : new PackingRates());
        }
        return rates;
    }
}
