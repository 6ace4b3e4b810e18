/*
 * Renders the period-closing panel as one vertically scrolling column, driven entirely by the
 * fields captured in the constructor. It first shows the state of the last action: an error
 * message, a spinner, or nothing. When a closing object is present, it then shows, in order, a
 * summary of a closed period, one row per check, a warning or a ready notice, an optional note
 * field, a confirmation prompt and an error line. Each conditional part opens its own replace
 * group and closes it in every branch, so group starts and ends stay balanced whichever branch
 * runs.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

import app.support2.AppIcons;
import app.support2.Colors;
import app.support2.Comparators;
import app.support2.JsonFields;
import app.support2.PathHelpers;
import app.admin.StateUpdater;
import common.Scrolling;
import app.ui.components.UiComponents;
import app.format.ErrorState;
import app.format.IdFormatter;
import app.format.LoadingState;
import app.format.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import layout.Arrangements;
import app.report.ui.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.report.ui.Helpers;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import app.render.AppText;
import app.render.AppTypography;
import material.IconView;
import app.render.InputField;
import material.ProgressIndicator;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Horizontal;
import modifier.Modifier;
import modifier.Vertical;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import runtime.Updater;
import shape.Shape;
import r.StringConcat;
import style.ButtonColors;
import theme.AppColors;
import theme.IconSizes;
import theme.Shapes;
import theme.Spacing;
import theme.StatusColor;
import typography.TextStyle;
import kotlin.Unit;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Invoked with a Composer and an Integer of changed flags; beyond the MutableState fields it
 * reads, it holds no state of its own between calls.
 */
public final class PeriodClosingScreen implements Function2, kb.e_2.Invoked {
    /**
     * May be null, in which case only the result banner is drawn; it is read for "snapshot",
     * "checks", "hard_fail", "closed_by_name", "closed_at" and "note".
     */
    public final JsonObject closing;
    /**
     * Together with ready, picks which of the closed-summary, not-ready and ready branches are
     * drawn.
     */
    public final boolean closed;
    public final boolean ready;
    /**
     * Only consulted when the period is neither closed nor ready; it decides whether the note
     * input appears under the warning.
     */
    public final boolean showNote;
    /**
     * Holds the note text as a String; it is read for the field value and is the key for the
     * remembered change callback.
     */
    public final MutableState noteState;
    /**
     * Passed through DateUtils.formatMonthLabel only when the confirmation prompt is shown.
     */
    public final String period;
    /**
     * Holds a Result; ErrorState and LoadingState get their own display, and any other value draws
     * nothing.
     */
    public final MutableState resultState;
    /**
     * Read as a Boolean; when true, the confirmation prompt is shown.
     */
    public final MutableState confirmState;
    /**
     * Nullable String; a non-null value is shown in red small text at the end of the column.
     */
    public final MutableState errorState;

