package app.ticket;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.capture.ParamResolver;
import app.format.NumberFormats;
import app.format.Result;
import app.format.SuccessState;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import app.ui.ComposableScreen;
import app.ui.ComposeLambda;
import app.ui.ReportScreenContent;
import app.ui.ScreenActions;
import app.ui.ScreenContentLambda3;
import app.ui.TabContent;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.update.ComposeScreenContent;
import app.update.ContentLambda;
import app.update.StartupTaskLambda;
import border.BorderStroke;
import app.counter.ActionHandler;
import common.TicketListInitializer;
import compat.NodeUpdates;
import app.compose.util.ComposableLambda;
import composable.ComposableLambdas;
import courier.ui.ActionDispatchFunction;
import creation.CreationExtras;
import creation.EmptyCreationExtras;
import creation.ViewModelFactory;
import design.AppColors;
import design.AppShapes;
import design.Dimens;
import design.StatusColor;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import factory.InitializerFactoryBuilder;
import focus.FocusManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.TicketSummary;
import input.KeyModifiers;
import java.util.Locale;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayouts;
import app.report.ui.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;
import material.Cards;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemes;
import material.ShapeLocals;
import material.Shapes;
import androidx.compose.material3.SnackbarHostState;
import app.render.TextFieldColors;
import material.TextFields;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import node.UiNodeSetters;
import owner.ViewModelOwners;
import platform.PlatformLocals;
import app.model.UserRole;
import app.compose.ComposeUtils;
import app.compose.Composer;
import runtime.ComposerDefaults;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import runtime.EmptyValue;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import runtime.State;
import saveable.Saveables;
import shape.Shape;
import snackbar.SnackbarStates;
import text.KeyboardActions;
import app.text.KeyboardOptions;
import util.Borders;
import util.FlowStates;
import util.TextUtils;
import viewmodel.ViewModels;

/**
 * The static fields are shared composable lambdas. PrimaryIcon, SecondaryIcon and CheckIcon are
 * passed directly by the screens below.
 */
public abstract class CsScreens {

    public static final ComposableLambda BodyContent;

    public static final ComposableLambda BodyLabel;

    public static final ComposableLambda CardLabel;

    public static final ComposableLambda DividerColor;

    public static final ComposableLambda TrailingIcon;

    public static final ComposableLambda LeadingIcon;

    public static final ComposableLambda ChipLabel;

    public static final ComposableLambda SubtitleText;

    public static final ComposableLambda RecordLabel;

    public static final ComposableLambda HelperText;

    public static final ComposableLambda ActionButtonLabel;

    public static final ComposableLambda ToolbarTitle;

    public static final ComposableLambda CheckIcon;

    public static final ComposableLambda CounterBadge;

    public static final ComposableLambda PrimaryButtonContent;

    public static final ComposableLambda ErrorContent;

    public static final ComposableLambda LoadingContent;

    public static final ComposableLambda CsatLabel;

    public static final ComposableLambda LeadingContent;

    public static final ComposableLambda PrimaryIcon;

    public static final ComposableLambda SecondaryIcon;

    public static final ComposableLambda FooterLabel;

