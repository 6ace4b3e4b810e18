/*
 * Routes one two-argument callback to a behaviour chosen by the integer kind fixed at
 * construction. The captured object is cast to whatever type that kind expects. Most kinds are
 * composable bodies: the first argument is the NodeComposer and the second the boxed change flags.
 * Each of these either forwards to a screen function or emits text, buttons or a column only when
 * shouldRender approves, and otherwise skips its group. The other kinds are plain callbacks:
 * merging snapshot change sets into an observer, ordering layout entries by position, finding a
 * delimiter, launching a scroll, forwarding a scan, filling a context menu and testing two rects
 * against each other. Callers must pass arguments of exactly the types the chosen kind casts to,
 * or a ClassCastException follows.
 */
package app.text;

import android.content.Context;
import android.graphics.RectF;

import app.admin.ApiFetcher;
import app.admin.RateScreens;
import app.android.bridge.ActionDispatcher;
import kotlin.collections.CollectionsKt;
import app.ui.components.UiComponents;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.LocalValueMap;
import app.compose.NodeComposer;
import app.compose.RuntimeErrors;
import app.concat.StringConcat;
import app.config.AppConfig;
import app.config.ConfigLocals;
import app.coords.LayoutPosition;
import kotlin.Pair;
import kotlin.Unit;
import wb.BuildersKt;
import kotlin.NoWhenBranchMatchedException;
import app.finance.BoundAction;
import app.finance.FinanceScreens;
import app.finance.FormField;
import kotlin.jvm.functions.Function0;
import app.functions.Action2;
import app.geometry.Bounds;
import app.geometry.PackedPoint;
import app.graphics.RectConverter;
import app.hub.ActionDispatch;
import app.hub.CapturedCallback;
import app.hub.HandoverViewModel;
import app.hub.HubScreens;
import app.hub.ManifestViewModel;
import app.input.InputEvent;
import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import e4.RecomposeHelper;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.report.ui.Helpers;
import app.layout.MeasureRule;
import app.layout.VerticalArrangement;
import app.render.AppButton;
import app.render.AppTypography;
import app.render.ButtonComposables;
import material.TextComposables;
import app.render.ThemeLocal;
import v0.MenuBuilder;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.nav.AppScreens;
import app.nav.TabDestination;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.ui.modifier.NodeSetter;
import app.node.UiNodeCompanion;
import app.pairing.PairingPanel;
import app.pairing2.PairingViewModel;
import app.scan2.ScanSource;
import app.selection.ContextMenus;
import app.selection.FieldSelection;
import app.selection.LayoutCache;
import app.selection.SelectionState;
import app.shell.ShellContent;
import app.snapshot.ChangeObserver;
import app.snapshot.StateSnapshot;
import app.support2.ComposableParams;
import app.support2.Comparators;
import app.support2.ListUtils;
import app.support.ScrollModifiers;
import app.theme.ButtonStyles;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.tracking.JourneyCurrent;
import app.tracking.TrackingScreensKt;
import app.typography.RectMatchMode;
import app.typography.StyledText;
import app.typography.TextSelectionRange;
import app.typography.TextStyling;
import app.viewmodel.ScrollController;
import app.viewmodel.ScrollTask;

import id.dalleren.bima.MainActivity;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.ExpenseCategory;
import id.dalleren.bima.feature.finance.MyExpenses;
import id.dalleren.bima.feature.finance.MyLoans;
import id.dalleren.bima.feature.hub.AutoCreateResult;
import id.dalleren.bima.feature.hub.BaEntry;
import id.dalleren.bima.feature.hub.BeritaAcara;
import id.dalleren.bima.feature.hub.CheckVehicle;
import id.dalleren.bima.feature.hub.OpnameRow;
import id.dalleren.bima.feature.hub.RunItem;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Two-argument lambda whose body is selected by {@code kind}. */
public final class ComposeLambda implements Action2 {

    /**
     * Selects the branch in invoke. Values 0 to 26 each have their own case, and any other value
     * falls through to the rect-matching default.
     */
    public final int kind;

