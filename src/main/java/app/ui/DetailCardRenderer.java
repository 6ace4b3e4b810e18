/*
 * Renders detail cards from one JSON record as Compose content, with a single invoke method that
 * switches on the kind field. Kinds 0, 1, 4, 5, 8, 9 and any value without its own case run inside
 * a lazy list item. Each of these wraps a remembered DetailCardRenderer of a body kind (3, 2, 7,
 * 6, 12, 10 and 13 respectively) in an animated card. The body kinds then draw into the card scope
 * from the same data and label, and kind 11 instead receives a Modifier and draws one key-value
 * row. Every branch either emits its content or, when the composer decides nothing changed, skips
 * to the end of its group, and every path returns Unit.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.support2.ComposableParams;
import app.support2.JsonFields;
import app.ui.components.UiComponents;
import kotlin.Unit;
import font.FontWeights;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import e4.RecomposeHelper;
import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import app.report.ui.AppCardScope;
import layout.Arrangements;
import app.report.ui.Helpers;
import app.report.ui.MeasurePolicy;
import layout.Rows;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.ui.modifier.ComposeNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import b1.Preconditions;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import runtime.NodeUpdater;
import r.StringConcat;
import style.TextStyle;
import app.text.StringUtils;
import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements Function3 so one instance can be handed around as a three-argument composable lambda.
 * The receiver, composer and changed bits arrive untyped and are cast per branch, so a caller must
 * pass the receiver type the chosen kind expects (item scope, card scope or Modifier) or the cast
 * throws ClassCastException.
 */
public final class DetailCardRenderer implements Function3, kb.f_2.Invoked {
   /**
    * Record that every branch reads through the JsonFields and FormComponents helpers; it is
    * handed unchanged to each nested renderer a wrapper creates.
    */
   public final JsonObject data;
   /**
    * Its role depends on kind: status for the badge (3, 7), attachment preview label (2, 6),
    * section title and grand-total label (10, 12), fallback title (13), or the PPN label compared
    * with fixed strings (11).
    */
   public final String label;
   /**
    * Branch selector for invoke, fixed at construction; a value with no matching case falls to the
    * default item wrapper, which shows a kind 13 body.
    */
   public final int kind;

   /**
    * Both constructors store the same three fields and differ only in parameter order, so either
    * order yields an identical renderer.
    */
   public DetailCardRenderer(JsonObject data, String label, int kind) {
      this.kind = kind;
      this.data = data;
      this.label = label;
   }

   /**
    * Same as the constructor above with label and data swapped in the parameter list; the wrappers
    * below use both orders.
    */
   public DetailCardRenderer(String label, JsonObject data, int kind) {
      this.kind = kind;
      this.label = label;
      this.data = data;
   }

