/*
 * Draws one of two column bodies, picked by the kind fixed at construction. Each branch emits a
 * column node, fills it, and closes it with end(true). The kind 0 branch reads a selected pair
 * from codeState and a note string from detailState, and wires remembered setters so that picking
 * or typing writes back into those same states. The other branch reads codeState as an error
 * string and detailState as a trace JSON object. It then shows the error, a loading line, or a
 * summary built from points. Callers must fill the states and the list; nothing here loads them.
 */
package app.counter;

import app.attendance.StateSetter2;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.format.IdFormatter;
import material.ColorScheme;
import app.render.AppText;
import app.render.AppTypography;
import material.ColorSchemes;
import app.render.ThemeLocal;
import app.report.ui.Arrangement;
import app.report.ui.ColumnLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.HorizontalArrangement;
import app.support2.JsonFields;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.ExpressibleTypeRegistry;
import app.ui.modifier.NodeSetter;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Locale;
import kotlinx.serialization.json.JsonObject;
import e4.RecomposeHelper;
import r.StringConcat;
import theme.AppColors;
import theme.Dimens;

/**
 * Column content: kind 0 is the void form (reason picker, note, refund hint),
 * any other kind is the courier GPS trace summary.
 */
public final class ClosingContent implements Function2, kb.e_2.Invoked {
    /**
     * In kind 0, the options for the reason picker. In other kinds, a list of JSON points: the
     * first and last elements supply the two times shown, and the last also supplies the battery.
     */
    public final ArrayList points;

    /**
     * Holds a Pair selection in kind 0 and a nullable error string in other kinds, so a value of
     * the other type fails the cast where it is read.
     */
    public final MutableState codeState;

    /**
     * Holds the note text in kind 0 and the trace JSON object in other kinds, where null means
     * still loading.
     */
    public final MutableState detailState;
    public final int kind;

	public ClosingContent(ArrayList arrayList, MutableState mutableState, MutableState mutableState2, int i) {
		this.kind = i;
		this.points = arrayList;
		this.codeState = mutableState;
		this.detailState = mutableState2;
	}

