/*
 * Card body with three parts: a header row, a fixed-height bordered box whose canvas draws markers
 * and takes taps, and a legend of four status codes. The marker list and the four latitude and
 * longitude bounds feed both the tap handler and the drawer. onSelect reaches only the tap
 * handler, and selectedId reaches only the drawer. Every layout node is built by the same
 * sequence: capture the policy, key hash and locals, materialize the modifier, create the node on
 * insert or reuse it, set policy, locals, key hash and modifier, compose the children, then
 * end(true).
 */
package app.hub;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import app.check.Preconditions;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.RectShape;
import e4.RecomposeHelper;
import app.input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.Boxes;
import app.layout.CardScope;
import app.layout.RowMeasurePolicy;
import app.layout.Rows;
import app.layout.Spacers;
import app.report.ui.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import app.render.AppText;
import app.render.ThemeLocal;
import app.render.Typography;
import app.shape.RoundedShape;
import app.support2.Borders;
import app.support2.ListUtils;
import app.support2.MapCanvasKt;
import app.support2.NotifikasiIcons;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Shapes;

public final class SchematicMapCard implements Function3 {
   /**
    * Marker list handed to the tap handler, the pointer input and the drawer. A change reported by
    * changedInstance rebuilds both the handler and the drawer.
    */
   public final ArrayList markers;
   /**
    * Together with the other three bounds, this forms the box the handler and the drawer are built
    * with. A change reported by changedDouble on any bound rebuilds both.
    */
   public final double minLat;
   public final double maxLat;
   public final double minLon;
   public final double maxLon;
   /**
    * Tap callback. A change rebuilds only the tap handler, not the drawer.
    */
   public final Function1 onSelect;
   /**
    * Given only to the drawer and may be null. A change rebuilds only the drawer.
    */
   public final Long selectedId;

