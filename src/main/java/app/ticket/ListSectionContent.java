/*
 * Builds list sections for composable screens. Each instance captures a kind and a list, and
 * invoke draws the section for that kind inside the card or lazy-list item scope it is given.
 * Kinds 0, 2 and 3 loop over the list inside a card, drawing audit actions, manifest JSON objects
 * and vehicle JSON objects with a divider or spacer between entries. Kinds 1 and 4 draw a header
 * row built from the list's size, kind 13 draws a card of customer matches whose taps go to
 * onPick, and any other kind hands the list to MenuScreen.TileGrid. Every branch checks the
 * changed bits first and skips its group when they allow.
 */
package app.ticket;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.dalleren.bima.feature.cs.AuditAction;

import java.util.Iterator;
import java.util.List;

import app.support2.JsonFields;
import app.support2.ListUtils;

import app.render.AppText;
import app.render.AppTypography;
import app.render.AppButton;
import app.render.ThemeLocal;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.BoxFactory;
import app.report.ui.Helpers;
import app.report.ui.MeasurePolicy;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import app.text.StringUtils;
import app.format.IdFormatter;
import app.ui.components.UiComponents;
import app.portal.MenuScreen;

import app.ui.core.Alignments;
import app.ui.core.BiasAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierFactory;

import e4.RecomposeHelper;
import app.checks.Preconditions;
import app.font.FontWeights;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import r.StringConcat;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.StatusColor;
import app.textstyle.TextStyle2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable section bodies, selected by kind.
public final class ListSectionContent implements Function3, kb.f_2.Invoked {

    /**
     * Chooses the branch in invoke. Any value without its own case, meaning anything except 0 to 4
     * and 13, falls through to the tile grid.
     */
    public final int kind;

    /**
     * The element type depends on kind: AuditAction for kind 0 and JsonObject for kinds 2, 3 and
     * 13. Kinds 1 and 4 read only its size, and the default branch passes it to TileGrid.
     */
    public final List items;

    /** Kind 13's tap on a match: the customer panel's item action, handed the match. */
    public final kotlin.jvm.functions.Function1 onPick;

    public ListSectionContent(int kind, List items) {
        // Leaves onPick null. That suits every kind except 13, whose taps call onPick.
        this(kind, items, null);
    }

