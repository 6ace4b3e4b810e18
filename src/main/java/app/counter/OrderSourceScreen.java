/*
 * Draws the Order & AWB screen of the counter app by driving a Composer directly.
 * renderOrdersScreen builds a CounterListViewModel from the app component and collects four of its
 * flows as state. It hands them to a DetailScaffold whose subtitle, menu, actions and list content
 * come from lambdas, and it shows a confirm dialog while a remembered flag is true. renderFilters
 * draws a column of filter controls (search field, date-range and COD chips, source chips, an
 * origin picker when there is a choice, and status chips); each control gets a handler built
 * around onSet and the current OrdersFilter. renderOrderCard draws one clickable order. Each
 * function opens a restart group, may skip its body when its change bits show nothing moved, and
 * stores a lambda on the returned scope that captures its arguments.
 */
package app.counter;

import java.util.Iterator;
import java.util.List;

import actions.ActionsContent;
import actions.DispatchAction;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.components.DetailScaffold;
import app.ui.components.UiComponents;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.render.Dialogs;
import kotlin.enums.EnumEntries;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import e4.RecomposeHelper;
import app.nav.NavItemHolder;
import app.nav.PageNavigator;
import internal.EntriesIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonObject;
import app.compose.util.ComposeHelpers;
import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import layout.ColumnFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.DispatchFunction;
import layout.FixedArrangement;
import app.report.ui.MeasurePolicy;
import material.AppShapes;
import material.Chips;
import app.render.InputField;
import material.ShapeLocals;
import app.render.TextFieldColors;
import app.scan2.ScanDialogs;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.compose.ComposeUtils;
import app.compose.Composer;
import runtime.ComposerConstants;
import app.compose.CompositionLocalMap;
import runtime.EmptyValue;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import screens.ComposableBlock;
import app.ui.CourierScreenLambda2;
import app.ui.LabelText;
import screens.MenuContent;
import screens.RestartBlock;
import shapes.CornerShape;
import app.support2.FlowStates;
import app.support2.ListUtils;
import support.ScrollModifiers;
import app.text.KeyboardOptions;
import app.text.TextFieldOptions;
import theme.Dimens;
import kotlin.Pair;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.work.InitializerBuilder;

/** Layar Order & AWB dengan filter sumber order (COUNTER/PICKUP/API/BULK). */
public abstract class OrderSourceScreen {

    /** Kanal sumber order yang bisa dipilih sebagai filter. */
    public static final List sourceTypes = ListUtils.listOf(new String[]{"COUNTER", "PICKUP", "API", "BULK"});

