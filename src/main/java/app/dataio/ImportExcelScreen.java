/*
 * Renders the import-from-Excel card inside a Compose lazy list. Kind 0 is the lazy item: it emits
 * an AppCard whose content is a second instance of this class with kind 1, carrying all the same
 * captured state. Kind 1 draws the card body in order: the title, a limits line, a column of sheet
 * chips, a row with the all-or-nothing switch, the pick button, and a column with the run and
 * confirm buttons. Chip and switch callbacks change selectedSheet and allOrNothing. The
 * selectedFile, result and dryRunResult states are only read, to decide which buttons are enabled.
 * Each layout node is opened with startReusableNode and closed with composer.q(true), in matching
 * order.
 */
package app.dataio;

import app.report.ui.Arrangement;
import app.report.ui.ColumnScope;
import app.report.ui.PaddingValues;
import app.report.ui.o1_2;
import app.report.ui.q1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.ActionDispatcher2;
import app.ui.LauncherAction;

import admin.panel.ActionContent;

import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.compose.State;
import app.compose.r1_2;
import app.compose.w0_2;

import e4.RecomposeHelper;

import app.counter.ActionHandler;
import app.counter.LambdaDispatcher;

import app.ticket.ActionTask;
import app.ticket.ResetStateAction;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import p2.ComposedModifierKt;
import p2.Modifier;

import app.support2.Borders;
import app.support2.JsonFields;

import app.overscroll.BorderStroke;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.format.IdFormatter;

import app.ui.components.UiComponents;

import app.render.ButtonColors;
import app.render.ButtonDefaults;
import app.render.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import app.render.TextKt;
import app.render.Typography;
import app.render.TypographyKt;
import app.render.f2_2;

import z3.TextStyle;

import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.Strokes;

/** The import-from-Excel card: the lazy list item (kind 0) and the card body with
 *  sheet chips, the all-or-nothing switch and the pick / run / confirm buttons. */
public final class ImportExcelScreen implements Function3, kb.f_2.Invoked {
    /**
     * Selects the branch in invoke: 0 builds the lazy item wrapper, and any other value builds the
     * card body.
     */
    public final int kind;
    public final JsonObject config;
    public final d.k_2 session;
    /**
     * Typed as Object but cast to List and Iterable when used; each element is cast to String when
     * a chip is built.
     */
    public final Object sheetNames; // List of sheet names
    public final ExportImportViewModel viewModel;
    /**
     * Compared with each sheet name to mark the selected chip, and captured by the chip and run
     * callbacks.
     */
    public final MutableState selectedSheet;
    /**
     * Boolean state shown by the switch; the confirm rule also reads it.
     */
    public final MutableState allOrNothing;
    /**
     * String state; while its value is non-null, the pick, run and confirm buttons are all
     * disabled.
     */
    public final State selectedFile;
    /**
     * Holds a PickedXlsx; the run button needs it non-null, and the pick button's content reads
     * it.
     */
    public final State result;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHost;
    /**
     * JsonObject state from the server that decides whether the confirm button is enabled.
     */
    public final State dryRunResult;
    public final MutableState onErrorClick;

