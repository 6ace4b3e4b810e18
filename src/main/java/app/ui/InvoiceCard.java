/*
 * Renders one invoice as card content: a weighted column with the code and customer name, followed
 * by a bucket tag and an open button, then a line with the created and due dates and overdue
 * status, then a row with the total and outstanding amounts. Each executed pass reads the fields
 * from the invoice JSON, while daysOverdue, bucketLabels and onOpen come from the constructor. The
 * header row, the column nested in it and the totals row are each opened with startReusableNode
 * and closed with end(true), so the starts and ends must stay balanced in the order written.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposeUtils;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose2.TextStyle2;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.nav.PageNavigator;
import b1.Preconditions;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangements;
import app.report.ui.ColumnPolicy;
import app.report.ui.Columns;
import app.report.ui.Helpers;
import app.report.ui.HorizontalArrangement;
import app.report.ui.RowPolicy;
import app.report.ui.Rows;
import r.StringConcat;
import app.style.ButtonColors;
import app.support2.JsonFields;
import e4.RecomposeHelper;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The card calls this as a three-argument lambda with the card scope, the composer and the changed
 * bit mask. It keeps no state beyond its four constructor values.
 */
public final class InvoiceCard implements Function3, kb.f_2.Invoked {
   public final JsonObject invoice;
   public final int daysOverdue;
   public final LinkedHashMap bucketLabels;
   public final PageNavigator onOpen;