   /**
    * Runs the branch for this.kind and returns Unit. Wrapper branches create a new renderer for
    * the body kind; body branches emit their text and rows in a fixed order, which the composer
    * depends on to match groups between compositions.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The second argument is false only when changed masked with 0x11 equals 16; with bit
            // 0 it lets shouldExecute decide whether to run the content or keep the earlier
            // output. The same test guards every branch except kind 11, which widens the mask.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Wraps a kind 3 body in the card. rememberLambda is keyed by a constant unique to
               // this call site, so the nested renderer is kept across recompositions of this
               // item.
               UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposableLambdas.rememberLambda(-853595818, new DetailCardRenderer(this.data, this.label, 3), composer), composer, 12582912, 127);
            } else {
               // When skipping, the group the caller opened still has to be closed, so nothing is
               // emitted and the previous content stays on screen.
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Same wrapper shape as kind 0, but the body is kind 2, the attachment section.
               UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposableLambdas.rememberLambda(2026785181, new DetailCardRenderer(this.label, this.data, 2), composer), composer, 12582912, 127);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            AppCardScope cardScope = (AppCardScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               UiComponents.SectionTitle(6, 62, null, composer, "Lampiran", null, null, null, null);
               // A missing code becomes an empty string, so AttachmentPreview always gets a
               // non-null code alongside the label.
               String code = JsonFields.getString("code", this.data);
               String codeText;
               if (code == null) {
                  codeText = "";
               } else {
                  codeText = code;
               }

               app.finance.FinanceScreens.AttachmentPreview(0, composer, this.label, codeText, null);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            AppCardScope cardScope = (AppCardScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Header row: code text weighted to fill, followed by the status badge
               VerticalAlignment verticalAlignment = Alignments.centerVertically;
               // Children are placed from the start edge and centred vertically. This policy, the
               // composition locals, the key hash and the modifier are set on the node in that
               // order before any child is emitted.
               MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
               NodeFactory constructor = ComposeNode.constructor;
               // Opens a reusable layout node. On first composition (inserting) a fresh node is
               // built from ComposeNode.constructor; otherwise the existing node is reused. This
               // start must be balanced by composer.end(true) after the badge, or later groups
               // fall out of step.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
               NodeUpdater.set(composer, localMap, ComposeNode.setCompositionLocals);
               NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
               // The key hash is written only on insertion or when the remembered value differs,
               // so an unchanged hash causes no node update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, rowModifier, ComposeNode.setModifier);
               String code = JsonFields.getString("code", this.data);
               String codeText;
               if (code == null) {
                  codeText = "";
               } else {
                  codeText = code;
               }

               // Headline style is read from the typography composition local rather than a fixed
               // style, so it follows whatever theme the composition provides.
               TextStyle headline = ((AppTypography)composer.consume(ThemeLocal.localTypography)).headline;
               long darkColor = AppColors.dark;
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               // The weight element with 1.0 and fill true gives the code text all the width the
               // badge leaves, which pushes the badge to the end of the row.
               AppText.Text(codeText, new LayoutWeightElement(1.0F, true), darkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 384, 0, 65528);
               // Badge from the account screens; kind 7 draws the same header with the journal
               // screens' badge instead.
               AccountScreens.StatusBadge(this.label, composer, 0);
               // Closes the row node opened above, so the InfoRows that follow are siblings of the
               // header row, not its children.
               composer.end(true);
               // Vendor values are passed exactly as read, null included when the field is absent;
               // how null is shown is left to InfoRow.
               UiComponents.InfoRow("Vendor", JsonFields.getString("vendor_name", this.data), null, false, null, composer, 6, 28);
               UiComponents.InfoRow("No. invoice vendor", JsonFields.getString("vendor_invoice_no", this.data), null, false, null, composer, 6, 28);
               UiComponents.InfoRow("Tanggal", IdFormatter.formatDate(JsonFields.getString("date", this.data)), null, false, null, composer, 6, 28);
               String dueDate = IdFormatter.formatDate(JsonFields.getString("due_date", this.data));
               String overdueText;
               // The overdue phrase is added only when the is_overdue flag is set. The day count
               // goes through an int cast, so any fractional part is dropped before it is placed
               // into the phrase.
               if (FormComponents.isFlagSet("is_overdue", this.data)) {
                  overdueText = StringConcat.concatWithInt(" (lewat ", " hari)", (int)FormComponents.numberValue("days_overdue", this.data));
               } else {
                  overdueText = "";
               }

               // Example: with is_overdue unset the value is just the formatted due date; with it
               // set, the overdue phrase follows the date.
               UiComponents.InfoRow("Jatuh tempo", Helpers.concat2(dueDate, overdueText), null, false, null, composer, 6, 28);
               String branchCode = JsonFields.getString("branch_code", this.data);
               String branchText;
               if (branchCode == null) {
                  // A missing branch code shows "Pusat" here, while kind 7 shows "-" for the same
                  // field.
                  branchText = "Pusat";
               } else {
                  branchText = branchCode;
               }

               UiComponents.InfoRow("Cabang", branchText, null, false, null, composer, 6, 28);
               String value = JsonFields.getString("journal_code", this.data);
               String valueText;
               // Journal and creator rows fall back to "-" when their field is missing.
               if (value == null) {
                  valueText = "-";
               } else {
                  valueText = value;
               }

               UiComponents.InfoRow("Jurnal", valueText, null, false, null, composer, 6, 28);
               value = JsonFields.getString("created_by_name", this.data);
               if (value == null) {
                  valueText = "-";
               } else {
                  valueText = value;
               }

               UiComponents.InfoRow("Dibuat", valueText, null, false, null, composer, 6, 28);
               String approvedBy = JsonFields.getString("approved_by_name", this.data);
               if (approvedBy == null) {
                  approvedBy = "-";
               }

               // Stays empty unless approved_at exists, in which case it holds " · " joined with
               // the formatted date-time.
               String approvedAtText = "";
               String approvedAt = JsonFields.getString("approved_at", this.data);
               if (approvedAt != null) {
                  String joined = StringConcat.concat2(" · ", IdFormatter.formatDateTime(approvedAt));
                  if (joined != null) {
                     approvedAtText = joined;
                  }
               }

               // Example: approved_by_name missing and approved_at missing gives just "-"; with
               // approved_at present, the separator and formatted time follow the name or "-".
               UiComponents.InfoRow("Disetujui", approvedBy.concat(approvedAtText), null, false, null, composer, 6, 28);
               value = JsonFields.getString("manifest_code", this.data);
               // Optional rows: each presence state opens a replace group with its own key, so a
               // field that appears or disappears changes only this group and does not shift later
               // rows. Each start is closed by end(false) whichever branch ran.
               if (value == null) {
                  composer.startReplaceGroup(1029441708);
               } else {
                  composer.startReplaceGroup(1029441709);
                  UiComponents.InfoRow("Manifest", value, null, false, null, composer, 6, 28);
               }

               composer.end(false);
               // Same optional-row pattern for the vehicle plate, with its own pair of keys.
               value = JsonFields.getString("vehicle_plate", this.data);
               if (value == null) {
                  composer.startReplaceGroup(1029521099);
               } else {
                  composer.startReplaceGroup(1029521100);
                  UiComponents.InfoRow("Kendaraan", value, null, false, null, composer, 6, 28);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Wrapper for the kind 7 body, the journal-style header and rows.
               UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposableLambdas.rememberLambda(-1164780781, new DetailCardRenderer(this.data, this.label, 7), composer), composer, 12582912, 127);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Wrapper for the kind 6 body, which matches kind 2 line for line.
               UiComponents.AnimatedCard(null, null, 0, false, 0L, null, false, ComposableLambdas.rememberLambda(-381797643, new DetailCardRenderer(this.label, this.data, 6), composer), composer, 12582912, 127);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            AppCardScope cardScope = (AppCardScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Identical to kind 2: an attachment title, then a preview of the label with the
               // code, or an empty string when the code is missing.
               UiComponents.SectionTitle(6, 62, null, composer, "Lampiran", null, null, null, null);
               String code = JsonFields.getString("code", this.data);
               String codeText;
               if (code == null) {
                  codeText = "";
               } else {
                  codeText = code;
               }

               app.finance.FinanceScreens.AttachmentPreview(0, composer, this.label, codeText, null);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 7: {
            AppCardScope cardScope = (AppCardScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Header row: code text weighted to fill, followed by the status badge
               VerticalAlignment verticalAlignment = Alignments.centerVertically;
               // Header row built the same way as in kind 3: node opened, then policy, locals, key
               // hash and modifier set, then the text and badge as children.
               MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               // Kept in a variable because the description padding below starts from the same
               // empty modifier.
               ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
               Modifier rowModifier = ModifierFactory.materialize(composer, emptyModifier);
               NodeFactory constructor = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
               NodeUpdater.set(composer, localMap, ComposeNode.setCompositionLocals);
               NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, rowModifier, ComposeNode.setModifier);
               String code = JsonFields.getString("code", this.data);
               String codeText;
               if (code == null) {
                  codeText = "";
               } else {
                  codeText = code;
               }

               // Typography local kept in a variable because the description below also reads its
               // body style from it.
               CompositionLocal typographyLocal = ThemeLocal.localTypography;
               TextStyle headline = ((AppTypography)composer.consume(typographyLocal)).headline;
               long darkColor = AppColors.dark;
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }

               AppText.Text(codeText, new LayoutWeightElement(1.0F, true), darkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 384, 0, 65528);
               // Journal status badge; it is the last child before the row node is closed.
               JournalScreens.StatusBadge(this.label, composer, 0);
               // Ends the header row node, so the description and InfoRows render below it.
               composer.end(true);
               String description = JsonFields.getString("description", this.data);
               String descriptionText;
               // A missing description renders as empty text, padded by Dimens.spacing, rather
               // than being left out.
               if (description == null) {
                  descriptionText = "";
               } else {
                  descriptionText = description;
               }

               TextStyle body = ((AppTypography)composer.consume(typographyLocal)).body;
               AppText.Text(descriptionText, PaddingKt.m(emptyModifier, 0.0F, Dimens.spacing, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65532);
               UiComponents.InfoRow("Tanggal", IdFormatter.formatDate(JsonFields.getString("date", this.data)), null, false, null, composer, 6, 28);
               // The raw source_type is looked up in FormComponents.transactionTypes. When there
               // is no mapping, the raw value is shown; when the field itself is missing, the
               // value is an empty string.
               String sourceText = (String)((Map)FormComponents.transactionTypes).get(JsonFields.getString("source_type", this.data));
               if (sourceText == null) {
                  sourceText = JsonFields.getString("source_type", this.data);
                  if (sourceText == null) {
                     sourceText = "";
                  }
               }

               String sourceKeyText = "";
               String sourceKey = JsonFields.getString("source_key", this.data);
               // Appended only when source_key exists. Example: source_type "x" with no mapping
               // and key "K1" gives "x · K1"; with no key, just "x".
               if (sourceKey != null) {
                  String joined = " · ".concat(sourceKey);
                  if (joined != null) {
                     sourceKeyText = joined;
                  }
               }

               UiComponents.InfoRow("Sumber", sourceText.concat(sourceKeyText), null, false, null, composer, 6, 28);
               String value = JsonFields.getString("branch_code", this.data);
               String valueText;
               if (value == null) {
                  valueText = "-";
               } else {
                  valueText = value;
               }

               // Here a missing branch shows "-", unlike the "Pusat" fallback in kind 3.
               UiComponents.InfoRow("Cabang", valueText, null, false, null, composer, 6, 28);
               value = JsonFields.getString("created_by_name", this.data);
               if (value == null) {
                  // A missing creator name shows "Sistem"; it is always joined with " · " and the
                  // formatted created_at.
                  valueText = "Sistem";
               } else {
                  valueText = value;
               }

               String createdAt = IdFormatter.formatDateTime(JsonFields.getString("created_at", this.data));
               UiComponents.InfoRow("Dibuat", Helpers.concat3(valueText, " · ", createdAt), null, false, null, composer, 6, 28);
               value = JsonFields.getString("posted_by_name", this.data);
               String postedText;
               // When posted_by_name is missing the row shows "-" even if posted_at exists;
               // otherwise the name is joined with " · " and the formatted posted time.
               if (value == null) {
                  postedText = null;
               } else {
                  String postedAt = IdFormatter.formatDateTime(JsonFields.getString("posted_at", this.data));
                  postedText = Helpers.concat3(value, " · ", postedAt);
               }

               if (postedText == null) {
                  postedText = "-";
               }

               UiComponents.InfoRow("Diposting", postedText, null, false, null, composer, 6, 28);
               // Reversal links and the note are optional rows, each in its own keyed replace
               // group closed by end(false).
               value = JsonFields.getString("reversal_of_code", this.data);
               if (value == null) {
                  composer.startReplaceGroup(-942389073);
               } else {
                  composer.startReplaceGroup(-942389072);
                  UiComponents.InfoRow("Membalik", value, null, false, null, composer, 6, 28);
               }

               composer.end(false);
               value = JsonFields.getString("reversed_by_code", this.data);
               if (value == null) {
                  composer.startReplaceGroup(-942306613);
               } else {
                  composer.startReplaceGroup(-942306612);
                  UiComponents.InfoRow("Dibalik oleh", value, null, false, null, composer, 6, 28);
               }

               composer.end(false);
               value = JsonFields.getString("note", this.data);
               if (value == null) {
                  composer.startReplaceGroup(-942232368);
               } else {
                  composer.startReplaceGroup(-942232367);
                  UiComponents.InfoRow("Catatan", value, null, false, null, composer, 6, 28);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 8: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Like the default and kind 9 wrappers, this passes 12 as the third argument and
               // different trailing flags from the wrappers for kinds 0, 1, 4 and 5; the body is
               // kind 12.
               UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(40270069, new DetailCardRenderer(this.label, this.data, 12), composer), composer, 12583296, 123);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 9: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Wrapper for the kind 10 body, the grouped account summary that hides empty
               // groups.
               UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-1755604245, new DetailCardRenderer(this.label, this.data, 10), composer), composer, 12583296, 123);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 10: {
            AppCardScope cardScope = (AppCardScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               FormComponents.SectionTitle(0, composer, this.label, null);
               // Replace group around the whole group loop, closed after the loop by end(false).
               composer.startReplaceGroup(786472642);
               // Groups with an empty accounts list are dropped first, so they get neither a
               // heading nor a total row. Each element is cast to JsonObject, so a non-object
               // entry throws ClassCastException.
               Iterable groups = FormComponents.listValue("groups", this.data);
               ArrayList<Object> nonEmptyGroups = new ArrayList<>();
               for (Object group : groups) {
                  if (!FormComponents.listValue("accounts", (JsonObject)group).isEmpty()) {
                     nonEmptyGroups.add(group);
                  }
               }

               int size = nonEmptyGroups.size();
               int index = 0;
               // Walks the filtered copy by index; the index is advanced before the item is used,
               // so exactly size groups are drawn.
               while (index < size) {
                  Object item = nonEmptyGroups.get(index);
                  index++;
                  JsonObject group = (JsonObject)item;
                  String name = JsonFields.getString("name", group);
                  String nameText;
                  // A missing group name renders as an empty heading, padded by Dimens.spacing
                  // above the account rows.
                  if (name == null) {
                     nameText = "";
                  } else {
                     nameText = name;
                  }

                  TextStyle body = ((AppTypography)composer.consume(ThemeLocal.localTypography)).body;
                  long darkColor = AppColors.dark;
                  float spacing = Dimens.spacing;
                  AppText.Text(nameText, PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, spacing, 0.0F, 0.0F, 13), darkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 432, 0, 65528);
                  // Inner replace group for this group's account rows, closed by end(false) before
                  // the group total.
                  composer.startReplaceGroup(786479698);
                  for (JsonObject account : (List<JsonObject>)FormComponents.listValue("accounts", group)) {
                     String accountName = JsonFields.getString("name", account);
                     // Each account row shows its name (empty if missing), amount and code; the
                     // trailing int arguments select the plain, non-total row look shared with
                     // kind 12.
                     FormComponents.AmountSummaryRow(accountName == null ? "" : accountName, FormComponents.numberValue("amount", account), null, JsonFields.getString("code", account), 1, false, false, null, composer, 24576, 484);
                  }

                  composer.end(false);
                  // Group subtotal, labelled with "Total " and the group name and reading the
                  // group's own total field rather than summing the account rows.
                  FormComponents.AmountSummaryRow(StringConcat.concat2("Total ", JsonFields.getString("name", group)), FormComponents.numberValue("total", group), null, null, 0, true, true, null, composer, 1769472, 412);
               }

               composer.end(false);
               // Grand total: "Total " plus the label, with the value taken from the record's
               // total field, not from the group totals.
               FormComponents.AmountSummaryRow("Total ".concat(this.label), FormComponents.numberValue("total", this.data), null, null, 0, true, true, null, composer, 1769472, 412);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 11: {
            Modifier modifier = (Modifier)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(modifier, "md");
            // When the caller has not supplied the modifier's change state (bits 1 and 2 both
            // zero), the composer is asked: 4 marks it changed, 2 unchanged.
            if ((changed & 6) == 0) {
               changed |= composer.changed(modifier) ? 4 : 2;
            }

            // This skip test masks with 0x13, so it includes the modifier bits. Example: changed
            // 16 with an unchanged modifier becomes 18, masks to 18, and passes false; with a
            // changed modifier it becomes 20, masks to 16, and passes true.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               String title = "PPN ".concat(this.label);
               // The absolute value of net is formatted, so -150000 and 150000 look the same;
               // direction is shown only by the label, subtitle and colour.
               String amount = IdFormatter.formatRupiah(Math.abs(FormComponents.numberValue("net", this.data)));
               String subtitle;
               // Only the two exact labels get a subtitle; any other label gets null.
               if (this.label.equals("KURANG BAYAR")) {
                  subtitle = "Wajib disetor";
               } else if (this.label.equals("LEBIH BAYAR")) {
                  subtitle = "Dikompensasi ke masa berikut";
               } else {
                  subtitle = null;
               }

               StatusColor statusColor;
               // Red only for "KURANG BAYAR"; every other label, including ones not matched above,
               // gets green.
               if (this.label.equals("KURANG BAYAR")) {
                  statusColor = StatusColor.RED;
               } else {
                  statusColor = StatusColor.GREEN;
               }

               // Shifting changed left by six and masking with 0x380 moves bits 1 to 3 into bits 7
               // to 9. Example: 4 becomes 256, and 18 becomes 128.
               UiComponents.KeyValueRow(title, amount, modifier, subtitle, statusColor, null, null, composer, changed << 6 & 0x380, 96);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 12: {
            AppCardScope cardScope = (AppCardScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               FormComponents.SectionTitle(0, composer, this.label, null);
               composer.startReplaceGroup(44833760);
               // Unlike kind 10, every group is rendered, so a group with no accounts still shows
               // its heading and total row.
               for (JsonObject group : (List<JsonObject>)FormComponents.listValue("groups", this.data)) {
                  String name = JsonFields.getString("name", group);
                  String nameText;
                  if (name == null) {
                     nameText = "";
                  } else {
                     nameText = name;
                  }

                  TextStyle body = ((AppTypography)composer.consume(ThemeLocal.localTypography)).body;
                  long darkColor = AppColors.dark;
                  float spacing = Dimens.spacing;
                  AppText.Text(nameText, PaddingKt.o(ModifierCompanion.INSTANCE, 0.0F, spacing, 0.0F, 0.0F, 13), darkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 432, 0, 65528);
                  composer.startReplaceGroup(44840576);
                  for (JsonObject account : (List<JsonObject>)FormComponents.listValue("accounts", group)) {
                     String accountName = JsonFields.getString("name", account);
                     if (accountName == null) {
                        accountName = "";
                     }

                     // Accounts flagged computed get " (dihitung)" after their name; the rest show
                     // the name alone.
                     FormComponents.AmountSummaryRow(accountName.concat(FormComponents.isFlagSet("computed", account) ? " (dihitung)" : ""), FormComponents.numberValue("amount", account), null, JsonFields.getString("code", account), 1, false, false, null, composer, 24576, 484);
                  }

                  composer.end(false);
                  // Group subtotal built the same way as in kind 10, from the group's own total
                  // field.
                  FormComponents.AmountSummaryRow(StringConcat.concat2("Total ", JsonFields.getString("name", group)), FormComponents.numberValue("total", group), null, null, 0, true, true, null, composer, 1769472, 412);
               }

               composer.end(false);
               // Locale.ROOT keeps the upper-casing independent of the device locale, so letters
               // such as i map the same everywhere. Example: label "Kas" gives "TOTAL KAS".
               String upperLabel = this.label.toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
               FormComponents.AmountSummaryRow("TOTAL ".concat(upperLabel), FormComponents.numberValue("total", this.data), null, null, 0, true, true, null, composer, 1769472, 412);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 13: {
            AppCardScope cardScope = (AppCardScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String title = JsonFields.getString("title", this.data);
               String titleText;
               if (title == null) {
                  // The record's title wins; the label is shown only when title is missing.
                  titleText = this.label;
               } else {
                  titleText = title;
               }

               FontWeights weight = FontWeights.heading;
               // Headline typography with the heading font weight, in the dark colour.
               AppText.Text(titleText, null, AppColors.dark, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(ThemeLocal.localTypography)).headline, composer, 196608, 0, 65498);
               String groupText = "";
               // Group text stays empty when the field is missing and is passed to countLabel
               // either way.
               String group = JsonFields.getString("group", this.data);
               if (group != null) {
                  groupText = group;
               }

               // Total number of columns over all sheets
               Iterator sheets = JsonFields.getList("sheets", this.data).iterator();
               // Sums the column lists of all sheets. Example: sheets with 3 and 4 columns give 7,
               // and no sheets give 0.
               int columnCount = 0;
               while (sheets.hasNext()) {
                  columnCount += JsonFields.getList("columns", (JsonObject)sheets.next()).size();
               }

               // The column total, group text and the two fixed fragments go to countLabel to
               // build the subtitle line.
               String summary = e4.RecomposeHelper.countLabel(columnCount, groupText, " · ", " kolom");
               CompositionLocal typographyLocal = ThemeLocal.localTypography;
               TextStyle titleStyle = ((AppTypography)composer.consume(typographyLocal)).title;
               AppText.Text(summary, null, AppColors.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
               String description = JsonFields.getString("description", this.data);
               // A description that is missing or only whitespace is treated as absent, so no
               // caption is drawn for it.
               if (description == null || StringUtils.isBlank(description)) {
                  description = null;
               }

               // Caption presence switches between two replace-group keys, and end(false) closes
               // whichever was opened.
               if (description == null) {
                  composer.startReplaceGroup(-119651140);
               } else {
                  composer.startReplaceGroup(-119651139);
                  TextStyle caption = ((AppTypography)composer.consume(typographyLocal)).caption;
                  AppText.Text(description, null, AppColors.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 65530);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Fallback wrapper for any kind without its own case; it shows the kind 13 title
               // and column summary body.
               UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, ComposableLambdas.rememberLambda(-975169644, new DetailCardRenderer(this.data, this.label, 13), composer), composer, 12583296, 123);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
      }

      // Every branch, whether it drew content or skipped, ends here with Unit, as Function3
      // requires a return value.
      return Unit.INSTANCE;
   }
}