    /**
     * Shows one ticket inside the detail scaffold, backed by a TicketActionController created for
     * this ticketId.
     */
    public static final void TicketDetailScreen(int changed, long ticketId, Composer composer, Function0 onBack) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-758637189);
        // Each parameter owns a slot in dirty: 4 marks it changed and 2 marks it the same.
        // ticketId sits in the first slot and onBack in the second, at 32 or 16.
        int dirty = changed | (composer.changed(ticketId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both slots read "same", which makes the
        // masked value 0x12 (18). Any other combination re-runs the screen.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The key is built from ticketId, so different tickets get separate controllers from
            // the same store. Revisiting a ticket within the same owner reuses its controller.
            String key = TextUtils.prefixWith(ticketId, "cs:ticket:");
            CompositionLocal localAppContainer = AppDefaults.localAppContainer;
            AppComponent container = (AppComponent) composer.consume(localAppContainer);
            InitializerFactoryBuilder factoryBuilder = new InitializerFactoryBuilder(4);
            CourierInitializer initializer = new CourierInitializer(container, ticketId, 1);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TicketActionController.class), initializer);
            ViewModelFactory factory = factoryBuilder.build();
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without an owner there is no store to keep the controller, so this fails at once
            // instead of creating an unscoped instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when its type supplies them. Otherwise empty extras are
            // passed.
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).c()
                    : EmptyCreationExtras.INSTANCE;
            TicketActionController viewModel = (TicketActionController) ViewModels.viewModel(
                    Reflection.getOrCreateKotlinClass(TicketActionController.class), owner, key, factory, extras, composer);
            // Each flow is collected as state, so every emission triggers a recomposition of this
            // screen.
            MutableState uiState = FlowStates.collectAsState(viewModel.uiState(), composer);
            MutableState pending = FlowStates.collectAsState(viewModel.pending, composer);
            MutableState busy = FlowStates.collectAsState(viewModel.busy, composer);
            State result = FlowStates.collectAsState(viewModel.result, composer);
            // The current user may be null and is passed on unchanged to the content lambda.
            User user = ((AppComponent) composer.consume(localAppContainer)).session.currentUser();
            PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.localNavigator);
            Object rememberedHost = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            SnackbarHostState snackbarHostState =
                    (SnackbarHostState) (rememberedHost == empty ? SnackbarStates.rememberNew(composer) : rememberedHost);
            MutableState pollingTick = rememberPollingTick(composer);
            // The dialog target is created once and starts as null, meaning nothing is targeted.
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogTarget = (MutableState) rememberedDialog;
            String resultMessage = (String) result.getValue();
            // The effect lambda is rebuilt only when the result state object or the controller
            // instance changes. Otherwise the remembered one is reused.
            boolean invalid = composer.changed(result) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            Object resultEffect;
            String subtitle;
            if (!invalid && rememberedEffect != empty) {
                resultEffect = rememberedEffect;
                subtitle = null;
            } else {
                subtitle = null;
                resultEffect = new androidx.lifecycle.k0_2(result, snackbarHostState, viewModel, null, 28);
                composer.updateRememberedValue(resultEffect);
            }
            // The effect is keyed on the current result message, so it restarts whenever the
            // message text changes. It receives the result state, the snackbar host and the
            // controller.
            ComposeUtils.launchedEffect(composer, resultMessage, (Function2) resultEffect);
            // Only a SuccessState carries data. Loading and error states leave data null, so the
            // scaffold shows the fallback title.
            Result state = (Result) uiState.getValue();
            SuccessState success;
            if (state instanceof SuccessState) {
                success = (SuccessState) state;
            } else {
                success = null;
            }
            Pair data;
            if (success != null) {
                data = (Pair) success.data;
            } else {
                data = null;
            }
            Ticket ticket;
            String title;
            // The title falls back to "Tiket" when there is no success data, no ticket, or a
            // ticket without a title.
            if (data == null || (ticket = (Ticket) data.first) == null || (title = ticket.title) == null) {
                title = "Tiket";
            }
            // The subtitle stays null unless a ticket is present, and the ticket's code may itself
            // be null.
            if (data != null) {
                Ticket detailTicket = (Ticket) data.first;
                if (detailTicket != null) {
                    subtitle = detailTicket.code;
                }
            }
            // The expression dirty << 6 & 0x1c00 moves onBack's flags from the second slot to the
            // fourth, matching onBack's position in this call.
            DetailScaffold.show(title, null, subtitle, onBack,
                    ComposableLambdas.create(-538323109, new ContentLambda(viewModel, 25), composer), null,
                    snackbarHostState, 0L, false, 0L, null,
                    ComposableLambdas.create(928800562, new ComposeScreenContent(viewModel, uiState, user, pollingTick,
                            pending, busy, dialogTarget, navigator), composer),
                    composer, dirty << 6 & 0x1c00 | 0x186000, 1954);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation, this restart block re-runs the screen with the same ticketId,
            // onBack and incoming flags.
            scope.block = new ScreenLambda(ticketId, onBack, changed, 1);
        }
    }

    /**
     * Shows a search field, a filter area and the ticket result list. The controller lives under
     * the fixed key "cs:tickets", so every entry under one owner shares it.
     */
    public static final void TicketListScreen(int changed, Composer composer) {
        composer.startRestartGroup(2125721549);
        // With no parameters of its own, only the incoming flags decide whether the body runs.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppComponent container = (AppComponent) composer.consume(AppDefaults.localAppContainer);
            InitializerFactoryBuilder factoryBuilder = new InitializerFactoryBuilder(4);
            TicketListInitializer initializer = new TicketListInitializer(container, 15);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(TicketListController.class), initializer);
            ViewModelFactory factory = factoryBuilder.build();
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).c()
                    : EmptyCreationExtras.INSTANCE;
            TicketListController viewModel = (TicketListController) ViewModels.viewModel(
                    Reflection.getOrCreateKotlinClass(TicketListController.class), owner, "cs:tickets", factory, extras,
                    composer);
            MutableState uiState = FlowStates.collectAsState(viewModel.uiState(), composer);
            MutableState savedQuery = FlowStates.collectAsState(viewModel.query, composer);
            MutableState pollingTick = rememberPollingTick(composer);
            PageNavigator navigator = (PageNavigator) composer.consume(NavItemHolder.localNavigator);
            FocusManager focusManager = (FocusManager) composer.consume(PlatformLocals.localFocusManager);
            Object[] inputs = new Object[0];
            boolean savedQueryChanged = composer.changed(savedQuery);
            Object rememberedInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            // The initializer is rebuilt whenever the savedQuery state object changes.
            if (savedQueryChanged || rememberedInit == empty) {
                rememberedInit = new ParamResolver(savedQuery, 2);
                composer.updateRememberedValue(rememberedInit);
            }
            // The query text survives state saving. Its initial value comes from the controller's
            // saved query through the remembered initializer.
            MutableState query = (MutableState) Saveables.rememberSaveable(inputs, (Function0) rememberedInit, composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedLoad = composer.rememberedValue();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new StartupTaskLambda(viewModel, null, 4);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            // Keyed on Unit, this effect is not restarted by recomposition. A new controller
            // instance only swaps the remembered lambda.
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, loadEffect);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillModifier);
            // Column layout node
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(composer, localMap, UiNodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the node's last
            // value, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, columnModifier, UiNodeSetters.setModifier);
            String queryText = (String) query.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
            // The search action is rebuilt whenever the focus manager, the controller or the query
            // state changes, so it never holds a stale reference.
            boolean searchChanged = composer.changedInstance(focusManager) | composer.changedInstance(viewModel)
                    | composer.changed(query);
            Object rememberedSearch = composer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new ScreenActions(focusManager, viewModel, query, 11);
                composer.updateRememberedValue(rememberedSearch);
            }
            Function1 onSearch = (Function1) rememberedSearch;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, onSearch, null, 47);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float paddingHorizontal = Dimens.paddingHorizontal;
            float paddingTop = Dimens.paddingTop;
            float paddingBottom = Dimens.paddingBottom;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fullWidth, paddingHorizontal, paddingTop,
                    paddingHorizontal, paddingBottom);
            boolean keyHandlerChanged = composer.changed(query) | composer.changedInstance(viewModel);
            Object rememberedKeyHandler = composer.rememberedValue();
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new SearchKeyHandler(viewModel, query, 1);
                composer.updateRememberedValue(rememberedKeyHandler);
            }
            // Key events on the field go to a handler that holds the controller and the query
            // state.
            Modifier fieldModifier = KeyModifiers.onKeyEvent(padded, (Function1) rememberedKeyHandler);
            TextFieldColors colors = UiComponents.textFieldColors(composer);
            Shape shape = AppShapes.input;
            boolean queryChanged = composer.changed(query);
            Object rememberedSetter = composer.rememberedValue();
            if (queryChanged || rememberedSetter == empty) {
                rememberedSetter = new ValueSetterLambda(query, 26);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onQueryChange = (Function1) rememberedSetter;
            ComposableLambda trailingIcon = ComposableLambdas.create(-394594438, new MapOverlays(4, query, viewModel), composer);
            TextFields.outlinedTextField(queryText, onQueryChange, fieldModifier, false, false, null, null, PrimaryIcon,
                    SecondaryIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, shape, colors, composer, 918552576, 12779520, 48, 1866872);
            WrapWithContent(null, ComposableLambdas.create(-1642226651,
                    new MapOverlays(5, (Object) viewModel, (Object) savedQuery), composer), composer, 48);
            // A spacer is placed before the list state is read, so it sits between the search area
            // and the results.
            Result listState = (Result) Spacers.spacerThenValue(modifierCompanion, paddingBottom, composer, uiState);
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh reference is remembered per controller instance, so the retry callback
            // stays stable between recompositions.
            if (refreshChanged || rememberedRefresh == empty) {
                ActionDispatchFunction refresh = new ActionDispatchFunction(0, viewModel, TicketListController.class,
                        "refresh", "refresh()V", 0, 0, 15);
                composer.updateRememberedValue(refresh);
                rememberedRefresh = refresh;
            }
            UiComponents.resultView(listState, null, (Function0) (FunctionReference) rememberedRefresh, null, false,
                    ComposableLambdas.create(-161895225,
                            new ComposableScreen(viewModel, savedQuery, navigator, pollingTick, 17), composer),
                    composer, 196608, 26);
            // Closes the column node opened by startReusableNode. Everything from the search field
            // to the result view is a child of it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the list with the same incoming flags.
            scope.block = new ScreenContentLambda(changed, 25);
        }
    }

    public static final void SlaStatusBadge(Ticket ticket, SlaView sla, Function0 onClick, Composer composer, int changed) {
        // sla must be non-null, because its state is read before the restart group starts.
        String slaState = sla.state;
        composer.startRestartGroup(-1907166201);
        int dirty = changed | (composer.changed(ticket) ? 4 : 2) | (composer.changed(sla) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // States are matched exactly and case-sensitively. Anything other than "OVERDUE" or
            // "WARNING" gets no tone.
            boolean overdue = Intrinsics.areEqual(slaState, "OVERDUE");
            StatusColor tone;
            if (overdue) {
                tone = StatusColor.RED;
            } else if (Intrinsics.areEqual(slaState, "WARNING")) {
                tone = StatusColor.AMBER;
            } else {
                tone = null;
            }
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            Shape shape = ((Shapes) composer.consume(ShapeLocals.localShapes)).medium;
            // A toned badge gets a 2.0 border in its tone colour at 60% alpha. An untoned badge
            // gets a 1.0 border in the app border colour.
            BorderStroke border = Borders.stroke(tone != null ? 2.0F : 1.0F,
                    tone != null ? Colors.withAlpha(0.6F, tone.color) : AppColors.border);
            long containerColor;
            // Each branch sits in its own replace group, so switching between overdue and normal
            // keeps the slot table aligned. Only the normal branch reads the colour scheme.
            if (overdue) {
                composer.startReplaceGroup(1164332937);
                composer.end(false);
                containerColor = StatusColor.RED.background;
            } else {
                composer.startReplaceGroup(1164334030);
                containerColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface;
                composer.end(false);
            }
            // The expression dirty >> 6 & 0xe moves onClick's flags from the third slot to the
            // first, since onClick is the card's first argument.
            Cards.card(onClick, fullWidth, false, shape, Cards.cardColors(containerColor, composer, 0), null, border, null,
                    ComposableLambdas.create(-1813702340, new ComposeLambda(overdue, ticket, sla, 7), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 164);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs the badge with the same ticket, sla and onClick.
            scope.block = new DispatchLambda(ticket, sla, onClick, changed, 2);
        }
    }

    /**
     * Shows four equal-weight stat cards in one spaced row: open, overdue, SLA met and CSAT.
     */
    public static final void SummaryCards(TicketSummary summary, Function0 onOverdueClick, Composer composer, int changed) {
        composer.startRestartGroup(-1396247556);
        int dirty = (composer.changed(summary) ? 4 : 2) | changed | (composer.changedInstance(onOverdueClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(Dimens.cardSpacing),
                    Alignment.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            // Row layout node
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeUtils.updateNode(composer, localMap, UiNodeSetters.setCompositionLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, materialized, UiNodeSetters.setModifier);
            Locale locale = NumberFormats.locale;
            Integer openCount = summary.openCount;
            Integer overdueCount = summary.overdueCount;
            // A null count is shown as 0, not as a placeholder.
            String openText = NumberFormats.formatNumber(openCount != null ? openCount.intValue() : 0, 0);
            StatusColor navy = StatusColor.NAVY;
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            StatCard("Terbuka", openText, navy,
                    androidx.compose.foundation.layout.c_2.c(row.weight(modifierCompanion, 1.0F, true), 1.0F), null,
                    composer, 390, 16);
            // The overdue card turns red when the count is above 0 and green at 0. It is the only
            // card that receives a click handler.
            StatCard("Overdue", NumberFormats.formatNumber(overdueCount != null ? overdueCount.intValue() : 0, 0),
                    (overdueCount != null ? overdueCount.intValue() : 0) > 0 ? StatusColor.RED : StatusColor.GREEN,
                    androidx.compose.foundation.layout.c_2.c(row.weight(modifierCompanion, 1.0F, true), 1.0F),
                    onOverdueClick, composer, dirty << 9 & 0xe000 | 6, 0);
            Integer slaTotal = summary.slaTotal;
            int total;
            if (slaTotal != null) {
                total = slaTotal;
            } else {
                total = 0;
            }
            String placeholder = "-";
            String slaText;
            // The percentage is computed only when the total is positive, which avoids dividing by
            // zero. For example, 45 met out of 60 gives 75.0, formatted with 0 decimals. A null
            // met count counts as 0.
            if (total > 0) {
                Integer slaMetCount = summary.slaMetCount;
                slaText = NumberFormats.formatPercent(
                        (slaMetCount != null ? slaMetCount.intValue() : 0) * 100.0 / total, 0);
            } else {
                slaText = "-";
            }
            StatCard("SLA tercapai", slaText, StatusColor.BLUE,
                    androidx.compose.foundation.layout.c_2.c(row.weight(modifierCompanion, 1.0F, true), 1.0F), null,
                    composer, 390, 16);
            Number csat = summary.csat;
            // CSAT is formatted with one decimal place, or shown as "-" when it is absent.
            StatCard("CSAT", csat != null ? NumberFormats.formatNumber(Double.valueOf(csat.doubleValue()), 1) : placeholder,
                    StatusColor.AMBER,
                    androidx.compose.foundation.layout.c_2.c(row.weight(modifierCompanion, 1.0F, true), 1.0F), null,
                    composer, 390, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MapOverlays(summary, onOverdueClick, changed, 3);
        }
    }

    public static final void SelectableChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1052070248);
        // The label flags are computed only when the caller has not already supplied them in
        // changed.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda chipLabel = ComposableLambdas.create(-61558389, new ActionHandler(label, 14), composer);
            // The check icon is shown only while the chip is selected.
            ComposableLambda leadingIcon = selected ? CheckIcon : null;
            // Shifting by 3 moves selected's flags into the first slot and onClick's into the
            // second, in the order filterChip takes them.
            int shifted = dirty >> 3;
            Chips.filterChip(selected, onClick, chipLabel, null, false, leadingIcon, null, null, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 4056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestartLambda(label, selected, onClick, changed);
        }
    }

    public static final void StatusTag(String label, StatusColor tone, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(tone, "tone");
        composer.startRestartGroup(-1366401792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A tone change is detected through its ordinal, so only a different enum constant counts
        // as changed.
        int dirtyWithTone = ((changed & 0x30) == 0 ? dirty | (composer.changed(tone.ordinal()) ? 32 : 16) : dirty) | 0x180;
        Modifier appliedModifier;
        if (composer.shouldExecute(dirtyWithTone & 1, (dirtyWithTone & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiComponents.statusPill(dirtyWithTone << 6 & 0x1c00 | (dirtyWithTone << 3 & 0x70 | 0x186), 16, composer, null,
                    label, modifierCompanion, tone, false);
            appliedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReportScreenContent(label, tone, appliedModifier, changed, 2);
        }
    }

    /**
     * Shows the WhatsApp Gateway tabs. Role flags are derived from the current session user.
     */
    public static final void WhatsAppGatewayCard(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-616917675);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        boolean isManager = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            User user = ((AppComponent) composer.consume(AppDefaults.localAppContainer)).session.currentUser();
            // isAdmin requires the role to equal ADMIN exactly. isManager comes from
            // hasRole(MANAGER). With no user, both are false.
            boolean isAdmin = (user != null ? user.getRole() : null) == UserRole.ADMIN;
            if (user == null || !user.hasRole(UserRole.MANAGER)) {
                isManager = false;
            }
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            if (rememberedInit == empty) {
                rememberedInit = new DeviceSettings(18);
                composer.updateRememberedValue(rememberedInit);
            }
            // The selected tab index survives state saving, and its initial value comes from
            // CsDefaultsFactory.
            IntState selectedTab = (IntState) Saveables.rememberSaveable(inputs, (Function0) rememberedInit, composer, 48);
            Object rememberedHost = composer.rememberedValue();
            // The remembered host is reused across recompositions, so queued snackbars are not
            // lost.
            SnackbarHostState snackbarHostState =
                    (SnackbarHostState) (rememberedHost == empty ? SnackbarStates.rememberNew(composer) : rememberedHost);
            DetailScaffold.show("WhatsApp Gateway", null, "Notifikasi otomatis ke pengirim & penerima", onBack, null, null,
                    snackbarHostState, 0L, false, 0L, null,
                    ComposableLambdas.create(-287424514,
                            new TabContent(selectedTab, isAdmin, isManager, snackbarHostState), composer),
                    composer, dirty << 9 & 0x1c00 | 0x180186, 1970);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(changed, 20, onBack);
        }
    }
}