    /**
     * Context object for the chosen branch; each case casts it to its own type, so what it must be
     * depends entirely on kind.
     */
    public final Object captured;

    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    public ComposeLambda(Object captured, int extra, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // Sentinel that rememberedValue yields when the slot holds nothing yet; cases 8 and 14
        // compare against it to decide whether to build their callback.
        EmptyMarker empty = ComposerEmpty.MARKER;
        // Base modifier that case 10 chains a vertical scroll onto and case 24 passes to c_2.o
        // together with Spacing.icon.
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                SelectionState state = (SelectionState) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                SelectionContent.render(state, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
            case 1: {
                TextDragHandler handler = (TextDragHandler) captured;
                InputEvent event = (InputEvent) first;
                // The drag position arrives boxed as a PackedPoint and is handed on as its raw
                // packed long.
                handler.onDrag(((PackedPoint) second).packed);
                return unit;
            }
            case 2: {
                RunItemListRenderer renderer = (RunItemListRenderer) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                renderer.renderItems(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 3: {
                AppConfig config = (AppConfig) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                int stableFlags = MainActivity.stableFlags;
                // shouldRender receives flags & 1 and whether the low two bits differ from 2. When
                // it declines, skipToGroupEnd keeps the composer's slot table in step without
                // emitting anything; every inline-rendering case below uses the same gate.
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Makes config the value of LOCAL_CONFIG for everything that ShellContent.ROOT
                    // composes beneath it.
                    ComposeUtils.provideLocal(ConfigLocals.LOCAL_CONFIG.provides(config), ShellContent.ROOT, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ExpenseCategory category = (ExpenseCategory) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Shows only the category name, with every styling argument left at its zero
                    // or null value.
                    TextComposables.text(category.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                FormField field = (FormField) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(field.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                MyExpenses expenses = (MyExpenses) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                // The screen function is given updateFlags(9), whereas the single-object forwards
                // in cases 0, 2, 17, 21, 23 and 26 pass updateFlags(1).
                FinanceScreens.showExpenses(expenses, composer, ComposeUtils.updateFlags(9));
                return unit;
            }
            case 7: {
                MyLoans loans = (MyLoans) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                FinanceScreens.LoanList(loans, composer, ComposeUtils.updateFlags(9));
                return unit;
            }
            case 8: {
                HandoverViewModel viewModel = (HandoverViewModel) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The BoundAction bound to dismissResult is remembered across recompositions.
                    // It is rebuilt only when the view model instance changed or the slot is still
                    // empty, so the button keeps a stable callback between frames.
                    boolean changed = composer.changed(viewModel);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        BoundAction action = new BoundAction(0, viewModel, HandoverViewModel.class, "dismissResult", "dismissResult()V", 0, 0, 13);
                        composer.updateRememberedValue(action);
                        callback = action;
                    }
                    // The remembered value is cast through CallableReference to Function0, so
                    // whatever is stored in this slot must be a zero-argument callable.
                    AppButton.textButton((Function0) (CallableReference) callback, null, false, null, null, null, HubScreens.dismissLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AutoCreateResult result = (AutoCreateResult) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The label comes from the number of created manifests; for example, a created
                    // list of three entries feeds 3 into countLabel together with the suffix text.
                    TextComposables.text(RecomposeHelper.countLabel(result.created.size(), " manifest dibuat"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                BeritaAcara beritaAcara = (BeritaAcara) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The column scrolls vertically with scroll state remembered in the composer,
                    // and it lays out its children from the top-start with Dimens.gap between
                    // them.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(modifierRoot, ScrollModifiers.rememberScroll(composer), true);
                    VerticalArrangement top = Arrangements.TOP;
                    MeasureRule measureRule = ColumnPolicies.column(Arrangements.spacedBy(Dimens.gap), Alignments.START, composer, 0);
                    // The compound key hash is folded to an int and later written onto the node,
                    // but only when inserting or when it differs from the remembered value.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Node emission keeps a fixed order: start the reusable node, create or reuse
                    // it, apply the measure rule, locals, key hash and modifier, emit the
                    // children, and finally close with endGroup(true).
                    composer.startReusableNode();
                    // inserting is true the first time this slot is composed, so a new node is
                    // created; on recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.applyUpdate(composer, measureRule, NodeOps.SET_MEASURE_RULE);
                    ComposeUtils.applyUpdate(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RecomposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.applyUpdate(composer, materialized, NodeOps.SET_MODIFIER);
                    boolean clean = beritaAcara.clean;
                    List overage = beritaAcara.overage;
                    List shortage = beritaAcara.shortage;
                    // A clean report shows a single green line. Otherwise an amber summary of the
                    // shortage and overage counts is followed by one red line per shortage and one
                    // orange line per overage.
                    if (clean) {
                        // Each branch has its own replace-group key, so the composer treats the
                        // two layouts as distinct when clean flips.
                        composer.startReplaceGroup(-392661811);
                        UiComponents.IconLabel("Fisik sesuai manifest \u2014 tidak ada selisih.", null, StatusColor.GREEN, null, composer, 390, 10);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(712509036);
                        UiComponents.IconLabel(RecomposeHelper.joinCounts(shortage.size(), overage.size(), "Kurang: ", " \u00b7 Lebih: "), null, StatusColor.AMBER, null, composer, 384, 10);
                        // This inner group wraps only the shortage loop and is closed before the
                        // overage loop. The overage lines sit directly in the outer replace group,
                        // which the endGroup after that loop closes.
                        composer.startReplaceGroup(-392652689);
                        for (BaEntry baEntry : (List<BaEntry>) shortage) {
                            // Label prefers bag, then koli code, then AWB.
                            String shortageLabel = baEntry.bag;
                            if (shortageLabel == null) {
                                shortageLabel = baEntry.koliCode;
                                if (shortageLabel == null) {
                                    shortageLabel = baEntry.awb;
                                    if (shortageLabel == null) {
                                        shortageLabel = "-";
                                    }
                                }
                            }
                            JsonElement incident = baEntry.incident;
                            String suffix;
                            // The incident JSON is turned into text, stripped of surrounding
                            // double quotes and wrapped in parentheses. A null incident, or a null
                            // from concat, leaves the suffix empty; for example, an incident
                            // string "damaged" yields the line KURANG followed by the label and
                            // then (damaged).
                            if (incident == null || (suffix = Helpers.concat(" (", StringUtils.trim(incident.toString(), '"'), ")")) == null) {
                                suffix = "";
                            }
                            String line = Helpers.concat("KURANG ", shortageLabel, suffix);
                            // Typography is read from the theme local on each iteration, giving
                            // every line the small text style.
                            TextStyling style = ((AppTypography) composer.consume(ThemeLocal.typography)).small;
                            TextComposables.text(line, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        for (BaEntry baEntry2 : (List<BaEntry>) overage) {
                            // Uses the same bag, koli code, AWB and then dash fallback as the
                            // shortages, but overage lines carry no incident suffix.
                            String overageLabel = baEntry2.bag;
                            if (overageLabel == null) {
                                overageLabel = baEntry2.koliCode;
                                if (overageLabel == null) {
                                    overageLabel = baEntry2.awb;
                                    if (overageLabel == null) {
                                        overageLabel = "-";
                                    }
                                }
                            }
                            String line = "LEBIH ".concat(overageLabel);
                            TextStyling style = ((AppTypography) composer.consume(ThemeLocal.typography)).small;
                            TextComposables.text(line, null, StatusColor.ORANGE.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the column node opened by startReusableNode, after all of its
                    // children have been emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                OpnameRow row = (OpnameRow) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    TextComposables.text(StringConcat.join("Lanjutkan ", row.code), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RunItem item = (RunItem) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // A result equal to DELIVERED is labelled POD, and any other result, including
                    // null, gets the other wording. The AWB follows after a space.
                    TextComposables.text(StringConcat.join("Bukti ", Intrinsics.areEqual(item.result, "DELIVERED") ? "POD" : "gagal antar", " ", item.awb), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                CheckVehicle vehicle = (CheckVehicle) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    Number odometer;
                    String text;
                    if (vehicle == null || (odometer = vehicle.odometer) == null || (text = ComposableParams.prefix(odometer.longValue(), "\u2265 ")) == null) {
                        text = "";
                    }
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ManifestViewModel viewModel = (ManifestViewModel) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Same remember-or-rebuild pattern as case 8, here binding clearResult so the
                    // filled button keeps one callback while the view model stays the same.
                    boolean changed = composer.changed(viewModel);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        ActionDispatch action = new ActionDispatch(0, viewModel, ManifestViewModel.class, "clearResult", "clearResult()V", 0, 0, 10);
                        composer.updateRememberedValue(action);
                        callback = action;
                    }
                    AppButton.filledButton((Function0) (CallableReference) callback, null, false, ButtonStyles.primary, null, null, null, null, null, HubScreens.clearLabel, composer, 805309440, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ChangeObserver observer = (ChangeObserver) captured;
                Set set = (Set) first;
                StateSnapshot snapshot = (StateSnapshot) second;
                // Shared between threads; it holds null, a Set or a List of pending changes, and
                // each change is swapped in with compareAndSet.
                AtomicReference pending = observer.pending;
                // Merges the changed set into the pending changes, retrying until the swap succeeds.
                while (true) {
                    // Null takes the incoming set as is, an existing Set is merged with it through
                    // mergeSets, and an existing List is extended with CollectionsKt.plus. Any
                    // other content raises the Unexpected notification error.
                    Object current = pending.get();
                    Collection merged;
                    if (current == null) {
                        merged = (Collection) set;
                    } else if (current instanceof Set) {
                        merged = ListUtils.mergeSets(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            RuntimeErrors.raise("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        merged = CollectionsKt.plus((Collection) current, ListUtils.asList(set));
                    }
                    // The inner loop retries the same swap while pending still holds current. Once
                    // another thread replaces that value, the outer loop rereads it and merges
                    // again, so no change set is lost.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // A notification task is posted only after a successful swap, and only
                            // when hasObservers reports listeners.
                            if (observer.hasObservers()) {
                                observer.scheduler.post(new ActionDispatcher(observer, 7));
                            }
                            return unit;
                        }
                    } while (pending.get() == current);
                }
            }
            case 16: {
                ApiFetcher api = (ApiFetcher) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                RateScreens.showRateHistorySection(api, composer, ComposeUtils.updateFlags(9));
                return unit;
            }
            case 17: {
                PairingPanel panel = (PairingPanel) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                panel.content(ComposeUtils.updateFlags(1), composer);
                return unit;
            }
            case 18: {
                PairingViewModel pairingViewModel = (PairingViewModel) captured;
                String code = (String) first;
                ScanSource source = (ScanSource) second;
                // Both arguments must be non-null; checkNotNullParameter throws before sendScan is
                // ever reached.
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(source, "src");
                pairingViewModel.sendScan(code, source);
                return unit;
            }
            case 19: {
                FieldSelection selection = (FieldSelection) captured;
                MenuBuilder builder = (MenuBuilder) first;
                Context context = (Context) second;
                // With no current selection, text and range stay null and the menu is still
                // populated without them. The CapturedCallback keeps the selection and context for
                // the menu's actions.
                Pair current = selection.currentSelection();
                StyledText text = current != null ? (StyledText) current.getFirst() : null;
                TextSelectionRange range = null;
                if (current != null) {
                    range = (TextSelectionRange) current.getSecond();
                }
                ContextMenus.populate(builder, context, false, text, range, selection.menuState, new CapturedCallback(16, selection, context));
                return unit;
            }
            case 20: {
                LayoutPosition root = (LayoutPosition) captured;
                LayoutCache leftEntry = (LayoutCache) first;
                LayoutCache rightEntry = (LayoutCache) second;
                // An entry without coordinates counts as offset 0, so it sorts as though it sat at
                // the root's origin.
                LayoutPosition leftPosition = leftEntry.coordinates();
                LayoutPosition rightPosition = rightEntry.coordinates();
                long rightOffset = 0L;
                long leftOffset;
                if (leftPosition != null) {
                    leftOffset = root.offsetOf(leftPosition, 0L);
                } else {
                    leftOffset = 0L;
                }
                if (rightPosition != null) {
                    rightOffset = root.offsetOf(rightPosition, 0L);
                }
                // Orders by vertical position, then by horizontal position.
                int leftYBits = (int) (leftOffset & 0xffffffffL);
                float leftY = Float.intBitsToFloat(leftYBits);
                int rightYBits = (int) (0xffffffffL & rightOffset);
                // The low 32 bits hold the y float and the high 32 bits the x float. For example,
                // two entries both at y 10f are then ordered by x, so x 5f sorts before x 8f; when
                // the y values differ, the smaller y comes first.
                return leftY == Float.intBitsToFloat(rightYBits)
                        ? Comparators.compareValues(Float.valueOf(Float.intBitsToFloat((int) (leftOffset >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (rightOffset >> 32))))
                        : Comparators.compareValues(Float.valueOf(Float.intBitsToFloat(leftYBits)), Float.valueOf(Float.intBitsToFloat(rightYBits)));
            }
            case 21: {
                JourneyCurrent journey = (JourneyCurrent) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                TrackingScreensKt.showLegRow(journey, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
            case 22: {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches from startIndex for the first char that appears in delimiters. A hit
                // returns the pair (index, 1), since every delimiter is a single char long; a miss
                // returns null.
                int index = StringUtils.indexOfAny(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer foundAt = index;
                    Integer length = 1;
                    return new Pair(foundAt, length);
                }
                return null;
            }
            case 23: {
                User user = (User) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                AppScreens.UserProfileScreen(user, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
            case 24: {
                TabDestination tab = (TabDestination) captured;
                NodeComposer composer = (NodeComposer) first;
                int flags = (Integer) second;
                if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ButtonComposables.icon(tab.icon, tab.label, androidx.compose.foundation.layout.c_2.o(modifierRoot, Spacing.icon), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ScrollController controller = (ScrollController) captured;
                float dx = (Float) first;
                float dy = (Float) second;
                // Scrolling runs as a ScrollTask launched in the controller's scope with both
                // deltas, and true is returned as soon as launch has been called.
                BuildersKt.launch(controller.scope(), null, null, new ScrollTask(controller, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            case 26: {
                UiModifier modifier = (UiModifier) captured;
                NodeComposer composer = (NodeComposer) first;
                ((Integer) second).getClass();
                UiComponents.PlaceholderCard(modifier, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
            // Any kind outside 0 to 26 lands here and returns a Boolean, comparing two RectF
            // values by the mode stored in the captured RectMatchMode.
            default: {
                RectMatchMode matchMode = (RectMatchMode) captured;
                RectF rect = (RectF) first;
                RectF otherRect = (RectF) second;
                Bounds bounds = RectConverter.toBounds(rect);
                Bounds otherBounds = RectConverter.toBounds(otherRect);
                boolean matches;
                // Mode 0 matches on any overlap between the converted bounds; every other mode
                // uses the center test below.
                switch (matchMode.mode) {
                    case 0:
                        matches = bounds.overlaps(otherBounds);
                        break;
                    default: {
                        // Matches when the center of the first rect lies inside the second.
                        long center = bounds.center();
                        // The center is packed with x in the high 32 bits and y in the low 32
                        // bits. Left and top are inclusive while right and bottom are exclusive;
                        // for example, a center at (5,5) matches bounds spanning 0 to 10 but not
                        // bounds whose right edge is 5.
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        boolean afterLeft = centerX >= otherBounds.left;
                        matches = centerX < otherBounds.right & afterLeft & centerY >= otherBounds.top
                                & centerY < otherBounds.bottom;
                        break;
                    }
                }
                return matches;
            }
        }
    }
}