   public InvoiceCard(JsonObject invoice, int daysOverdue, LinkedHashMap bucketLabels, PageNavigator onOpen) {
      this.invoice = invoice;
      this.daysOverdue = daysOverdue;
      this.bucketLabels = bucketLabels;
      this.onOpen = onOpen;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      AppCardScope scope = (AppCardScope)obj;
      Composer composer = (Composer)obj2;
      int changed = ((Number)obj3).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
      // The second argument is false only when changed & 0x11 equals 16, so changed = 16 permits a
      // skip. changed = 17 (17 & 0x11 = 17) or 0 passes true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Header row: code and customer name, bucket tag and open button.
         VerticalAlignment centerVertically = Alignments.centerVertically;
         HorizontalArrangement start = Arrangements.start;
         RowPolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
         // The key hash, local map and materialized modifier are read before the node starts, and
         // the setters below apply them to the node that startReusableNode opens.
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier localModifier = ModifierFactory.materialize(composer, modifier);
         NodeFactory factory = ComposeNode.factory;
         composer.startReusableNode();
         // A new node is built from the factory only while inserting; on recomposition the
         // existing node is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
         ComposeUtils.applySetter(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNode.setLocalMap;
         ComposeUtils.applySetter(composer, localMap, setLocalMap);
         NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
         // The composite hash setter runs only on insert or when the remembered hash differs, so a
         // recomposition with an unchanged hash skips it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            RecomposeHelper.setCompositeHash(hashCode, composer, hashCode, setKeyHash);
         }

         NodeSetter setModifier = ComposeNode.setModifier;
         ComposeUtils.applySetter(composer, localModifier, setModifier);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 with fill true gives this column the row width left after the tag chip and the
         // button. The clamp caps a weight at Float.MAX_VALUE, so 1.0 passes through unchanged.
         LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int hashCode1 = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
         UiModifier columnModifier = ModifierFactory.materialize(composer, element);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
         ComposeUtils.applySetter(composer, localMap1, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
            RecomposeHelper.setCompositeHash(hashCode1, composer, hashCode1, setKeyHash);
         }

         ComposeUtils.applySetter(composer, columnModifier, setModifier);
         JsonObject invoice = this.invoice;
         String code = JsonFields.optionalString("code", invoice);
         // A missing code or customer name becomes an empty string, so null never reaches the text
         // calls.
         String codeText = code == null ? "" : code;
         FormComponents.captionText(codeText, null, AppColors.accent, composer, 0, 2);
         String customer = JsonFields.optionalString("customer_name", invoice);
         String customerText = customer == null ? "" : customer;
         AppText.text(customerText, null, 0L, 0L, ButtonColors.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         // Closes the inner column; the tag chip and button below are placed in the header row
         // after it.
         composer.end(true);
         String bucket = JsonFields.optionalString("bucket", invoice);
         String bucketKey = JsonFields.optionalString("bucket", invoice);
         // The label is looked up in bucketLabels by the raw bucket value and falls back to that
         // raw value, so a bucket with no entry shows its own key.
         String label = (String)this.bucketLabels.get(bucketKey);
         String bucketLabel = label == null ? JsonFields.optionalString("bucket", invoice) : label;
         // The tag colour comes from agingBuckets by the same raw value and falls back to GRAY
         // when there is no entry.
         StatusColor statusColor = (StatusColor)((Map)ReceivablesScreens.agingBuckets).get(JsonFields.optionalString("bucket", invoice));
         UiComponents.TagChip(0, 20, composer, bucket, bucketLabel, null, statusColor == null ? StatusColor.GRAY : statusColor, false);
         PageNavigator onOpen = this.onOpen;
         // The open action is remembered until the navigator or the invoice changes.
         boolean actionChanged = composer.changedInstance(onOpen) | composer.changedInstance(invoice);
         Object action = composer.rememberedValue();
         // MARKER means nothing is remembered yet, so the first pass always creates the action.
         // The non-short-circuit | runs both changedInstance calls on every pass.
         if (actionChanged || action == ComposerEmpty.MARKER) {
            action = new NavigationAction2(onOpen, invoice, 0);
            composer.updateRememberedValue(action);
         }

         AppButton.textButton((Function0)action, null, false, null, AccountingScreensKt.slot014, composer, 196608, 30);
         // Closes the header row. The summary text and the totals row follow as its siblings in
         // the card scope.
         composer.end(true);
         Locale locale = IdFormatter.LOCALE;
         String created = IdFormatter.formatDate(JsonFields.optionalString("created_at", invoice));
         String due = IdFormatter.formatDate(JsonFields.optionalString("due_date", invoice));
         int daysOverdue = this.daysOverdue;
         // Positive days take the overdue form, e.g. 3 goes to wrapNumber with the prefix and
         // suffix. Zero or negative days take the remaining form on the negated count: -5 becomes
         // 5 and 0 stays 0.
         String dueText = daysOverdue > 0 ? StringConcat.wrapNumber("lewat ", " hari", daysOverdue) : RecomposeHelper.concatIntSuffix(-daysOverdue, " hari lagi");
         String summary = StringConcat.builder("Terbit ", created, " \u00b7 Jatuh tempo ", due, " \u00b7 ").append(dueText).toString();
         CompositionLocal typographyLocal = ThemeLocal.typography;
         TextStyle2 smallStyle = ((AppTypography)composer.consume(typographyLocal)).small;
         // Only overdue invoices (daysOverdue > 0) use the red status colour; all others use the
         // muted colour.
         AppText.text(summary, null, daysOverdue > 0 ? StatusColor.RED.color : AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle,
            composer, 0, 0, 65530);
         float weight = 1.0F;
         UiModifier totalsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
            0.0F, Dimens.small, 0.0F, 0.0F, 13);
         RowPolicy totalsPolicy = Rows.rowMeasurePolicy(start, Alignments.top, composer, 0);
         int hashCode2 = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
         UiModifier totalsLocalModifier = ModifierFactory.materialize(composer, totalsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.applySetter(composer, totalsPolicy, setMeasurePolicy);
         ComposeUtils.applySetter(composer, localMap2, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
            RecomposeHelper.setCompositeHash(hashCode2, composer, hashCode2, setKeyHash);
         }

         ComposeUtils.applySetter(composer, totalsLocalModifier, setModifier);
         // The total is read as a number and passed through formatRupiah. The outstanding text
         // below takes its value from Helpers.resolveString instead.
         String totalText = StringConcat.concat("Total ", IdFormatter.formatRupiah(FormComponents.numberValue("total", invoice)));
         TextStyle2 totalStyle = ((AppTypography)composer.consume(typographyLocal)).small;
         long muted = AppColors.muted;
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 lets the total text take the row space left over, so the outstanding text sits
         // after it at its own width.
         AppText.text(totalText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), muted, 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65528);
         AppText.text(StringConcat.concat("Sisa ", Helpers.resolveString("outstanding", invoice)), null, 0L, 0L, ButtonColors.secondary, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, composer, 196608, 0, 131038);
         composer.end(true);
      } else {
         // On a skip none of the three nodes is rebuilt, and Unit is still returned.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
