/*
 * Renders the body of one shipment's finance card from a JSON object and a precomputed balance. A
 * row holds a weighted column with the shipment code and a name/AWB line, followed by the balance.
 * A divider then separates six amount lines: three revenues shown as stored and three costs shown
 * negated. Fields missing from the JSON fall back to "-", an empty name, zero AWB, or a null
 * amount. All content is emitted only when shouldExecute allows it; otherwise the whole group is
 * skipped.
 */
package app.finance;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import kotlin.Unit;
import app.checks.Preconditions;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import kotlinx.serialization.json.JsonObject;
import app.render.AppButton;
import app.render.AppText;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import app.style.ButtonColors;
import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.core.Alignments;
import app.ui.core.Modifier;
import app.ui.core.Modifier2;
import app.ui.core.ModifierFactory;
import app.ui.core.VerticalAlignment;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeSetter;

public final class ShipmentDetailCard2
implements Function3, kb.f_2.Invoked {
    public final JsonObject shipment;
    public final double balance;

    public ShipmentDetailCard2(JsonObject jsonObject, double balance) {
        this.shipment = jsonObject;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        AppCardScope cardScope = (AppCardScope)receiver;
        Composer composer = (Composer)composerValue;
        int changed = ((Number)changedValue).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // With changed 16 the check fails and skipToGroupEnd keeps the previous card body; with 17
        // or 0 the body is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are packed from the start and centred vertically, so the balance text
            // lines up with the middle of the two-line column.
            MeasurePolicy rowPolicy = BoxFactory.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier modifier = Modifier.Companion;
            Modifier2 rowModifier = ModifierFactory.materialize(composer, modifier);
            ApplierFactory factory = ComposeNode.constructor;
            // Row node: created while inserting, reused otherwise, then given its measure policy,
            // locals, key hash and modifier in that order. The setters fetched here are reused for
            // the column node below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposeUtils.update(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // Writes the key hash only on insertion or when the remembered value no longer matches
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RecomposeHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeUtils.update(composer, rowModifier, setModifier);
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row width left over beside the
            // balance text.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            // The column stacks from the top and aligns children to the start. As with the row,
            // its locals and key hash are read before its node is started.
            ColumnMeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierFactory.materialize(composer, weightElement);
            // Nested node: from here until the first end(true), every element lands inside the
            // column rather than directly in the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RecomposeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.update(composer, columnModifier, setModifier);
            JsonObject shipment = this.shipment;
            String code = JsonFields.getString("code", shipment);
            // A missing code shows "-", a missing name becomes empty, and a missing AWB count
            // becomes 0 before they are joined with " · " and " AWB".
            String codeText = code == null ? "-" : code;
            AppText.text(codeText, null, 0L, 0L, ButtonColors.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String name = JsonFields.getString("name", shipment);
            String nameText = name == null ? "" : name;
            Integer awbCount = JsonFields.getInt("awb", shipment);
            FinanceScreens.BodyText(0, 2, composer, ComposableParams.join(awbCount != null ? awbCount.intValue() : 0, nameText, " \u00b7 ", " AWB"), null);
            // Closes the column, so the balance text emitted next is a sibling of the column in
            // the row. Moving it above this call would place it inside the column under the name
            // line.
            composer.end(true);
            Locale locale = IdFormatter.LOCALE;
            double balance = this.balance;
            String balanceText = IdFormatter.formatRupiah(balance);
            ButtonColors bold = ButtonColors.bold;
            // Colour follows the sign: a balance of -25000 is red, and 0 or more is green.
            AppText.text(balanceText, null, (balance < 0.0 ? StatusColor.RED : StatusColor.GREEN).color, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the row; the divider and amounts that follow are emitted after it, outside
            // the row.
            composer.end(true);
            long dividerColor = AppColors.divider;
            AppButton.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, Dimens.dividerSpacing, 1), 0.0f, dividerColor, composer, 0, 2);
            // Revenue fields are passed through unchanged, or as null when the key is absent.
            FinanceScreens.AmountDisplay("Ongkir", JsonFields.getNumber("revenue_shipping", shipment), null, false, false, composer, 6, 28);
            FinanceScreens.AmountDisplay("Fee COD", JsonFields.getNumber("revenue_cod_fee", shipment), null, false, false, composer, 6, 28);
            FinanceScreens.AmountDisplay("Asuransi", JsonFields.getNumber("revenue_insurance", shipment), null, false, false, composer, 6, 28);
            Number claimsPaid = JsonFields.getNumber("claims_paid", shipment);
            // Costs are sign-flipped before display: claims_paid 150000 is passed as -150000.0. A
            // missing field stays null rather than becoming 0; commission and linehaul below
            // follow the same rule.
            FinanceScreens.AmountDisplay("Klaim", claimsPaid != null ? Double.valueOf(-claimsPaid.doubleValue()) : null, null, false, false, composer, 6, 28);
            Number agentCommission = JsonFields.getNumber("agent_commission", shipment);
            FinanceScreens.AmountDisplay("Komisi agen", agentCommission != null ? Double.valueOf(-agentCommission.doubleValue()) : null, null, false, false, composer, 6, 28);
            Number linehaulCost = JsonFields.getNumber("linehaul_cost", shipment);
            FinanceScreens.AmountDisplay("Linehaul", linehaulCost != null ? Double.valueOf(-linehaulCost.doubleValue()) : null, null, false, false, composer, 6, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
