/*
 * Draws one piece of a manifest detail screen from a single ManifestDetail, and kind picks which
 * piece. Kinds 0 to 2 are lazy-list item bodies: a red late-ETA banner, the summary card, and a
 * section header that counts the items. Any other kind fills an AppCard with a status row, an
 * origin-to-destination row, a vehicle row, driver info and a series of label/value rows, plus a
 * load-factor bar when a percentage exists. Every row and column is opened, set up and closed on
 * the one composer in strict nesting order. Optional parts sit in keyed replace groups.
 */
package app.hub;

import id.dalleren.bima.feature.hub.ManifestDetail;
import id.dalleren.bima.feature.hub.ManifestTotals;

import java.util.LinkedHashMap;
import java.util.Locale;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.ui.components.UiComponents;
import kotlin.Unit;
import style.ButtonColors;
import app.format.IdFormatter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.ColumnMeasurePolicy;
import layout.Columns;
import app.report.ui.Helpers;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.Spacers;
import app.report.ui.VerticalArrangement;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ThemeLocal;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;
import e4.RecomposeHelper;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import r.StringConcat;
import style.TextStyle2;
import app.text.StringUtils;
import theme.AppColors;
import theme.Dimens;
import theme.StatusColor;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * kind is fixed at construction, so an instance always draws the same piece for its detail.
 */
