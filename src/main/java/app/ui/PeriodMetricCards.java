/*
 * Draws one of six small metric displays chosen by classId, each combining a nullable Double value
 * with fields read from a JSON object. Four cases render a key-value row inside a modifier
 * supplied by the caller; one case renders a warning label, and one renders a row of three status
 * chips. Each case first decides from the changed flags whether to compose and otherwise skips to
 * the group end. Missing JSON numbers are treated as 0, and missing values fall back to "-" or a
 * default color where the code provides one.
 */
package app.ui;

import java.util.Locale;
import java.util.Map;

import app.support2.ChartResources;
import app.support2.IconFactory;
import app.support2.JsonFields;
import app.support2.VehicleCheckIcons;
import app.ui.components.UiComponents;
import courier.ui.CourierScreens;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import layout.Arrangements;
import app.report.ui.ColumnScope;
import app.report.ui.Helpers;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import runtime.Updater;
import theme.Spacing;
import theme.StatusColor;
import app.ticket.CsScreens;
import kotlin.Unit;

/**
 * A single Function3 whose classId switch selects the card; it is called with a Modifier, a
 * Composer and an Integer of changed flags, and it always returns Unit.
 */
public final class PeriodMetricCards implements Function3, kb.f_2.Invoked {
    /**
     * 0 is budget usage, 1 is the payables mismatch warning, 2 is COD matching, 3 is first-attempt
     * rate, 4 is the chip row, 5 is daily profit, and any other value is the total-packages row.
     */
    public final int classId;
    public final Double value;
    public final JsonObject data;