   public SchematicMapCard(ArrayList markers, double minLat, double maxLat, double minLon, double maxLon, Function1 onSelect, Long selectedId) {
      this.markers = markers;
      this.minLat = minLat;
      this.maxLat = maxLat;
      this.minLon = minLon;
      this.maxLon = maxLon;
      this.onSelect = onSelect;
      this.selectedId = selectedId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      CardScope scope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
      // When shouldExecute declines, skipToGroupEnd keeps the previously composed card content.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // Header row: title and hint
         RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
         int headerHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
         BaseModifier modifier = BaseModifier.INSTANCE;
         Modifier headerModifier = ModifierFactory.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         ApplierFactory constructor = ComposeNode.Constructor;
         composer.startReusableNode();
         // While inserting, a new node is created. Otherwise the existing node is reused, and only
         // the setters below update it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
         ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = ComposeNode.SetLocalMap;
         ComposeUtils.set(composer, headerLocals, setLocalMap);
         NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so an unchanged hash is not rewritten.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
            RecomposeHelper.updateKey(headerHash, composer, headerHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNode.SetModifier;
         ComposeUtils.set(composer, headerModifier, setModifier);
         CompositionLocal typographyLocal = ThemeLocal.TYPOGRAPHY;
         TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleStyle;
         long titleColor = AppColors.TEXT;
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill lets the title take all the width the hint leaves, which pushes
         // the hint to the row's end.
         AppText.Text("Peta skematis", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
         TextStyle hintStyle = ((Typography)composer.consume(typographyLocal)).captionStyle;
         AppText.Text("ketuk titik \u2192 detail", null, AppColors.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
         // Closes the header node. The spacer that follows separates the header from the map.
         composer.end(true);
         float gap = Dimens.GAP;
         Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));

         // Map box
         Modifier sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 200);
         RoundedShape cardShape = Shapes.CARD;
         Modifier mapModifier = Borders.border(androidx.compose.foundation.a_2.b(NotifikasiIcons.align(sizedModifier, cardShape), AppColors.SURFACE, RectShape.INSTANCE), 1, AppColors.BORDER, cardShape);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxModifier = ModifierFactory.materialize(composer, mapModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
         ComposeUtils.set(composer, boxLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            RecomposeHelper.updateKey(boxHash, composer, boxHash, setKeyHash);
         }

         ComposeUtils.set(composer, boxModifier, setModifier);
         // The canvas modifier gets PADDING inside the box. Both the pointer input and the drawing
         // are attached to this padded modifier.
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, Dimens.PADDING);
         ArrayList markers = this.markers;
         boolean changed = composer.changedInstance(markers);
         double minLat = this.minLat;
         changed = changed | composer.changedDouble(minLat);
         double maxLat = this.maxLat;
         changed = changed | composer.changedDouble(maxLat);
         double minLon = this.minLon;
         changed = changed | composer.changedDouble(minLon);
         double maxLon = this.maxLon;
         changed = changed | composer.changedDouble(maxLon);
         Function1 onSelect = this.onSelect;
         changed = changed | composer.changed(onSelect);
         Object tapHandler = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.EMPTY;
         // The remembered handler is reused while markers, the four bounds and onSelect stay
         // unchanged. A recomposition that only changes selectedId keeps the same handler.
         if (changed || tapHandler == empty) {
            tapHandler = new PointerDragHandler(markers, minLat, maxLat, minLon, maxLon, onSelect);
            composer.updateRememberedValue(tapHandler);
         }

         Modifier inputModifier = PointerInputs.pointerInput(paddedModifier, markers, (PointerInputEventHandler)tapHandler);
         // The drawer is keyed on the bounds, markers and selectedId, but not on onSelect, so a
         // new selectedId rebuilds only the drawer.
         boolean drawChanged = composer.changedDouble(minLat) | composer.changedDouble(maxLat) | composer.changedDouble(minLon) | composer.changedDouble(maxLon) | composer.changedInstance(markers);
         Long selectedId = this.selectedId;
         drawChanged = drawChanged | composer.changed(selectedId);
         Object drawer = composer.rememberedValue();
         if (drawChanged || drawer == empty) {
            drawer = new FleetMapCanvas(markers, minLat, maxLat, minLon, maxLon, selectedId);
            composer.updateRememberedValue(drawer);
         }

         MapCanvasKt.drawCanvas(inputModifier, (Function1)drawer, composer, 0);
         // Closes the map box before the second spacer.
         composer.end(true);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));

         // Legend: one colored dot and label per vehicle status
         RowMeasurePolicy legendPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(Dimens.LEGEND_SPACING), Alignments.TOP, composer, 0);
         int legendHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap legendLocals = composer.currentCompositionLocalMap();
         Modifier legendModifier = ModifierFactory.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(composer, legendPolicy, setMeasurePolicy);
         ComposeUtils.set(composer, legendLocals, setLocalMap);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendHash)) {
            RecomposeHelper.updateKey(legendHash, composer, legendHash, setKeyHash);
         }

         ComposeUtils.set(composer, legendModifier, setModifier);
         // The loop's children sit in a replace group closed by end(false) after the loop. The
         // end(true) after that closes the legend row itself, so these two ends must stay in this
         // order.
         composer.startReplaceGroup(1300707553);
         // Four fixed status codes in this order, each producing one dot and one label.
         for (String status : (List<String>)ListUtils.listOf(new String[]{"MOVING", "IDLE", "STOPPED", "OFFLINE"})) {
            RowMeasurePolicy itemPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int itemHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
            Modifier itemModifier = ModifierFactory.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ApplierFactory itemConstructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(itemConstructor);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(composer, itemPolicy, ComposeNode.SetMeasurePolicy);
            ComposeUtils.set(composer, itemLocals, ComposeNode.SetLocalMap);
            NodeSetter itemKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
               RecomposeHelper.updateKey(itemHash, composer, itemHash, itemKeyHash);
            }

            ComposeUtils.set(composer, itemModifier, ComposeNode.SetModifier);
            // The dot is an 8-wide box filled with the color ScanTypes.of gives for the status, in
            // the DOT shape.
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), ScanTypes.of(status).color, Shapes.DOT), composer, 0);
            // The leading space separates the label text from its dot.
            String label = " " + ScanTypes.LABELS.get(status);
            TextStyle labelStyle = ((Typography)composer.consume(ThemeLocal.TYPOGRAPHY)).captionStyle;
            AppText.Text(label, null, AppColors.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.end(true);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