	@Override 
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		MutableState mutableState = this.detailState;
		MutableState mutableState2 = this.codeState;
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) p1;
				int intValue = ((Integer) p2).intValue();
				// When shouldExecute returns false, the branch skips the whole group with
				// skipToGroupEnd and emits nothing; the second argument is false only when the low
				// two bits of the flags equal 2.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// Stacks children top to bottom, start-aligned, with no spacing between them.
					ColumnMeasurePolicy rememberBox = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
					int i = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
					Modifier c = ModifierFactory.materialize(composer, companion);
					ComposeUiNode.Companion.getClass();
					ExpressibleTypeRegistry expressibleTypeRegistry = ComposeNode.constructor;
					// Opens the node group; createNode runs on first insertion and useNode reuses
					// the existing node on recomposition. The setters below must run after this
					// call and before end(true).
					composer.startReusableNode();
					if (composer.inserting) {
                        composer.createNode(expressibleTypeRegistry);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rememberBox, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer, m, ComposeNode.setResolvedCompositionLocals);
                    NodeSetter fVar = ComposeNode.setCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when the stored value
                    // differs, so an unchanged recomposition does no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        RecomposeHelper.updateCompositeKeyHash(i, composer, i, fVar);
                    }
                    ComposeUtils.set(composer, c, ComposeNode.setModifier);
					Pair pair = (Pair) mutableState2.getValue();
					// rememberedValue returns the empty marker the first time this slot is
					// reached; the object is then built once and stored, so later recompositions
					// reuse it. The three remember slots are read in a fixed sequence, so
					// reordering or adding one shifts which value each read returns.
					Object P = composer.rememberedValue();
					EmptyMarker emptyMarker = ComposerEmpty.marker;
					if (P == emptyMarker) {
						P = new CourierMessageMapper(10);
						composer.updateRememberedValue(P);
					}
					Function1 function1 = (Function1) P;
					Object P2 = composer.rememberedValue();
					if (P2 == emptyMarker) {
						// Setter bound to codeState, so a picked option lands in the same state
						// whose pair is shown as the current value.
						P2 = new StateSetter2(mutableState2, 27);
						composer.updateRememberedValue(P2);
					}
					// Reason field whose options are points and whose current value is the pair
					// taken from codeState.
					ScreenComposablesKt.SelectableOptionField("Kode alasan void *", this.points, pair, function1, (Function1) P2, null, null, null, null, null, composer, 27654, 992);
					String str = (String) mutableState.getValue();
					Object P3 = composer.rememberedValue();
					if (P3 == emptyMarker) {
						P3 = new StateSetter2(mutableState, 28);
						composer.updateRememberedValue(P3);
					}
					// Free-text note field that reads its text from detailState and writes edits
					// back to it through the remembered setter.
					ScreenComposablesKt.InputField(str, (Function1) P3, "Keterangan", null, null, null, false, 0, 0, false, 2, null, null, null, false, null, null, composer, 805306800, 6, 129528);
					AppText.Text("Pembayaran tunai/deposit di-refund otomatis. Hanya AWB CREATED/RECEIVED yang belum masuk manifest.", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.typography)).bodySmall, composer, 390, 0, 65530);
					// Closes the column node opened by startReusableNode.
					composer.end(true);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			default:
				Composer composer2 = (Composer) p1;
				int intValue2 = ((Integer) p2).intValue();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					HorizontalArrangement arrangement2 = Arrangement.start;
					// Same column build as kind 0, but its children are spaced by
					// Dimens.spacingSmall.
					ColumnMeasurePolicy rememberBox2 = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacingSmall), Alignments.start, composer2, 6);
					int i2 = Long.hashCode(composer2.compoundKeyHash);
					CompositionLocalMap m2 = composer2.getCurrentCompositionLocalMap();
					Modifier c2 = ModifierFactory.materialize(composer2, companion);
					ComposeUiNode.Companion.getClass();
					ExpressibleTypeRegistry expressibleTypeRegistry2 = ComposeNode.constructor;
					composer2.startReusableNode();
					if (composer2.inserting) {
                        composer2.createNode(expressibleTypeRegistry2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, rememberBox2, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composer2, m2, ComposeNode.setResolvedCompositionLocals);
                    NodeSetter fVar2 = ComposeNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        RecomposeHelper.updateCompositeKeyHash(i2, composer2, i2, fVar2);
                    }
                    ComposeUtils.set(composer2, c2, ComposeNode.setModifier);
					// An error string wins over everything. Otherwise a null trace shows the
					// loading text, and the summary is drawn only when both checks pass. For
					// example, an error together with a loaded trace still shows only the error.
					if (((String) mutableState2.getValue()) != null) {
						// Each outcome opens its own replace group with a distinct key and closes
						// it before the column's end(true), so switching outcomes replaces the
						// content rather than mixing slots.
						composer2.startReplaceGroup(1633287420);
						String str2 = (String) mutableState2.getValue();
						Intrinsics.checkNotNull(str2);
						AppText.Text(str2, null, ((ColorScheme) composer2.consume(ColorSchemes.localColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
						composer2.end(false);
					} else if (((JsonObject) mutableState.getValue()) == null) {
						composer2.startReplaceGroup(1633290258);
						AppText.Text("Memuat jejak\u2026", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(-907514165);
						Locale locale = IdFormatter.locale;
						// Joins the formatted "date" field with the list size, so three points end
						// the line with "3 titik GPS".
						String s1 = "Tanggal " + IdFormatter.formatDate(JsonFields.getString("date", (JsonObject) mutableState.getValue())) + " \u00b7 " + this.points.size() + " titik GPS";
						CompositionLocal compositionLocal = ThemeLocal.typography;
						AppText.Text(s1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(compositionLocal)).bodyMedium, composer2, 0, 0, 65534);
						// An empty list shows the no-points line instead, which also keeps first
						// and last from being called on an empty list, where they throw.
						if (!this.points.isEmpty()) {
							composer2.startReplaceGroup(-907339201);
							ArrayList arrayList = this.points;
							JsonObject map2 = (JsonObject) CollectionsKt.first(arrayList);
							// With a single point, first and last are the same element, so both
							// times match.
							String s2 = StringConcat.concat("Pertama ", IdFormatter.formatTimeRange(JsonFields.getString("recorded_at", map2)), " \u00b7 terakhir ", IdFormatter.formatTimeRange(JsonFields.getString("recorded_at", (JsonObject) CollectionsKt.last(arrayList))));
							long j = AppColors.textSecondary;
							AppText.Text(s2, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(compositionLocal)).bodySmall, composer2, 384, 0, 65530);
							Number e = JsonFields.getNumber("battery", (JsonObject) CollectionsKt.last(this.points));
							// Both arms open a group, with keys one apart, so the single end below
							// closes whichever one was opened. The following end then closes the
							// group opened for a non-empty list.
							if (e == null) {
								composer2.startReplaceGroup(-907077655);
							} else {
								composer2.startReplaceGroup(-907077654);
								// The battery value is truncated toward zero, so 87.6 becomes 87.
								AppText.Text(StringConcat.concatInt("Baterai terakhir ", "%", (int) e.doubleValue()), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(compositionLocal)).bodySmall, composer2, 384, 0, 65530);
							}
							composer2.end(false);
							composer2.end(false);
						} else {
							composer2.startReplaceGroup(1633311973);
							AppText.Text("Belum ada titik lokasi hari ini.", null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
							composer2.end(false);
						}
						// branch_code is read only when a courier object exists; a missing object
						// or field leaves branchCode null, and no branch line is shown.
						JsonObject map3 = JsonFields.getObject("courier", (JsonObject) mutableState.getValue());
						String branchCode = null;
						if (map3 != null) {
							branchCode = JsonFields.getString("branch_code", map3);
						}
						if (branchCode == null) {
							composer2.startReplaceGroup(-906809474);
						} else {
							composer2.startReplaceGroup(-906809473);
							AppText.Text("Cabang ".concat(branchCode), null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(compositionLocal)).bodySmall, composer2, 384, 0, 65530);
						}
						composer2.end(false);
						// Closes the summary group before the column itself is ended.
						composer2.end(false);
					}
					composer2.end(true);
					return unit;
				}
				composer2.skipToGroupEnd();
				return unit;
		}
	}
}