    public ListSectionContent(int kind, List items, kotlin.jvm.functions.Function1 onPick) {
        this.kind = kind;
        this.items = items;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    // The card scope is only checked for null and is not used otherwise.
                    AppCardScope cardScope = (AppCardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // The body runs unless the changed bits masked with 0x11 equal 16. In that
                    // case skipToGroupEnd keeps what was composed before.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after the int counter wraps past
                            // Integer.MAX_VALUE entries, and ListUtils.throwCountOverflow is
                            // called then.
                            if (index < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                            AuditAction auditAction = (AuditAction) next;
                            // A divider goes above every entry except the first, so n entries get
                            // n - 1 dividers. The two branches open groups with different keys so
                            // the composer can tell the two shapes apart between recompositions.
                            if (index > 0) {
                                composer.startGroup(-151834192);
                                long dividerColor = AppColors.dividerColor;
                                AppButton.divider(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Dimens.spacingSmall, 1), 0.0F, dividerColor, composer, 390, 2);
                            } else {
                                composer.startGroup(-179006901);
                            }
                            composer.endGroup(false);
                            // The title is the action name formatted by IdFormatter, drawn bold in
                            // the theme's title style.
                            String title = IdFormatter.formatTitle(auditAction.action);
                            CompositionLocal typographyLocal = ThemeLocal.typography;
                            TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                            AppText.Text(title, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                            String createdAt = IdFormatter.formatDateTime(auditAction.createdAt);
                            String userName = auditAction.userName;
                            // A missing user name shows as "-", so the meta line always has both
                            // parts: the formatted createdAt, " · ", then the name or "-".
                            if (userName == null) {
                                userName = "-";
                            }
                            String meta = Helpers.concat3(createdAt, " \u00b7 ", userName);
                            TextStyle2 captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                            AppText.Text(meta, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                            String reasonText = auditAction.reason;
                            // The reason line is drawn only when reason is non-null and not blank.
                            // An empty or whitespace-only reason gets the empty group with the
                            // shared key instead.
                            if (reasonText != null && !StringUtils.isBlank(reasonText)) {
                                composer.startGroup(-836169167);
                                AppText.Text(auditAction.reason, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65534);
                            } else {
                                composer.startGroup(-179006901);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Header for the waiting list, built from "Menunggu pihak lain (" and ")"
                        // with items.size(). The entries themselves are not drawn in this branch.
                        UiComponents.TitledRow(0, 62, null, composer, StringConcat.concatWithCount("Menunggu pihak lain (", ")", items.size()), null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AppCardScope cardScope = (AppCardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                            JsonObject jsonObject = (JsonObject) next;
                            ModifierCompanion itemModifier = ModifierCompanion.INSTANCE;
                            // A spacer comes before every manifest except the first. The two
                            // branches open groups with separate keys, as in kind 0.
                            if (index > 0) {
                                composer.startGroup(1344652333);
                                UiComponents.Spacer(androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0F, Dimens.spacingMedium, 1), 0.0F, composer, 6, 2);
                            } else {
                                composer.startGroup(-1281708120);
                            }
                            composer.endGroup(false);
                            // Only an explicit true counts as late. A missing, null or false
                            // "late" field leaves isLate false, and that value later picks both
                            // the chip and the badge colour.
                            boolean isLate = Intrinsics.areEqual(JsonFields.getBoolean("late", jsonObject), Boolean.TRUE);
                            BiasAlignment biasAlignment = Alignments.topStart;
                            // From here to the modifier setter a box node is emitted by hand. Its
                            // measure policy, composition locals, key hash and modifier are
                            // written into the node in that order.
                            MeasurePolicy rememberBox = BoxFactory.rememberBox(Arrangement.Companion, biasAlignment, composer, 48);
                            int hashOf = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializeModifier = ModifierFactory.materializeModifier(composer, itemModifier);
                            ComposeUiNode.Companion.getClass();
                            ApplierFactory applierFactory = ComposeNode.constructor;
                            composer.startReusableNode();
                            // A new node is created only while the composer is inserting; on
                            // recomposition the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(applierFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(composer, rememberBox, ComposeNode.setMeasurePolicy);
                            ComposeUtils.setNodeValue(composer, currentCompositionLocalMap, ComposeNode.setCompositionLocalMap);
                            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                            // The composite key hash is written on insert, or when the remembered
                            // hash differs, so a recomposition with an unchanged hash skips the
                            // write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashOf)) {
                                RecomposeHelper.applyCompositeKeyHash(hashOf, composer, hashOf, nodeSetter);
                            }
                            ComposeUtils.setNodeValue(composer, materializeModifier, ComposeNode.setModifier);
                            String code = JsonFields.getString("code", jsonObject);
                            String codeText = code == null ? "-" : code;
                            TextStyle2 bodyStyle = FontTokens.bodyStyle;
                            // The weight check compares constants and always passes.
                            // LayoutWeightElement(1.0F, true) gives the code text weight 1 with
                            // fill.
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            AppText.Text(codeText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65532);
                            // The chip arguments are set in each branch so that a single TagChip
                            // call serves both the late case and the normal case.
                            int chipChanged;
                            int chipDefaults;
                            String chipStatus;
                            String chipLabel;
                            // A late entry forces the "OVERDUE" chip with the label "Terlambat"
                            // and ignores the server status. Otherwise the "status" is shown
                            // under the manifest's status label. Distinct group keys keep the two
                            // chip variants apart.
                            if (isLate) {
                                composer.startGroup(496343009);
                                chipChanged = 54;
                                chipDefaults = 28;
                                chipStatus = "OVERDUE";
                                chipLabel = "Terlambat";
                            } else {
                                composer.startGroup(496344314);
                                chipStatus = JsonFields.getString("status", jsonObject);
                                chipChanged = 0;
                                chipDefaults = 28;
                                // When there is no "status" field, both the chip status and the
                                // chip label are null.
                                chipLabel = chipStatus == null ? null : app.hub.StatusMappings.statusLabel(chipStatus);
                            }
                            UiComponents.TagChip(chipChanged, chipDefaults, composer, chipStatus, chipLabel, null, null, false);
                            composer.endGroup(false);
                            // This endGroup(true) is the partner of startReusableNode above and
                            // closes the box holding the code text and the chip.
                            composer.endGroup(true);
                            String originCode = JsonFields.getString("origin_code", jsonObject);
                            if (originCode == null) {
                                originCode = "-";
                            }
                            String destCode = JsonFields.getString("dest_code", jsonObject);
                            if (destCode == null) {
                                destCode = "-";
                            }
                            String string = JsonFields.getString("dest_city", jsonObject);
                            String destCity;
                            // dest_city goes through Helpers.wrap with "(" and ")". A missing
                            // dest_city, or a null result from wrap, leaves an empty string.
                            if (string == null || (destCity = Helpers.wrap("(", string, ")")) == null) {
                                destCity = "";
                            }
                            // The "items" number is formatted with 0 decimal places and followed
                            // by " item" in the route line.
                            String format = IdFormatter.formatDecimal(JsonFields.getNumber("items", jsonObject), 0);
                            String route = StringConcat.concatAll(Helpers.concatParts(originCode, " \u2192 ", destCode, " ", destCity), " \u2022 ", format, " item");
                            CompositionLocal typographyLocal = ThemeLocal.typography;
                            AppText.Text(route, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65534);
                            String plate = JsonFields.getString("plate", jsonObject);
                            String driverName = JsonFields.getString("driver_name", jsonObject);
                            String eta = JsonFields.getString("eta", jsonObject);
                            String etaText;
                            // The ETA text exists only when "eta" is present. A null drops out of
                            // listOfNotNull below, so only the parts that are present among plate,
                            // driver name and ETA reach xa.m_2.E with " • ".
                            if (eta != null) {
                                etaText = StringConcat.concat("ETA ", IdFormatter.formatDateTime(eta));
                            } else {
                                etaText = null;
                            }
                            String details = xa.m_2.E(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{plate, driverName, etaText}), " \u2022 ", null, null, null, 62);
                            TextStyle2 textStyle2 = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                            AppText.Text(details, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
                            Number progressValue = JsonFields.getNumber("progress", jsonObject);
                            // No "progress" means no badge, only an empty group. The group keys of
                            // the two branches differ by one so the composer keeps them apart.
                            if (progressValue == null) {
                                composer.startGroup(-1264552969);
                            } else {
                                composer.startGroup(-1264552968);
                                // Progress is read as a percentage. 75 becomes 0.75F, and
                                // intValue() drops any fraction first, so 75.9 also gives 0.75F.
                                // The badge is red for late manifests and indigo otherwise.
                                UiComponents.StatusBadge(progressValue.intValue() / 100.0F,
                                        androidx.compose.foundation.layout.a_2.o(itemModifier, 0.0F, Dimens.spacingXSmall, 0.0F, 0.0F, 13),
                                        null, isLate ? StatusColor.RED : StatusColor.INDIGO, composer, 48, 4);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AppCardScope cardScope = (AppCardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                            JsonObject jsonObject = (JsonObject) next;
                            // As in kind 2, a spacer separates entries, and the first entry gets
                            // the empty group.
                            if (index > 0) {
                                composer.startGroup(-1744768768);
                                UiComponents.Spacer(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, Dimens.spacingMedium, 1), 0.0F, composer, 6, 2);
                            } else {
                                composer.startGroup(1728803125);
                            }
                            composer.endGroup(false);
                            // The nested "manifest" object supplies the code and route line.
                            // Plate, speed, driver, distance and address come from the outer
                            // vehicle object.
                            JsonObject manifest = JsonFields.getObject("manifest", jsonObject);
                            BiasAlignment biasAlignment = Alignments.topStart;
                            MeasurePolicy rememberBox = BoxFactory.rememberBox(Arrangement.Companion, biasAlignment, composer, 48);
                            int hashOf = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializeModifier = ModifierFactory.materializeModifier(composer, companion);
                            ComposeUiNode.Companion.getClass();
                            ApplierFactory applierFactory = ComposeNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(applierFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(composer, rememberBox, ComposeNode.setMeasurePolicy);
                            ComposeUtils.setNodeValue(composer, currentCompositionLocalMap, ComposeNode.setCompositionLocalMap);
                            NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashOf)) {
                                RecomposeHelper.applyCompositeKeyHash(hashOf, composer, hashOf, nodeSetter);
                            }
                            ComposeUtils.setNodeValue(composer, materializeModifier, ComposeNode.setModifier);
                            String plate = JsonFields.getString("plate", jsonObject);
                            String plateText = plate == null ? "-" : plate;
                            TextStyle2 bodyStyle = FontTokens.bodyStyle;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            AppText.Text(plateText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 1572864, 65532);
                            Number speed = JsonFields.getDecimal("speed", jsonObject);
                            // The speed label appears only when "speed" is present, rounded to 0
                            // decimals and followed by " km/j". Each branch closes its own group
                            // before the box is closed.
                            if (speed == null) {
                                composer.startGroup(1399475770);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1399475771);
                                String speedText = IdFormatter.formatDecimal(speed.doubleValue(), 0).concat(" km/j");
                                TextStyle2 speedStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).captionStyle;
                                AppText.Text(speedText, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, speedStyle, composer, 384, 0, 65530);
                                composer.endGroup(false);
                            }
                            // Closes the box node holding the plate and the speed label.
                            composer.endGroup(true);
                            String manifestCode = JsonFields.getString("code", manifest);
                            if (manifestCode == null) {
                                manifestCode = "-";
                            }
                            String originCode = JsonFields.getString("origin_code", manifest);
                            if (originCode == null) {
                                originCode = "-";
                            }
                            String destCode = JsonFields.getString("dest_code", manifest);
                            if (destCode == null) {
                                destCode = "-";
                            }
                            // The manifest line joins code, " • ", origin, " → " and destination,
                            // each shown as "-" when missing.
                            String manifestText = Helpers.concat5(manifestCode, " \u2022 ", originCode, " \u2192 ", destCode);
                            CompositionLocal typographyLocal = ThemeLocal.typography;
                            AppText.Text(manifestText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 65534);
                            String driverName = JsonFields.getString("driver_name", jsonObject);
                            Number distance = JsonFields.getDecimal("distance_km", jsonObject);
                            String distanceText;
                            // Distance is formatted with 1 decimal and " km lagi". When it is
                            // absent the text is null and drops out of the details line.
                            if (distance != null) {
                                double doubleValue = distance.doubleValue();
                                distanceText = IdFormatter.formatDecimal(doubleValue, 1).concat(" km lagi");
                            } else {
                                distanceText = null;
                            }
                            // Only the non-null values among driver name, distance text and
                            // "address" go to xa.m_2.E with " • ".
                            String details = xa.m_2.E(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{driverName, distanceText, JsonFields.getString("address", jsonObject)}), " \u2022 ", null, null, null, 62);
                            TextStyle2 textStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
                            AppText.Text(details, null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 384, 3120, 55290);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // This is the same gate as in the other branches; the conditional that returns
                    // falseValue produces the same boolean.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : falseValue)) {
                        // Header for the ready-to-deliver queue, built from "Antrean siap antar ("
                        // and ")" with items.size().
                        UiComponents.TitledRow(0, 62, null, composer, StringConcat.concatWithCount("Antrean siap antar (", ")", items.size()), null, null, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // The customer 360 search's other matches (HubContentLambda 1): a card with each party's name and its phone · city;
                    // a tap hands the match to onPick.
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The outer card holds a header built from the match count, followed by
                        // one tappable inner card per match in list order.
                        UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, (kb.f_2) (scope, c, changed) -> {
                            UiComponents.TitledRow(0, 62, null, c, StringConcat.concatWithCount("Pelanggan cocok (", ")", items.size()), null, null, null, null);
                            for (Object match : items) {
                                // Each tap lambda captures its own match, so tapping the third
                                // card passes the third JsonObject to onPick. onPick must have
                                // been given through the three-argument constructor.
                                kb.a_2 open = () -> {
                                    this.onPick.invoke(match);
                                    return unit;
                                };
                                UiComponents.AnimatedCard(null, open, 0, false, 0L, null, false, (kb.f_2) (rowScope, rc, rowChanged) -> {
                                    // A missing name, phone or city is shown as "-".
                                    String name = JsonFields.getString("name", (JsonObject) match);
                                    AppText.Text(name == null ? "-" : name, null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) rc, 196608, 0, 65534);
                                    String phone = JsonFields.getString("phone", (JsonObject) match), city = JsonFields.getString("city", (JsonObject) match);
                                    AppText.Text(Helpers.concat3(phone == null ? "-" : phone, " \u00b7 ", city == null ? "-" : city), null, AppColors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) rc, 384, 0, 65534);
                                    return unit;
                                }, c, 12583296, 123);
                            }
                            return unit;
                        }, composer, 12583296, 123);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Every kind not handled above, for example 5 or 12, renders the list as a
                        // tile grid.
                        MenuScreen.TileGrid(items, 0, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

}