    /**
     * kind is the last parameter, so the kind-0 branch can rebuild the same capture list with 1
     * for the card content.
     */
    public ImportExcelScreen(JsonObject config, d.k_2 session, List sheetNames, ExportImportViewModel viewModel, MutableState selectedSheet, MutableState allOrNothing, State selectedFile, State result, CoroutineScope scope, SnackbarHostState snackbarHost,
            State dryRunResult, MutableState onErrorClick, int kind) { this.kind = kind; this.config = config; this.session = session; this.sheetNames = sheetNames; this.viewModel = viewModel; this.selectedSheet = selectedSheet; this.allOrNothing = allOrNothing; this.selectedFile = selectedFile; this.result = result; this.scope = scope; this.snackbarHost = snackbarHost; this.dryRunResult = dryRunResult; this.onErrorClick = onErrorClick; }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs only when shouldExecute agrees, given bit 0 of changed and whether
                // the 0x11 bits differ from 16. For example, changed = 16 gives (16 & 0x11) == 16,
                // so the second argument is false. When the body is skipped, skipToGroupEnd keeps
                // the slot table in step.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card content is a composable lambda keyed -1598885465 that wraps a
                    // kind-1 copy of this object. The copy is created again each time this branch
                    // runs.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                            l2.j_2.d(-1598885465,
                            new ImportExcelScreen(this.config, session, (List) this.sheetNames, viewModel, selectedSheet, allOrNothing, selectedFile, result, this.scope, this.snackbarHost, dryRunResult, onErrorClick, 1), composer), composer,
                            12583296, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope card = (ColumnScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // The same alignment is used for both the chip column and the action column.
                p2.i columnAlignment = p2.c_2.m;
                Intrinsics.checkNotNullParameter(card, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextKt.b("Impor dari Excel", null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 196614, 0, 131038);
                    Locale locale = IdFormatter.locale;
                    // Falls back to 5000 when the config has no integer maxRows. The value is
                    // formatted with zero decimals and placed between the fixed size-limit text
                    // and the row-limit text.
                    Integer maxRows = JsonFields.intOrNull("maxRows", this.config);
                    String limitsText = app.report.ui.Helpers.concatToBuilder("Maks. 20 MB \u00b7 ",
                            IdFormatter.formatDecimal(maxRows != null ? maxRows.intValue() : 5000, 0),
                            " baris. Baris contoh & baris kosong diabaikan.");
                    TextStyle limitsStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).l;
                    TextKt.b(limitsText, null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, limitsStyle, composer, 0, 0,
                            65530);
                    float gap = Dimens.medium;
                    p2.o_2 modifierCompanion = p2.o_2.a;

                    // Column of sheet chips
                    Modifier chipsModifier = PaddingKt.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                    q1_2 chipsPolicy = o1_2.a(Arrangement.g(gap), columnAlignment, composer, 0);
                    // The composite key hash comes from composer.T. It is written to the node only
                    // when inserting or when it differs from the remembered value, which avoids a
                    // redundant update on recomposition.
                    int chipsHash = Long.hashCode(composer.T);
                    r1_2 chipsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, chipsModifier);
                    o3.k_2.b.getClass();
                    o3.i chipsFactory = o3.j_2.b;
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused. After that, policy, locals, key hash and modifier
                    // are applied in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(chipsFactory);
                    } else {
                        composer.useNode();
                    }
                    d2.b_2.D(composer, chipsPolicy, o3.j_2.f);
                    d2.b_2.D(composer, chipsLocals, o3.j_2.e);
                    o3.h_2 setChipsHash = o3.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsHash)) {
                        RecomposeHelper.setCompositeKeyHash(chipsHash, composer, chipsHash, setChipsHash);
                    }
                    d2.b_2.D(composer, chipsMaterialized, o3.j_2.d);
                    composer.startReplaceGroup(1533790856);
                    // One chip is emitted per sheet name, in list order. An empty list emits no
                    // chips, but the column node is still opened and closed.
                    Iterator iterator = ((Iterable) this.sheetNames).iterator();
                    MutableState selected;
                    ExportImportViewModel model;
                    w0_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // These assignments run on every pass, including the final one that
                        // breaks. That means model, selected and empty are always set after the
                        // loop, even for an empty list, and the code below relies on them.
                        model = viewModel;
                        selected = selectedSheet;
                        empty = d2.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        String sheet = (String) iterator.next();
                        // The comparison is by string value, so duplicate sheet names would mark
                        // every matching chip as selected.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), sheet);
                        // The select callback is remembered per chip. It is rebuilt only when the
                        // sheet name or the view model instance changes, or when the slot still
                        // holds the empty sentinel.
                        boolean chipInvalid = composer.changed(sheet) | composer.changedInstance(model);
                        Object onSelect = composer.rememberedValue();
                        if (chipInvalid || onSelect == empty) {
                            // The callback captures the sheet name, the view model and
                            // selectedSheet.
                            onSelect = new ActionTask(sheet, model, selected, 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        f2_2.c(isSelected, (Function0) onSelect, l2.j_2.d(1696740326, new ActionHandler(sheet, 24), composer), null, false, null, null,
                                null, null, null, null, composer, 384, 4088);
                    }
                    // These calls pair with the replace group opened before the loop and with the
                    // chip column node, closing them in reverse order.
                    composer.q(false);
                    composer.q(true);

                    // Row with the all-or-nothing switch
                    p2.i rowAlignment = p2.c_2.n;
                    // The row uses Arrangement.a with vertical alignment n; 48 is the changed mask
                    // passed to the policy builder.
                    q1_2 rowPolicy = o1_2.a(Arrangement.a, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    o3.k_2.b.getClass();
                    // The node factory and the setter references are kept in locals so the action
                    // column below can reuse them.
                    o3.i nodeFactory = o3.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    o3.h_2 setPolicy = o3.j_2.f;
                    d2.b_2.D(composer, rowPolicy, setPolicy);
                    o3.h_2 setLocals = o3.j_2.e;
                    d2.b_2.D(composer, rowLocals, setLocals);
                    o3.h_2 setKeyHash = o3.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        RecomposeHelper.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    o3.h_2 setModifier = o3.j_2.d;
                    d2.b_2.D(composer, rowMaterialized, setModifier);
                    MutableState allOrNothingState = allOrNothing;
                    boolean allOrNothingValue = (Boolean) allOrNothingState.getValue();
                    // The toggle callback is rebuilt only when the view model instance changes. It
                    // captures allOrNothing so it can write the new switch value.
                    boolean toggleInvalid = composer.changedInstance(model);
                    Object onToggle = composer.rememberedValue();
                    if (toggleInvalid || onToggle == empty) {
                        onToggle = new LambdaDispatcher(12, model, allOrNothingState);
                        composer.updateRememberedValue(onToggle);
                    }
                    androidx.compose.material3.a_2.a(allOrNothingValue, (Function1) onToggle, null, false, null, composer, 0, 124);
                    float spacing = Dimens.medium;
                    a1.d_2.c(composer, SizeKt.s(modifierCompanion, spacing));
                    TextKt.b("Semua-atau-tidak (batal seluruhnya bila ada baris salah)", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).l, composer, 6, 0, 65534);
                    // Closes the switch row node.
                    composer.q(true);

                    // Pick-file button
                    Modifier pickModifier = PaddingKt.o(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                    State selectedFileState = selectedFile;
                    // The pick button is enabled only while selectedFile's value is null.
                    boolean pickEnabled = (String) selectedFileState.getValue() == null;
                    h1.d_2 buttonShape = AppShapes.button;
                    float strokeWidth = Strokes.thin;
                    long borderColor = AppColors.border;
                    // The button shape, thin border and primary colors built here are repeated for
                    // the run button so both look the same.
                    BorderStroke pickBorder = Borders.stroke(strokeWidth, borderColor);
                    PaddingValues contentPadding = ButtonDefaults.a;
                    long primary = AppColors.primary;
                    ButtonColors pickColors = ButtonDefaults.f(0L, primary, composer, 13);
                    d.k_2 launcher = session;
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object onPick = composer.rememberedValue();
                    // The pick callback wraps session in a LauncherAction and is rebuilt only when
                    // the session instance changes.
                    if (launcherChanged || onPick == empty) {
                        onPick = new LauncherAction(launcher, 3);
                        composer.updateRememberedValue(onPick);
                    }
                    State resultState = result;
                    // The button's content lambda reads the result state through ActionContent, so
                    // its label can follow the picked file.
                    ButtonKt.l((Function0) onPick, pickModifier, pickEnabled, buttonShape, pickColors, pickBorder, null, null,
                            l2.j_2.d(-811785611, new ActionContent(resultState, 12), composer), composer, 805306368, 416);

                    // Column with the run and confirm buttons
                    Modifier actionsModifier = PaddingKt.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
                    q1_2 actionsPolicy = o1_2.a(Arrangement.g(spacing), columnAlignment, composer, 0);
                    int actionsHash = Long.hashCode(composer.T);
                    r1_2 actionsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    d2.b_2.D(composer, actionsPolicy, setPolicy);
                    d2.b_2.D(composer, actionsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                        RecomposeHelper.setCompositeKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                    }
                    d2.b_2.D(composer, actionsMaterialized, setModifier);
                    // Both conditions must hold: a picked result is present and selectedFile is
                    // null. If either fails, run is disabled.
                    boolean runEnabled = (PickedXlsx) resultState.getValue() != null && (String) selectedFileState.getValue() == null;
                    BorderStroke runBorder = Borders.stroke(strokeWidth, borderColor);
                    ButtonColors runColors = ButtonDefaults.f(0L, primary, composer, 13);
                    boolean modelChanged = composer.changedInstance(model);
                    CoroutineScope coroutineScope = this.scope;
                    // Rebuilt only when the view model or the coroutine scope instance changes.
                    // The callback also captures selectedSheet, allOrNothing and the snackbar
                    // host.
                    boolean runInvalid = modelChanged | composer.changedInstance(coroutineScope);
                    Object onRun = composer.rememberedValue();
                    if (runInvalid || onRun == empty) {
                        onRun = new ActionDispatcher2(model, selected, allOrNothingState, coroutineScope, this.snackbarHost, 8);
                        composer.updateRememberedValue(onRun);
                    }
                    ButtonKt.l((Function0) onRun, null, runEnabled, buttonShape, runColors, runBorder, null, null, LambdaCache.runButtonContent, composer, 805306368, 418);

                    // Confirm only after a valid dry run without file-level (row 0) errors
                    JsonObject value = (JsonObject) dryRunResult.getValue();
                    boolean canCommit = false;
                    if (value != null && Intrinsics.areEqual(JsonFields.booleanOrNull("dry_run", value), Boolean.TRUE)) {
                        Integer valid = JsonFields.intOrNull("valid", value);
                        // A missing valid count is treated as 0, which keeps confirm disabled.
                        if ((valid != null ? valid.intValue() : 0) > 0) {
                            Integer failed = JsonFields.intOrNull("failed", value);
                            if ((failed != null ? failed.intValue() : 0) == 0 || !(Boolean) allOrNothingState.getValue()) {
                                List errors = JsonFields.objectList("errors", value);
                                boolean noFileLevelError = true;
                                if (!errors.isEmpty()) {
                                    Iterator errorIterator = errors.iterator();
                                    while (errorIterator.hasNext()) {
                                        // A missing or non-integer row counts as 0, so such an
                                        // error also blocks confirm.
                                        Integer row = JsonFields.intOrNull("row", (JsonObject) errorIterator.next());
                                        if ((row != null ? row.intValue() : 0) == 0) {
                                            noFileLevelError = false;
                                            break;
                                        }
                                    }
                                }
                                canCommit = noFileLevelError;
                            }
                        }
                    }
                    // Remembered once with no change key, so the callback keeps the onErrorClick
                    // captured on first composition.
                    Object onConfirm = composer.rememberedValue();
                    if (onConfirm == empty) {
                        onConfirm = new ResetStateAction(onErrorClick, 16);
                        composer.updateRememberedValue(onConfirm);
                    }
                    // On top of the dry-run rule, confirm also requires selectedFile to be null.
                    ButtonKt.d((Function0) onConfirm, null, canCommit && (String) selectedFileState.getValue() == null, AppShapes.button, null, null,
                            null, null, null, LambdaCache.confirmButtonContent, composer, 805306374, 498);
                    // Closes the action column node, the last node this branch opens.
                    composer.q(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