    /**
     * Takes the value first and the JSON second; the constructor at the end takes them in the
     * opposite order, and both fill the same fields.
     */
    public PeriodMetricCards(Double value, JsonObject data, int classId) {
        this.classId = classId;
        this.value = value;
        this.data = data;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        String placeholder = "-";
        Unit unit = Unit.INSTANCE;
        boolean enabled = true;
        Double value = this.value;
        JsonObject jsonObject = this.data;
        switch (classId) {
            case 0:
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If the caller gave no information about the modifier (bits 1–2 clear), the flags
                // record whether it changed: 4 when changed, 2 when unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifier2) ? 4 : 2;
                }
                // Composition is skipped only when the masked bits equal 18, that is, the modifier
                // is known unchanged and nothing else forces a run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    String usedText = placeholder;
                    // Stays "-" unless value is non-null and formatPercent returns non-null; for
                    // example 73.456 is formatted with one decimal place.
                    if (value != null) {
                        double doubleValue = value.doubleValue();
                        Locale locale = IdFormatter.LOCALE;
                        String formatted = IdFormatter.formatPercent(doubleValue, 1);
                        if (formatted != null) {
                            usedText = formatted;
                        }
                    }
                    // Label and color are both looked up by the JSON "status" string; an unknown
                    // status gives a null label and falls back to a green color.
                    String statusLabel = (String) ((Map) BudgetScreens.statusLabels).get(JsonFields.getString("status", jsonObject));
                    StatusColor statusColor = (StatusColor) ((Map) BudgetScreens.statusColors).get(JsonFields.getString("status", jsonObject));
                    // intValue << 6 & 896 moves the modifier's two change bits into the slot the
                    // row expects; for example 4 becomes 256, and OR-ing 6 gives 262.
                    UiComponents.KeyValueRow("Terpakai", usedText, modifier2, statusLabel, statusColor == null ? StatusColor.GREEN : statusColor, null, null, composer, intValue << 6 & 896 | 6, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // This case ignores the Modifier argument, so only the skip bit and the 17/16
                // check are used.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StringBuilder sb = new StringBuilder("Saldo buku besar Hutang Usaha (2110) ");
                    sb.append(FormComponents.formatAmount(value));
                    sb.append(" berbeda ");
                    // The difference is the ledger balance minus the "total" field; for example
                    // 1,500,000 − 1,200,000 gives 300,000 in the message.
                    String difference = FormComponents.formatAmount(value - FormComponents.numberValue("total", jsonObject));
                    sb.append(difference);
                    sb.append(" dengan subledger tagihan — periksa jurnal manual ke akun 2110.");
                    UiComponents.IconLabel(sb.toString(), null, null, null, composer2, 0, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(modifier3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Integer codMatch = JsonFields.getInt("cod_match", jsonObject);
                    int matched = codMatch != null ? codMatch.intValue() : 0;
                    Integer codCount = JsonFields.getInt("cod_count", jsonObject);
                    // Missing counts become 0, so 48 matched out of 50 gives "48/50", and absent
                    // data gives "0/0".
                    String ratio = matched + "/" + (codCount != null ? codCount.intValue() : 0);
                    Locale locale2 = IdFormatter.LOCALE;
                    String detail = Helpers.concat3(IdFormatter.formatPercent(value, 1), " · ", IdFormatter.formatAmount(JsonFields.getDouble("cod_amount", jsonObject)));
                    // The color comes from CourierScreens.performanceStatus with 100.0 and 99.0 as
                    // its extra arguments; the first-attempt card uses 90.0 and 80.0 instead.
                    StatusColor performanceStatus = CourierScreens.performanceStatus(value, 100.0d, 99.0d);
                    UiComponents.KeyValueRow("COD cocok", ratio, modifier3, detail, performanceStatus, ChartResources.icon(), null, composer3, intValue3 << 6 & 896 | 6, 64);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Modifier modifier4 = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer4.changed(modifier4) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    String rateText = IdFormatter.formatPercent(value, 1);
                    Integer firstAttempt = JsonFields.getInt("first_attempt_success", jsonObject);
                    // A missing "first_attempt_success" shows as "0 paket".
                    String packagesText = RecomposeHelper.concat(firstAttempt != null ? firstAttempt.intValue() : 0, " paket");
                    StatusColor performanceStatus2 = CourierScreens.performanceStatus(value, 90.0d, 80.0d);
                    UiComponents.KeyValueRow("First-attempt", rateText, modifier4, packagesText, performanceStatus2, VehicleCheckIcons.icon(), null, composer4, intValue5 << 6 & 896 | 6, 64);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    EmptyModifier modifier5 = EmptyModifier.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier5);
                    HorizontalArrangement arrangement = Arrangements.start;
                    // The three chips sit in one row, spaced by Spacing.chipSpacing and centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(Spacing.chipSpacing), Alignments.centerVertically, composer5, 6);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer5, rowModifier);
                    ComposeUiNode.companion.getClass();
                    ApplierFactory applierFactory = ComposeNode.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(applierFactory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, rowPolicy, ComposeNode.setMeasurePolicy);
                    Updater.set(composer5, localMap, ComposeNode.setCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode))) {
                        RecomposeHelper.updateKeyHash(hashCode, composer5, hashCode, nodeSetter);
                    }
                    Updater.set(composer5, materialized, ComposeNode.setModifier);
                    Locale locale4 = IdFormatter.LOCALE;
                    Integer shipments = JsonFields.getInt("shipments", jsonObject);
                    String shipmentsText = IdFormatter.formatNumber(shipments != null ? shipments.intValue() : 0, 0);
                    ColumnScope scope = a1.Scope.INSTANCE;
                    // Each chip has weight 1 with fill, so the three chips share the row width
                    // equally.
                    CsScreens.StatusChip("Paket periode", shipmentsText, StatusColor.NAVY, androidx.compose.foundation.layout.c_2.c(scope.weight(modifier5, 1.0f, true), 1.0f), null, composer5, 390, 16);
                    Integer claims = JsonFields.getInt("claims", jsonObject);
                    CsScreens.StatusChip("Klaim", IdFormatter.formatNumber(claims != null ? claims.intValue() : 0, 0), StatusColor.BLUE, androidx.compose.foundation.layout.c_2.c(scope.weight(modifier5, 1.0f, true), 1.0f), null, composer5, 390, 16);
                    // The ratio is shown with two decimals, or as "-" when the value is null.
                    String formatAmount = value != null ? IdFormatter.formatNumber(Double.valueOf(value.doubleValue()), 2) : placeholder;
                    // Red only above 1.0; a null value counts as 0 and is therefore green.
                    StatusColor statusColor2 = (value != null ? value.doubleValue() : 0.0d) > 1.0d ? StatusColor.RED : StatusColor.GREEN;
                    CsScreens.StatusChip("Rasio ‰", formatAmount, statusColor2, androidx.compose.foundation.layout.c_2.c(scope.weight(modifier5, 1.0f, true), 1.0f), null, composer5, 6, 16);
                    // Closes the row node opened above.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Modifier modifier6 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer6.changed(modifier6) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    Locale locale5 = IdFormatter.LOCALE;
                    // Profit text and color both come from "daily_profit"; a missing value counts
                    // as 0 for the color and is therefore green.
                    String profitText = IdFormatter.formatProfitLoss(JsonFields.getDouble("daily_profit", jsonObject));
                    String concatToBuilder = Helpers.concatToBuilder("pada ", IdFormatter.formatNumber(value, 1), " paket/hari");
                    Double dailyProfit = JsonFields.getDouble("daily_profit", jsonObject);
                    UiComponents.KeyValueRow("Laba kontribusi harian", profitText, modifier6, concatToBuilder, (dailyProfit != null ? dailyProfit.doubleValue() : 0.0d) >= 0.0d ? StatusColor.GREEN : StatusColor.RED, null, null, composer6, intValue7 << 6 & 896 | 6, 96);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Modifier modifier7 = (Modifier) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer7.changed(modifier7) ? 4 : 2;
                }
                // This uses the same 19/18 test as the other modifier cases, written with the
                // local enabled flag, which is always true.
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 19) == 18 ? false : enabled)) {
                    Locale locale6 = IdFormatter.LOCALE;
                    Integer total = JsonFields.getInt("total", jsonObject);
                    String totalText = IdFormatter.formatNumber(total != null ? total.intValue() : 0, 0);
                    // The subtitle "kapasitas N" appears only when value is non-null; the status
                    // color is passed as null.
                    UiComponents.KeyValueRow("Total paket", totalText, modifier7, value != null ? "kapasitas ".concat(IdFormatter.formatNumber(Double.valueOf(value.doubleValue()), 0)) : null, null, IconFactory.icon(), null, composer7, intValue8 << 6 & 896 | 6, 80);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with data and value in swapped parameter order.
     */
    public PeriodMetricCards(JsonObject data, Double value, int classId) {
        this.classId = classId;
        this.data = data;
        this.value = value;
    }
}