    /** Baris filter: pencarian, rentang tanggal, COD, sumber, cabang asal dan status. */
    public static final void renderFilters(OrdersFilter f, List origins, Function2 onSet, Composer composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        composer.startRestartGroup(-356349150);
        // Adds each parameter's change state to the caller's bits: 4 or 2 for f, 32 or 16 for
        // origins, and 256 or 128 for onSet, where the higher value of each pair means changed.
        // The masks 0xe, 0x70 and 0x380 used below read these slots back.
        int dirty = changed | (composer.changed(f) ? 4 : 2) | (composer.changedInstance(origins) ? 32 : 16) | (composer.changedInstance(onSet) ? 256 : 128);
        // The second argument is false only when all three slots hold their unchanged value (2 +
        // 16 + 128 = 146 under mask 0x93). Otherwise the body runs; when it does not,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The search text is remembered once and seeded from f.query on first composition. A
            // later filter with another query does not reset it, so typed text survives
            // recomposition.
            Object objP = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (objP == empty) {
                objP = ComposeUtils.mutableStateOf(f.query);
                composer.updateRememberedValue(objP);
            }
            MutableState search = (MutableState) objP;
            FixedArrangement arrangement = Arrangement.defaultArrangement;
            float spacing = Dimens.spacing;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.measurePolicy(Arrangement.spacedBy(spacing), Alignments.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize(composer, emptyModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // Creates the column's layout node on first composition or reuses the existing one. It
            // then writes the measure policy, local map, key hash and modifier into the node; the
            // key hash is rewritten only when inserting or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeUtils.setNodeValue(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUtils.setNodeValue(composer, columnModifier, setModifier);
            String query = (String) search.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 3, 118);
            int onSetChanged = dirty & 0x380;
            int filterChanged = dirty & 0xe;
            // Each remembered handler is rebuilt only when onSet or f reported a change, or when
            // nothing has been stored yet. A stable filter therefore reuses the same lambda
            // instances across passes.
            int invalid = (onSetChanged == 256 ? 1 : 0) | (filterChanged == 4 ? 1 : 0);
            Object objP2 = composer.rememberedValue();
            if (invalid != 0 || objP2 == empty) {
                // The three FieldActionHandler instances share onSet, f and the search state and
                // differ only by their tag. Tag 0 goes into textFieldOptions as the done action,
                // tag 1 is attached to the field modifier, and tag 2 is passed right after the
                // text value.
                objP2 = new FieldActionHandler(onSet, f, search, 0);
                composer.updateRememberedValue(objP2);
            }
            Function1 onDone = (Function1) objP2;
            TextFieldOptions textFieldOptions = new TextFieldOptions(null, null, onDone, null, 47);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            int invalid2 = (filterChanged == 4 ? 1 : 0) | (onSetChanged == 256 ? 1 : 0);
            Object objP3 = composer.rememberedValue();
            if (invalid2 != 0 || objP3 == empty) {
                objP3 = new FieldActionHandler(onSet, f, search, 1);
                composer.updateRememberedValue(objP3);
            }
            Modifier fieldModifier = ScanDialogs.withCallback(fillWidth, (Function1) objP3);
            CornerShape shape = ((AppShapes) composer.consume(ShapeLocals.localShapes)).small;
            TextFieldColors colors = UiComponents.defaultCardColors(composer);
            int invalid3 = (onSetChanged == 256 ? 1 : 0) | (filterChanged == 4 ? 1 : 0);
            Object objP4 = composer.rememberedValue();
            if (invalid3 != 0 || objP4 == empty) {
                objP4 = new FieldActionHandler(onSet, f, search, 2);
                composer.updateRememberedValue(objP4);
            }
            // The field shows the remembered search text rather than f.query, and its extra
            // content lambda is also bound to onSet, f and search.
            InputField.textField(query, (Function1) objP4, fieldModifier, false, false, null, null, ScreenComposablesKt.searchPlaceholder, ScreenComposablesKt.searchIcon,
                    ComposeHelpers.composableLambda(1000354581, new CourierScreenLambda2(onSet, f, search, 15), composer), null, null, null, false, null, keyboardOptions, textFieldOptions,
                    true, 0, 0, shape, colors, composer, 918552576, 12582912, 0, 1866872);

            // Baris chip rentang tanggal + COD
            Modifier rowModifier = ScrollModifiers.horizontalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer), false);
            // This row node is built the same way as the column, reusing the column's node factory
            // and setters, and it keeps its own remembered horizontal scroll state.
            MeasurePolicy rowPolicy = BoxFactory.measurePolicy(Arrangement.spacedBy(spacing), rowAlignment, composer, 6);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier rowModifier1 = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap1, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                RecomposeHelper.applyCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, rowModifier1, setModifier);
            // Gives the loop's chips, one per DateRange entry, their own group inside the row.
            composer.startReplaceGroup(-707733879);
            EnumEntries dateRanges = DateRange.ENTRIES;
            dateRanges.getClass();
            EntriesIterator rangeIterator = new EntriesIterator(dateRanges, 6);
            while (rangeIterator.hasNext()) {
                DateRange dateRange = (DateRange) rangeIterator.next();
                boolean selected = f.range == dateRange;
                // Besides f and onSet, the handler is keyed on the entry's ordinal, so a slot that
                // holds another range gets a new handler. The chip whose entry is identical to
                // f.range is drawn selected.
                boolean invalidChip = onSetChanged == 256 | filterChanged == 4 | composer.changedInt(dateRange.ordinal());
                Object objP5 = composer.rememberedValue();
                if (invalidChip || objP5 == empty) {
                    objP5 = new DispatchAction(onSet, f, dateRange, 16);
                    composer.updateRememberedValue(objP5);
                }
                Chips.filterChip(selected, (Function0) objP5, ComposeHelpers.composableLambda(-1449630243, new DispatchFunction(dateRange, 21), composer), null, false, null, null,
                        null, null, null, null, composer, 384, 4088);
            }
            // Closes the date-range group; the COD chip that follows sits in the same row after
            // the range chips.
            composer.end(false);
            boolean codOnly = f.codOnly;
            String channel = f.channel;
            int invalid4 = (filterChanged == 4 ? 1 : 0) | (onSetChanged == 256 ? 1 : 0);
            Object objP6 = composer.rememberedValue();
            if (invalid4 != 0 || objP6 == empty) {
                // The COD chip shows f.codOnly. Its handler is an UpdateStateAction with tag 1,
                // where tag 2 serves the all-channels chip and tag 0 the origin clear.
                objP6 = new UpdateStateAction(onSet, f, 1);
                composer.updateRememberedValue(objP6);
            }
            Chips.filterChip(codOnly, (Function0) objP6, ScreenComposablesKt.codOnlyChipLabel, null, false, null, null, null, null, null, null, composer, 384, 4088);
            // Closes the date and COD row node.
            composer.end(true);

            // Baris chip sumber order
            Modifier rowModifier2 = ScrollModifiers.horizontalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer), false);
            FixedArrangement arrangement2 = Arrangement.defaultArrangement;
            MeasurePolicy rowPolicy2 = BoxFactory.measurePolicy(Arrangement.spacedBy(Dimens.spacing), rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier3 = ModifierFactory.materialize(composer, rowModifier2);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory2 = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, rowPolicy2, ComposeNode.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap2, ComposeNode.setLocalMap);
            NodeSetter setKeyHash2 = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                RecomposeHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash2);
            }
            ComposeUtils.setNodeValue(composer, rowModifier3, ComposeNode.setModifier);
            // A null channel means no source filter and selects the leading all-channels chip.
            // Because the sources are distinct and areEqual handles null, at most one chip in this
            // row is selected; a channel outside sourceTypes selects none.
            boolean allChannels = channel == null;
            int invalid5 = (filterChanged == 4 ? 1 : 0) | (onSetChanged == 256 ? 1 : 0);
            Object objP7 = composer.rememberedValue();
            if (invalid5 != 0 || objP7 == empty) {
                objP7 = new UpdateStateAction(onSet, f, 2);
                composer.updateRememberedValue(objP7);
            }
            Chips.filterChip(allChannels, (Function0) objP7, ScreenComposablesKt.allChannelsChipLabel, null, false, null, null, null, null, null, null, composer, 384, 4088);
            composer.startReplaceGroup(-1414114866);
            for (String source : (List<String>) sourceTypes) {
                boolean selected = Intrinsics.areEqual(channel, source);
                // Also keyed on the source string, so a different entry at the same position gets
                // a new handler.
                boolean invalidChip = filterChanged == 4 | onSetChanged == 256 | composer.changed(source);
                Object objP8 = composer.rememberedValue();
                if (invalidChip || objP8 == empty) {
                    objP8 = new DispatchAction(onSet, f, source, 17);
                    composer.updateRememberedValue(objP8);
                }
                Chips.filterChip(selected, (Function0) objP8, ComposeHelpers.composableLambda(-663331692, new LabelText(source, 28), composer), null, false, null, null, null,
                        null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            composer.end(true);

            // Pilihan cabang asal, hanya kalau ada lebih dari satu
            if (origins.size() > 1) {
                composer.startReplaceGroup(-1035919174);
                Iterator iterator = origins.iterator();
                long optionId;
                Long originId;
                Object selectedOrigin;
                // Linear search for the first option whose id equals f.originId. A null originId
                // never matches, so selectedOrigin ends as null (no selection). Example: with ids
                // 3 and 7 and originId 7, the loop stops on the second option.
                do {
                    if (!iterator.hasNext()) {
                        selectedOrigin = null;
                        break;
                    }
                    selectedOrigin = iterator.next();
                    // origins must hold Opt items; any other element makes this cast throw.
                    optionId = ((Opt) selectedOrigin).id;
                    originId = f.originId;
                } while (originId == null || optionId != originId.longValue());
                Object objP9 = composer.rememberedValue();
                // The label mapper captures none of the inputs, so it is remembered once with no
                // change keys.
                if (objP9 == empty) {
                    objP9 = new CourierMessageMapper(2);
                    composer.updateRememberedValue(objP9);
                }
                Function1 optionLabel = (Function1) objP9;
                int invalid6 = (filterChanged == 4 ? 1 : 0) | (onSetChanged == 256 ? 1 : 0);
                Object objP10 = composer.rememberedValue();
                if (invalid6 != 0 || objP10 == empty) {
                    objP10 = new LambdaDispatcher(0, onSet, f);
                    composer.updateRememberedValue(objP10);
                }
                Function1 onSelect = (Function1) objP10;
                int invalid7 = (filterChanged == 4 ? 1 : 0) | (onSetChanged == 256 ? 1 : 0);
                Object objP11 = composer.rememberedValue();
                if (invalid7 != 0 || objP11 == empty) {
                    objP11 = new UpdateStateAction(onSet, f, 0);
                    composer.updateRememberedValue(objP11);
                }
                Function0 onClear = (Function0) objP11;
                // The Pair adds a clear entry, labelled like the hint, that runs onClear. The
                // expression dirty & 0x70 forwards the change slot of origins into the callee's
                // bits.
                ScreenComposablesKt.SelectableOptionField("Cabang asal", origins, selectedOrigin, optionLabel, onSelect, null, "Semua cabang asal", null, null,
                        new Pair("Semua cabang asal", onClear), composer, dirty & 0x70 | 0x180c06, 416);
            } else {
                // With zero or one origin no picker is drawn. An empty replace group still opens
                // so that the shared end(false) below stays balanced.
                composer.startReplaceGroup(-2064496554);
            }
            composer.end(false);

            // Baris chip status order
            Modifier rowModifier4 = ScrollModifiers.horizontalScroll(emptyModifier, ScrollModifiers.rememberScrollState(composer), false);
            FixedArrangement arrangement3 = Arrangement.defaultArrangement;
            MeasurePolicy rowPolicy3 = BoxFactory.measurePolicy(Arrangement.spacedBy(Dimens.spacing), rowAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier rowModifier5 = ModifierFactory.materialize(composer, rowModifier4);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory3 = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, rowPolicy3, ComposeNode.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer, localMap3, ComposeNode.setLocalMap);
            NodeSetter setKeyHash3 = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                RecomposeHelper.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash3);
            }
            ComposeUtils.setNodeValue(composer, rowModifier5, ComposeNode.setModifier);
            // The status chips follow the same pattern as the date chips: one chip per OrderStatus
            // entry, selected when identical to f.status, with handlers keyed on f, onSet and the
            // ordinal.
            composer.startReplaceGroup(-1807117965);
            EnumEntries statuses = OrderStatus.ENTRIES;
            statuses.getClass();
            EntriesIterator statusIterator = new EntriesIterator(statuses, 6);
            while (statusIterator.hasNext()) {
                OrderStatus orderStatus = (OrderStatus) statusIterator.next();
                boolean selected = f.status == orderStatus;
                boolean invalidChip = onSetChanged == 256 | filterChanged == 4 | composer.changedInt(orderStatus.ordinal());
                Object objP12 = composer.rememberedValue();
                if (invalidChip || objP12 == empty) {
                    objP12 = new DispatchAction(onSet, f, orderStatus, 15);
                    composer.updateRememberedValue(objP12);
                }
                Chips.filterChip(selected, (Function0) objP12, ComposeHelpers.composableLambda(2036915162, new DispatchFunction(orderStatus, 20), composer), null, false, null, null,
                        null, null, null, null, composer, 384, 4088);
            }
            composer.end(false);
            // Closes the status row node; the next end(true) closes the outer column, each pairing
            // with one startReusableNode.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read in this group can trigger a rerun. Otherwise the
        // stored lambda captures f, origins, onSet and the original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CourierScreenLambda2(f, origins, onSet, changed, 14);
        }
    }

    /** Kartu satu order yang bisa diklik. */
    public static final void renderOrderCard(JsonObject order, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1464915553);
        int dirty = (composer.changedInstance(order) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // OrderDisplays.of runs on every pass that is not skipped, and the card content lambda
            // receives both the JSON order and this derived display.
            OrderDisplay display = OrderDisplays.of(order);
            // Passes the change slot of onClick (dirty & 0x70) on to clickableCard along with its
            // own bits.
            UiComponents.clickableCard(null, onClick, 12, false, 0L, null, false, ComposeHelpers.composableLambda(-363354990, new ComposableBlock(22, order, display), composer), composer,
                    dirty & 0x70 | 0xc00180, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same order, onClick and caller bits.
            scope.block = new RestartBlock(order, onClick, changed, 5);
        }
    }

    /** Layar Order & AWB: judul dengan ringkasan filter, isi daftar dan dialog. */
    /** renderOrdersScreen and renderOrderCard under the names the route, restart and list lambdas call. */
    public static final void renderCounter(int changed, d2.s_2 composer) {
        // The composer passed in must also be a Composer; otherwise this cast throws before
        // anything is drawn.
        renderOrdersScreen(changed, (Composer) composer);
    }

    public static final void renderItem(JsonObject order, Function0 onClick, d2.s_2 composer, int changed) {
        // Same cast as above: the card is drawn only if the passed composer is a Composer.
        renderOrderCard(order, onClick, (Composer) composer, changed);
    }

    public static final void renderOrdersScreen(int changed, Composer composer) {
        composer.startRestartGroup(1027880697);
        // With no parameters, only the caller's changed bits decide whether the body may be
        // skipped.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppComponent appComponent = (AppComponent) composer.consume(AppDefaults.localAppComponent);
            // The factory knows only CounterListViewModel, which it builds through an initializer
            // holding the app component read from the composition local.
            InitializerBuilder initializers = new InitializerBuilder(4);
            CounterViewModelInitializer initializer = new CounterViewModelInitializer(appComponent, 2);
            initializers.addInitializer(Reflection.getOrCreateKotlinClass(CounterListViewModel.class), initializer);
            ViewModelProvider.Factory factory = initializers.build();
            ViewModelStoreOwner owner = a6.a_2.a(composer);
            // Without an owner the screen cannot obtain its view model, so it throws instead of
            // drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type k_2 supply their own creation extras; every other owner gets empty
            // extras.
            CreationExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : CreationExtras.Empty.INSTANCE;
            CounterListViewModel viewModel = (CounterListViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(CounterListViewModel.class), owner, null, factory, extras, composer);
            // The four collected states are passed together, with the view model and navigator, to
            // the RefreshBoxLambda that draws the list content. filterState also feeds the
            // subtitle.
            MutableState screenState = FlowStates.collectAsState(viewModel.items, composer);
            MutableState filterState = FlowStates.collectAsState(viewModel.filter, composer);
            MutableState orderListState = FlowStates.collectAsState(viewModel.state, composer);
            MutableState originListState = FlowStates.collectAsState(viewModel.account, composer);
            PageNavigator host = (PageNavigator) composer.consume(NavItemHolder.routeSpec);
            Object objP = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (objP == empty) {
                objP = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objP);
            }
            // Remembered once as false; the menu lambda receives this state together with the
            // navigator, and the dialog below is shown only while it holds true.
            MutableState dialogVisible = (MutableState) objP;
            // Each showing of the list (back from an order voided or corrected on its page included) reloads it, keeping its rows
            // until the answer (ToggleAction 0).
            Object reloadEffect = composer.rememberedValue();
            // The effect lambda is remembered once and ignores its scope and continuation
            // arguments, simply invoking the ToggleAction.
            if (reloadEffect == empty) {
                ToggleAction reload = new ToggleAction(viewModel, 0);
                reloadEffect = (Function2) (scope, continuation) -> reload.invoke();
                composer.updateRememberedValue(reloadEffect);
            }
            d2.b_2.g((d2.s_2) composer, kotlin.Unit.INSTANCE, reloadEffect);
            // The back action is remembered for the "counter/orders" route.
            Function0 navAction = CounterComposables.rememberNavigateBack("counter/orders", composer);
            // The subtitle joins the range label with " · " and the status label. With range label
            // X and status label Y it reads "X · Y"; with status ALL it is just "X".
            DetailScaffold.render("Order & AWB", null,
                    RecomposeHelper.concat(((OrdersFilter) filterState.getValue()).range.label,
                    ((OrdersFilter) filterState.getValue()).status != OrderStatus.ALL ? " \u00b7 ".concat(((OrdersFilter) filterState.getValue()).status.label) : ""), navAction,
                    ComposeHelpers.composableLambda(-798617319, new MenuContent(host, dialogVisible, 1), composer),
                    ComposeHelpers.composableLambda(595662066, new ActionsContent(14, viewModel, host), composer), null, 0L, false, 0L, null,
                    ComposeHelpers.composableLambda(-1124831006, new RefreshBoxLambda(viewModel, orderListState, filterState, screenState, originListState, host), composer), composer, 221190, 1986);
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(-48986555);
                Object objP2 = composer.rememberedValue();
                MutableState dialogState;
                if (objP2 == empty) {
                    // The dismiss handler captures only the visibility state, so it is remembered
                    // once. The confirm handler also captures host and is rebuilt whenever host
                    // changes.
                    objP2 = new StateLambda(dialogState = dialogVisible, 4);
                    composer.updateRememberedValue(objP2);
                } else {
                    dialogState = dialogVisible;
                }
                Function0 onDismiss = (Function0) objP2;
                boolean hostChanged = composer.changedInstance(host);
                Object objP3 = composer.rememberedValue();
                if (hostChanged || objP3 == empty) {
                    objP3 = new LambdaDispatcher(1, host, dialogState);
                    composer.updateRememberedValue(objP3);
                }
                Dialogs.confirmDialog(onDismiss, (Function1) objP3, null, null, false, composer, 6, 28);
            } else {
                // When the dialog is hidden, an empty replace group keeps the following end(false)
                // balanced.
                composer.startReplaceGroup(-1531885303);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries only the changed bits, since the screen has no other
            // parameters.
            scope.block = new RestartLambda(changed, 25);
        }
    }
}