public final class ManifestDetailContent implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final ManifestDetail detail;

    public ManifestDetailContent(ManifestDetail manifestDetail, int kind) {
        this.kind = kind;
        this.detail = manifestDetail;
    }

    /**
     * The receiver is a lazy item scope for kinds 0 to 2 and a card scope otherwise. The third
     * argument is the composer's changed-flags integer. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // shouldExecute receives bit 0 of the flags and whether the bits masked by 17
                // differ from 16. When it returns false, skipToGroupEnd keeps the earlier output
                // and none of the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ManifestDetail manifestDetail = this.detail;
                    Locale locale = IdFormatter.indonesianLocale;
                    // The banner is always red, and its text is the fixed prefix followed by the
                    // ETA as formatted by IdFormatter.
                    UiComponents.banner(StringConcat.concat("Linehaul terlambat: lewat ETA ", IdFormatter.formatDateTime(manifestDetail.eta)), null, StatusColor.RED, null, composer, 384, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ManifestDetail.Companion companion = ManifestDetail.Companion;
                    HubComposablesKt.ManifestSummaryCard(this.detail, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The count in the header is items.size() at composition time, placed between
                    // the two fixed text pieces.
                    UiComponents.sectionHeader(0, 62, null, composer3, StringConcat.surround("Daftar item (", ")", this.detail.items.size()), null, null, null, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AppCardScope AppCard = (AppCardScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangement.start;
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(start, centerVertically, composer4, 48);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap = composer4.currentLocalMap();
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The plain modifier is materialized against this composer before it is
                    // written onto the node.
                    Modifier materialized = ModifierFactory.materialize(composer4, companion);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    // Every row and column below repeats this sequence. A node is created only
                    // while inserting and is reused otherwise. Then the measure policy,
                    // composition locals, compound key hash and modifier are written to it. Each
                    // startNode must be matched by an end(true) after its children, or the
                    // composer's nesting goes out of step.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeUtils.update(composer4, headerPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposeUtils.update(composer4, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash is not rewritten on every recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.applyKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.setModifier;
                    ComposeUtils.update(composer4, materialized, setModifier);
                    LinkedHashMap linkedHashMap = StatusMappings.transportTypeLabels;
                    String status = this.detail.status;
                    ManifestDetail manifestDetail2 = this.detail;
                    ManifestTotals manifestTotals = manifestDetail2.totals;
                    String destCode = manifestDetail2.destCode;
                    String originCode = manifestDetail2.originCode;
                    // Both the status label and its colour are derived from the raw status string
                    // through StatusMappings.
                    ShipmentUiKt.StatusText(StatusMappings.statusLabel(status), StatusMappings.tripStatusColor(manifestDetail2.status), null, composer4, 0);
                    if (manifestDetail2.autoGenerated != 0) {
                        composer4.startReplaceGroup(-795960726);
                        Spacers.spacer(composer4, c_2.s(companion, Dimens.spacing));
                        ShipmentUiKt.StatusText("Otomatis dari AWB", StatusColor.INDIGO, null, composer4, 54);
                    } else {
                        composer4.startReplaceGroup(-814128772);
                    }
                    composer4.end(false);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // With weight 1 and fill true, this spacer takes all the space the row has
                    // left, which pushes the transport type label to the far end.
                    Spacers.spacer(composer4, rowScope.weight(companion, 1.0f, true));
                    String transportTypeLabel = StatusMappings.transportTypeLabel(manifestDetail2.type);
                    CompositionLocal themeLocal = ThemeLocal.typography;
                    // The caption style is read from the typography composition local, so it
                    // follows whatever theme is provided above this card.
                    TextStyle2 captionStyle = ((AppTypography) composer4.consume(themeLocal)).caption;
                    long muted = AppColors.muted;
                    AppText.text(transportTypeLabel, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer4, 0, 0, 65530);
                    // Closes the header row node.
                    composer4.end(true);
                    Spacers.spacer(composer4, c_2.o(companion, 8));
                    // The route row uses the same start arrangement and vertical centring as the
                    // header row.
                    RowMeasurePolicy routePolicy = Rows.measurePolicy(start, centerVertically, composer4, 48);
                    int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer4.currentLocalMap();
                    Modifier materialized2 = ModifierFactory.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.update(composer4, routePolicy, setMeasurePolicy);
                    ComposeUtils.update(composer4, localMap2, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RecomposeHelper.applyKeyHash(keyHash2, composer4, keyHash2, setKeyHash);
                    }
                    ComposeUtils.update(composer4, materialized2, setModifier);
                    // The origin and destination columns both get weight 1, so they split the row
                    // evenly. The arrow between them takes only its own width plus horizontal
                    // padding. The origin column aligns its text to the start and the destination
                    // column to the end.
                    androidx.compose.ui.Modifier originWeight = rowScope.weight(companion, 1.0f, true);
                    VerticalArrangement top = Arrangement.top;
                    ColumnMeasurePolicy originPolicy = Columns.measurePolicy(top, Alignments.start, composer4, 0);
                    int keyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer4.currentLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(composer4, originWeight);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.update(composer4, originPolicy, setMeasurePolicy);
                    ComposeUtils.update(composer4, localMap3, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                        RecomposeHelper.applyKeyHash(keyHash3, composer4, keyHash3, setKeyHash);
                    }
                    ComposeUtils.update(composer4, materialized3, setModifier);
                    // A null origin code shows "-", while a null origin name shows an empty line,
                    // so the column always has its two text lines.
                    String originLabel = originCode == null ? "-" : originCode;
                    TextStyle2 titleStyle = ((AppTypography) composer4.consume(themeLocal)).title;
                    ButtonColors emphasis = ButtonColors.emphasis;
                    long textColor = AppColors.text;
                    // The code uses the title style with emphasis, and the name below it uses the
                    // muted body style.
                    AppText.text(originLabel, null, textColor, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196608, 0, 65498);
                    String originName = manifestDetail2.originName;
                    if (originName == null) {
                        originName = "";
                    }
                    AppText.text(originName, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(themeLocal)).body, composer4, 0, 0, 65530);
                    // Closes the origin column. The arrow that follows is a direct child of the
                    // route row.
                    composer4.end(true);
                    TextStyle2 arrowStyle = ((AppTypography) composer4.consume(themeLocal)).title;
                    long accent = AppColors.accent;
                    float spacing = Dimens.spacing;
                    // The arrow gets horizontal padding of the standard spacing and the accent
                    // colour.
                    AppText.text("→", a_2.m(companion, spacing, 0.0f, 2), accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, arrowStyle, composer4, 6, 0, 65528);
                    androidx.compose.ui.Modifier destWeight = rowScope.weight(companion, 1.0f, true);
                    ColumnMeasurePolicy destPolicy = Columns.measurePolicy(top, Alignments.end, composer4, 48);
                    int keyHash4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer4.currentLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(composer4, destWeight);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.update(composer4, destPolicy, setMeasurePolicy);
                    ComposeUtils.update(composer4, localMap4, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        RecomposeHelper.applyKeyHash(keyHash4, composer4, keyHash4, setKeyHash);
                    }
                    ComposeUtils.update(composer4, materialized4, setModifier);
                    // Same fallbacks as the origin column: "-" for a missing code and an empty
                    // line for a missing name.
                    String destLabel = destCode == null ? "-" : destCode;
                    AppText.text(destLabel, null, textColor, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(themeLocal)).title, composer4, 196608, 0, 65498);
                    String destName = manifestDetail2.destName;
                    AppText.text(destName != null ? destName : "", null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(themeLocal)).body, composer4, 0, 0, 65530);
                    // The first end closes the destination column and the second closes the route
                    // row. The order matters because each end pops the innermost open node.
                    composer4.end(true);
                    composer4.end(true);
                    // The divider gets vertical padding of the standard spacing, which separates
                    // the route block from the vehicle and info rows.
                    AppButton.divider(a_2.m(companion, 0.0f, spacing, 1), 0.0f, AppColors.divider, composer4, 0, 2);
                    RowMeasurePolicy vehiclePolicy = Rows.measurePolicy(start, centerVertically, composer4, 48);
                    int keyHash5 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer4.currentLocalMap();
                    Modifier materialized5 = ModifierFactory.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.update(composer4, vehiclePolicy, setMeasurePolicy);
                    ComposeUtils.update(composer4, localMap5, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash5))) {
                        RecomposeHelper.applyKeyHash(keyHash5, composer4, keyHash5, setKeyHash);
                    }
                    ComposeUtils.update(composer4, materialized5, setModifier);
                    // The label takes 0.42 of the row width and the plate block takes 0.58. With
                    // fill true, each always claims its share even when its text is short.
                    AppText.text("Nopol", rowScope.weight(companion, 0.42f, true), muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131064);
                    androidx.compose.ui.Modifier plateWeight = rowScope.weight(companion, 0.58f, true);
                    // The plate block spreads its children apart, so the plate sits at its start
                    // and the vehicle type at its end.
                    RowMeasurePolicy platePolicy = Rows.measurePolicy(Arrangement.spaceBetween, centerVertically, composer4, 54);
                    int keyHash6 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer4.currentLocalMap();
                    Modifier materialized6 = ModifierFactory.materialize(composer4, plateWeight);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.update(composer4, platePolicy, setMeasurePolicy);
                    ComposeUtils.update(composer4, localMap6, setLocalMap);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash6))) {
                        RecomposeHelper.applyKeyHash(keyHash6, composer4, keyHash6, setKeyHash);
                    }
                    ComposeUtils.update(composer4, materialized6, setModifier);
                    ShipmentUiKt.OptionalText(0, composer4, manifestDetail2.vehiclePlate, null);
                    String vehicleType = manifestDetail2.vehicleType;
                    // Separate keys let a vehicle type that appears or disappears be handled as a
                    // group replacement. A present type is drawn muted with two leading spaces.
                    if (vehicleType == null) {
                        composer4.startReplaceGroup(-1429854423);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1429854422);
                        AppText.text("  ".concat(vehicleType), null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.consume(themeLocal)).body, composer4, 0, 0, 65530);
                        composer4.end(false);
                    }
                    // Closes the plate block first, then the vehicle row.
                    composer4.end(true);
                    composer4.end(true);
                    float spacingSmall = Dimens.spacingSmall;
                    // The text passed to DriverInfo is built from the manifest code and the origin
                    // and destination codes. The "-" fallback used in the route row is not applied
                    // to these codes here.
                    ShipmentUiKt.DriverInfo(manifestDetail2.driverName, manifestDetail2.driverPhone, a_2.m(companion, 0.0f, spacingSmall, 1), Helpers.finish(StringConcat.builder("Manifest ", manifestDetail2.code, " (", originCode, " → "), destCode, ")"), composer4, 0, 0);
                    // Null parts among the route code and mode are dropped before they are
                    // combined with a space separator. A blank result, for example when both are
                    // null, shows "-".
                    String route = xa.m_2.E(ArraysKt.filterNotNull(new String[]{manifestDetail2.routeCode, manifestDetail2.routeMode}), " ", null, null, null, 62);
                    UiComponents.infoRow("Rute", StringUtils.isBlank(route) ? "-" : route, null, false, null, composer4, 6, 28);
                    String sealNo = manifestDetail2.sealNo;
                    if (sealNo == null) {
                        sealNo = "-";
                    }
                    String arrivalSealNo = manifestDetail2.arrivalSealNo;
                    // Each missing seal number shows "-" on its own side of the slash. For
                    // example, a departure seal with no arrival seal reads as the departure value,
                    // " / " and "-".
                    UiComponents.infoRow("Segel / segel tiba", Helpers.join(sealNo, " / ", arrivalSealNo != null ? arrivalSealNo : "-"), null, false, null, composer4, 6, 28);
                    int awb = manifestTotals.awb;
                    int koli = manifestTotals.koli;
                    int bags = manifestTotals.bags;
                    // The bags part is appended only when bags > 0. For example, 3 AWB and 5 koli
                    // with 0 bags read "3 AWB · 5 koli".
                    UiComponents.infoRow("Total", awb + " AWB · " + koli + " koli" + (bags > 0 ? StringConcat.surround(" · ", " kantong", bags) : ""), null, false, null, composer4, 6, 28);
                    Locale locale = IdFormatter.indonesianLocale;
                    Double d = manifestDetail2.totalWeight;
                    // A recorded total weight counts only when it is positive. Null, zero or
                    // negative values fall back to totals.weight, so totalWeight 0.0 with
                    // totals.weight 120.5 formats 120.5.
                    if (d != null) {
                        if (!(d.doubleValue() > 0.0d)) {
                            d = null;
                        }
                    }
                    String formatWeight = IdFormatter.formatWeight(d != null ? d.doubleValue() : manifestTotals.weight);
                    Number number = manifestDetail2.vehicleCapacityKg;
                    // The capacity suffix is added only when vehicleCapacityKg is present,
                    // formatted with zero decimals. Otherwise an empty string is appended to the
                    // weight.
                    String capacityText = number != null ? Helpers.wrap(" / kapasitas ", IdFormatter.formatDecimal(number.doubleValue(), 0), " kg") : null;
                    if (capacityText == null) {
                        capacityText = "";
                    }
                    UiComponents.infoRow("Berat", Helpers.concat2(formatWeight, capacityText), null, false, null, composer4, 6, 28);
                    Number number2 = manifestDetail2.loadFactorPct;
                    if (number2 == null) {
                        composer4.startReplaceGroup(-1644505340);
                    } else {
                        composer4.startReplaceGroup(-1644505339);
                        // The bar value is the percentage divided by 100: 80 gives 0.8 in green,
                        // and 112.5 gives 1.125 in red. Exactly 100 stays green, because only
                        // values above 100 turn red. The label shows the percentage with one
                        // decimal.
                        double doubleValue = number2.doubleValue();
                        float f = (float) (doubleValue / 100);
                        String loadLabel = StringConcat.concat("Load factor ", IdFormatter.formatPercent(doubleValue, 1));
                        StatusColor statusColor = doubleValue > 100.0d ? StatusColor.RED : StatusColor.GREEN;
                        UiComponents.progressBar(f, a_2.m(companion, 0.0f, spacingSmall, 1), loadLabel, statusColor, composer4, 0, 0);
                    }
                    composer4.end(false);
                    UiComponents.infoRow("Berangkat / ETA", Helpers.join(IdFormatter.formatDateTime(manifestDetail2.departedAt), " / ", IdFormatter.formatDateTime(manifestDetail2.eta)), null, false, null, composer4, 6, 28);
                    UiComponents.infoRow("Tiba / diterima", Helpers.join(IdFormatter.formatDateTime(manifestDetail2.arrivedAt), " / ", IdFormatter.formatDateTime(manifestDetail2.receivedAt)), null, false, null, composer4, 6, 28);
                    String parentCode = manifestDetail2.parentCode;
                    // The parent linehaul row is shown only when parentCode is non-null. Each
                    // branch opens its own keyed group, and the shared end(false) closes it.
                    if (parentCode == null) {
                        composer4.startReplaceGroup(-1644099240);
                    } else {
                        composer4.startReplaceGroup(-1644099239);
                        UiComponents.infoRow("Induk (linehaul)", parentCode, null, false, null, composer4, 6, 28);
                    }
                    composer4.end(false);
                    String formatDateTime = IdFormatter.formatDateTime(manifestDetail2.createdAt);
                    String createdByName = manifestDetail2.createdByName;
                    // A creator name, when present, is appended after " · ". A null name adds
                    // nothing after the creation time.
                    String createdBy = createdByName != null ? " · ".concat(createdByName) : null;
                    if (createdBy == null) {
                        createdBy = "";
                    }
                    UiComponents.infoRow("Dibuat", Helpers.concat2(formatDateTime, createdBy), null, false, null, composer4, 6, 28);
                    String note = manifestDetail2.note;
                    // Null and blank notes both hide the note row, so a note of only whitespace is
                    // never shown.
                    if (note == null || StringUtils.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer4.startReplaceGroup(-1643914015);
                    } else {
                        composer4.startReplaceGroup(-1643914014);
                        UiComponents.infoRow("Catatan", note, null, false, null, composer4, 6, 28);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