    /**
     * Stores every argument as given, without any null or range checks.
     */
    public PeriodClosingScreen(JsonObject closing, boolean closed, boolean ready, boolean showNote, MutableState noteState, String period, MutableState resultState, MutableState confirmState, MutableState errorState) {
        this.closing = closing;
        this.closed = closed;
        this.ready = ready;
        this.showNote = showNote;
        this.noteState = noteState;
        this.period = period;
        this.resultState = resultState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Horizontal horizontal = Alignments.start;
        // Bit 0 and whether the low two bits differ from 2 decide whether to compose; for example
        // 2 gives false and 3 gives true, and when false the body is skipped through
        // skipToGroupEnd at the end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column scrolls vertically using the state from Scrolling.rememberState, so long
            // check lists stay reachable on small screens.
            Modifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 520, 1), Scrolling.rememberState(composer), true);
            HorizontalArrangement arrangement = Arrangements.start;
            // Children are spaced by Spacing.itemSpacing and aligned to the start edge, which is
            // reused for the nested text columns below.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Spacing.itemSpacing), horizontal, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            ApplierFactory applierFactory = ComposeNode.constructor;
            // A layout node is created on the first composition (inserting) and reused afterwards;
            // the measure policy, locals, key hash and modifier are then written to it in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeNode.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNode.setCompositionLocalMap);
            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs from the current hash, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                RecomposeHelper.updateKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            Updater.set(composer, materialized, ComposeNode.setModifier);
            Result result = (Result) this.resultState.getValue();
            // Starts empty so that a closing without a note adds nothing to the summary text.
            String noteSuffix = "";
            // ErrorState shows its message in red, LoadingState shows a circular progress
            // indicator, and anything else opens an empty group so the group structure matches in
            // all three cases.
            if (result instanceof ErrorState) {
                composer.startReplaceGroup(481374203);
                String message = ((ErrorState) result).message;
                StatusColor statusColor = StatusColor.RED;
                AppText.text(message, null, statusColor.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                composer.end(false);
            } else if (result instanceof LoadingState) {
                composer.startReplaceGroup(481377586);
                ProgressIndicator.circular(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2037858057);
                composer.end(false);
            }
            JsonObject jsonObject = this.closing;
            // Everything from here to the error line depends on the closing object; when it is
            // null a single empty group is opened and closed instead.
            if (jsonObject != null) {
                composer.startReplaceGroup(481383879);
                JsonObject snapshot = JsonFields.getObject("snapshot", jsonObject);
                boolean isClosed = this.closed;
                // The summary is drawn only for a closed period that also carries a "snapshot"
                // object; a closed period without one shows nothing here.
                if (isClosed && snapshot != null) {
                    composer.startReplaceGroup(2038026139);
                    JsonObject profitLoss = JsonFields.getObject("profit_loss", snapshot);
                    String closedBy = JsonFields.getString("closed_by_name", jsonObject);
                    // A missing "closed_by_name" becomes an empty string, so the sentence still
                    // reads "Ditutup  pada …" rather than containing null.
                    if (closedBy == null) {
                        closedBy = "";
                    }
                    Locale locale = IdFormatter.LOCALE;
                    String closedAt = IdFormatter.formatDateTime(JsonFields.getString("closed_at", jsonObject));
                    // Revenue and expense come from Helpers.resolveString, and net profit from
                    // Helpers.encodeString, all taken from the "profit_loss" object inside the
                    // snapshot.
                    String resolveString = Helpers.resolveString("revenue", profitLoss);
                    String resolveString2 = Helpers.resolveString("expense", profitLoss);
                    String resolveString3 = Helpers.encodeString("net_profit", profitLoss);
                    // The trial-balance wording depends only on the snapshot's "balanced" flag.
                    String balanceText = FormComponents.isFlagSet("balanced", snapshot) ? "seimbang" : "TIDAK seimbang";
                    String note = JsonFields.getString("note", jsonObject);
                    if (note != null) {
                        noteSuffix = " Catatan: ".concat(note);
                    }
                    // The sentence is built in a fixed order: closer, time, revenue, expense,
                    // profit, balance wording, then the optional note suffix, for example "… laba
                    // X; neraca saldo seimbang. Catatan: text".
                    StringBuilder summary = StringConcat.builder("Ditutup ", closedBy, " pada ", closedAt, ". Snapshot: pendapatan ");
                    RecomposeHelper.appendAll(summary, resolveString, ", beban ", resolveString2, ", laba ");
                    summary.append(resolveString3);
                    summary.append("; neraca saldo ");
                    summary.append(balanceText);
                    summary.append(".");
                    summary.append(noteSuffix);
                    UiComponents.IconLabel(summary.toString(), null, StatusColor.BLUE, null, composer, 384, 10);
                } else {
                    // Empty branch so the group opened here is closed by the shared end(false)
                    // below, matching the summary branch.
                    composer.startReplaceGroup(2028606603);
                }
                composer.end(false);
                composer.startReplaceGroup(481405583);
                // Each entry of "checks" becomes one row holding a status icon and a text column;
                // the loop is wrapped in a single replace group closed after it.
                for (JsonObject check : (List<JsonObject>) FormComponents.listValue("checks", jsonObject)) {
                    // "hard" marks a required check and "ok" marks a passed one; the two flags
                    // together choose the icon, the color, the label suffix and whether a hint is
                    // shown.
                    boolean isFlagSet = FormComponents.isFlagSet("hard", check);
                    boolean isFlagSet2 = FormComponents.isFlagSet("ok", check);
                    Vertical vertical = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    ComposeUiNode.companion.getClass();
                    ApplierFactory applierFactory2 = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeNode.setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, ComposeNode.setCompositionLocalMap);
                    NodeSetter nodeSetter2 = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        RecomposeHelper.updateKeyHash(hashCode2, composer, hashCode2, nodeSetter2);
                    }
                    Updater.set(composer, rowModifier, ComposeNode.setModifier);
                    ImageVector icon;
                    // A passed check uses Colors.icon(), a failed hard check uses the cancel icon,
                    // and a failed soft check uses AppIcons.icon().
                    if (isFlagSet2) {
                        icon = Colors.icon();
                    } else if (isFlagSet) {
                        icon = Comparators.cancelIcon;
                        // The icon is stored in the static Comparators.cancelIcon, so the path
                        // below is built only the first time it is needed.
                        if (icon == null) {
                            // Outlined "cancel" icon, built once and cached
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                            PathBuilder path = PathHelpers.startAt(12.0f, 2.0f);
                            path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                            PathHelpers.moveAndLine(path, 15.59f, 7.0f, 12.0f, 10.59f);
                            path.lineTo(8.41f, 7.0f);
                            path.lineTo(7.0f, 8.41f);
                            path.lineTo(10.59f, 12.0f);
                            path.lineTo(7.0f, 15.59f);
                            path.lineTo(8.41f, 17.0f);
                            path.lineTo(12.0f, 13.41f);
                            path.lineTo(15.59f, 17.0f);
                            path.lineTo(17.0f, 15.59f);
                            PathHelpers.lineTwiceAndClose(path, 13.41f, 12.0f, 17.0f, 8.41f);
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            // Stores the result in both the shared cache and the local variable,
                            // so later rows and later compositions reuse the same instance.
                            icon = Comparators.cancelIcon = builder.build();
                        }
                    } else {
                        icon = AppIcons.icon();
                    }
                    // Green when passed, red when a hard check fails, and amber when a soft check
                    // fails; "ok" wins even if "hard" is also set.
                    StatusColor statusColor2 = isFlagSet2 ? StatusColor.GREEN : isFlagSet ? StatusColor.RED : StatusColor.AMBER;
                    IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, Spacing.itemSpacing, 0.0f, 11), IconSizes.standard), statusColor2.color, composer, 432, 0);
                    // A nested column to the right of the icon holds the label and, for unpassed
                    // checks, the hint.
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, horizontal, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applierFactory2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, textColumnPolicy, ComposeNode.setMeasurePolicy);
                    Updater.set(composer, textLocalMap, ComposeNode.setCompositionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        RecomposeHelper.updateKeyHash(hashCode3, composer, hashCode3, nodeSetter2);
                    }
                    Updater.set(composer, textModifier, ComposeNode.setModifier);
                    String label = JsonFields.getString("label", check);
                    if (label == null) {
                        label = "";
                    }
                    // Soft checks get " (peringatan)" appended, so a soft label "Kas" is shown as
                    // "Kas (peringatan)", while a hard one stays "Kas".
                    String concat = label.concat(isFlagSet ? "" : " (peringatan)");
                    ButtonColors buttonColors = ButtonColors.emphasis;
                    CompositionLocal localAppTypography = ThemeLocal.typography;
                    AppText.text(concat, null, 0L, 0L, buttonColors, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(localAppTypography)).bodyMedium, composer, 196608, 0, 65502);
                    // Passed checks show only the label; the hint line is drawn just for checks
                    // that are not ok.
                    if (!isFlagSet2) {
                        composer.startReplaceGroup(-1575093077);
                        // The count prefix is omitted for the "trial_balance" key; otherwise a
                        // count of 3 gives "3 item — " followed by the hint, with the count
                        // truncated to int.
                        String countText = Intrinsics.areEqual(JsonFields.getString("key", check), "trial_balance") ? "" : RecomposeHelper.concat((int) FormComponents.numberValue("count", check), " item — ");
                        String hint = JsonFields.getString("hint", check);
                        if (hint == null) {
                            hint = "";
                        }
                        String concat2 = Helpers.concat2(countText, hint);
                        TextStyle hintStyle = ((AppTypography) composer.consume(localAppTypography)).bodySmall;
                        long hintColor = AppColors.textSecondary;
                        // A hard failure colors the hint red; a soft one keeps
                        // AppColors.textSecondary.
                        if (isFlagSet) {
                            hintColor = StatusColor.RED.color;
                        }
                        AppText.text(concat2, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(-1585971132);
                    }
                    // Closes the hint group, then the text column node, then the row node;
                    // removing or reordering these would unbalance the composition.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                }
                // Closes the group that wraps the whole checks loop.
                composer.end(false);
                boolean isReady = this.ready;
                // Not closed and not ready means required checks are still failing; the warning
                // shows the "hard_fail" count, truncated to int.
                if (!isClosed && !isReady) {
                    composer.startReplaceGroup(2039915899);
                    int numberValue = (int) FormComponents.numberValue("hard_fail", jsonObject);
                    StringBuilder sb = new StringBuilder("Ada ");
                    sb.append(numberValue);
                    sb.append(" item wajib yang belum terpenuhi. Selesaikan terlebih dahulu, atau tutup paksa dengan catatan.");
                    UiComponents.IconLabel(sb.toString(), null, null, null, composer, 0, 14);
                    // The note field appears only when showNote is set, and only inside this
                    // not-ready branch.
                    if (this.showNote) {
                        composer.startReplaceGroup(2040105495);
                        MutableState closingNote = this.noteState;
                        String noteText = (String) closingNote.getValue();
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        TextFieldColors fieldColors = UiComponents.textFieldColors(composer);
                        Shape fieldShape = Shapes.input;
                        // The change callback is recreated only when noteState is a different
                        // object or nothing has been remembered yet, so recompositions keep the
                        // same callback instance.
                        boolean changed = composer.changed(closingNote);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new TextStateSetter(closingNote, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        // The field fills the full width and uses the shared input shape and
                        // colors from UiComponents.
                        InputField.outlined(noteText, (Function1) remembered, fieldModifier, false, false, null, PeriodComposables.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, fieldShape, fieldColors, composer, 1573248, 805306368, 48, 1572792);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2028606603);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(2028606603);
                }
                composer.end(false);
                // The green ready notice is shown only for an open period whose checks all pass,
                // which is the opposite case of the warning above.
                if (!isClosed && isReady) {
                    composer.startReplaceGroup(481459495);
                    UiComponents.IconLabel("Semua item wajib terpenuhi — periode siap ditutup.", null, StatusColor.GREEN, null, composer, 390, 10);
                } else {
                    composer.startReplaceGroup(2028606603);
                }
                composer.end(false);
                // The prompt includes the formatted period month; it is amber when the period is
                // ready and red when closing would be forced.
                if ((Boolean) this.confirmState.getValue()) {
                    composer.startReplaceGroup(481463238);
                    UiComponents.IconLabel(Helpers.concatToBuilder("Tutup buku periode ", DateUtils.formatMonthLabel(this.period), "? Jurnal manual ke periode ini akan ditolak. Ketuk lagi untuk konfirmasi."), null, isReady ? StatusColor.AMBER : StatusColor.RED, null, composer, 0, 10);
                } else {
                    composer.startReplaceGroup(2028606603);
                }
                composer.end(false);
                // A null error opens an empty group; a non-null one is drawn in red body-small
                // text.
                String errorText = (String) this.errorState.getValue();
                if (errorText == null) {
                    composer.startReplaceGroup(2040654969);
                } else {
                    composer.startReplaceGroup(2040654970);
                    AppText.text(errorText, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).bodySmall, composer, 384, 0, 65530);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(2028606603);
            }
            // Closes the closing-object group, then ends the outer column node started at the top.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer skips this group and keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
