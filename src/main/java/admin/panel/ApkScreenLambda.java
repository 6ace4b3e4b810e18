/*
 * Three composable bodies share one class, and the constructor that built it picks one through
 * kind. The first is an info card for a picked APK: data is the ApkFileInfo, state the Context and
 * number the live version code. The second is a row of status filter chips: data is a list of JSON
 * status entries, state the selected status and number the stuck count. The third is a horizontal
 * delivery progress track: data is a list of JourneyStage, state its Journey and number the
 * current stage index. invoke casts data, state and its three arguments to that mode's types,
 * skips when the composer allows it, and otherwise emits UI in matched composer groups.
 */
package admin.panel;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.BoxLayout;
import app.report.ui.ColumnLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.Helpers;
import app.report.ui.RowLayout;
import app.report.ui.RowMeasurePolicy;
import app.report.ui.SpacerKt;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import b1.Preconditions;

import c3.VectorIcon;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;

import d4.ButtonColors;

import e4.RecomposeHelper;

import h1.CornerShapes;
import h1.RoundedShape;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k4.TextAlignValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import app.report.ui.MeasurePolicy;

import app.hub.HubScreens;
import app.hub.StateSetterCallback;

import app.ui.modifier.NodeFactory;
import app.ui.modifier.NodeSetter;
import app.ui.modifier.NodeSetters;

import p2.Alignments;
import p2.BoxAlignment;
import p2.EmptyModifier;
import p2.Horizontal;
import p2.Modifier;
import p2.ModifierFactory;
import p2.VerticalAlignment;

import r.StringConcat;

import app.support2.Clip;
import app.support2.ComposableParams;
import app.support2.IconFactory;
import app.support2.IconProvider;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.support2.NotifikasiIcons;
import app.support2.Row;
import app.support2.TextUnits;
import app.support2.VehicleCheckIcons;

import app.tracking.Journey;
import app.tracking.JourneyStage;

import kotlin.text.StringsKt;
import app.text.StringUtils;

import w2.BasicShapes;
import w2.ColorValues;
import w2.RectShape;

import kotlin.Pair;
import kotlin.Unit;

import wc.DefaultColor;
import wc.PlaceIcons;

import app.format.IdFormatter;

import kotlin.collections.CollectionsKt;

import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;

import z3.TextStyle2;

import z9.AppColors;
import z9.Dimens;
import z9.FontTokens;
import z9.Spacing;
import z9.StatusColor;

public final class ApkScreenLambda implements Function3, kb.f_2.Invoked {
    /**
     * 0, 1 or 2; picks the branch of invoke and fixes how number, data and state are read.
     */
    public final int kind;
    public final int number;
    public final Object data;
    public final Object state;

    /**
     * Builds the chip-row mode: number is the stuck count shown on the STUCK chip, data holds the
     * JSON status entries and state is the selected status.
     */
    public ApkScreenLambda(int number, MutableState state, List data) {
        kind = 1;
        this.number = number;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        int number = this.number;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    ApkFileInfo apkFileInfo = (ApkFileInfo) data;
                    Context context = (Context) state;
                    AppCardScope scope = (AppCardScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o4;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // The body runs unless the composer reports that nothing changed and skipping
                    // is allowed; in that case it skips to the end of the current group.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String fileName = apkFileInfo.name;
                        Long versionCode = apkFileInfo.versionCode;
                        String packageName = apkFileInfo.packageName;
                        AppText.Text(fileName, null, 0L, 0L, ButtonColors.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131038);
                        // Size is formatted from the file's byte count, then joined with the
                        // package and the version into one caption line.
                        String size = AdminScreens.formatMB((double) apkFileInfo.size);
                        String packageText = packageName == null ? "paket tidak terbaca" : packageName;
                        String versionName = apkFileInfo.versionName;
                        // A missing versionName or versionCode shows as "?", and a package that
                        // could not be read shows a fixed notice in its place.
                        Object versionCodeText = versionCode != null ? versionCode : "?";
                        String details = Helpers.builderOf(size, " \u00b7 ", packageText, " \u00b7 versi ",
                                versionName == null ? "?" : versionName).append(" (").append(versionCodeText)
                                .append(")").toString();
                        CompositionLocal typographyLocal = ThemeLocal.LOCAL_TYPOGRAPHY;
                        TextStyle2 captionStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        AppText.Text(details, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 384, 0, 65530);
                        if (packageName != null) {
                            String appPackage = context.getPackageName();
                            // Compare against this app's package without its debug suffix
                            if (!StringsKt.equals(packageName, StringUtils.removeSuffix(appPackage, ".debug"),
                                    false)) {
                                // Each outcome opens a replaceable group with its own key, closed
                                // by the end call after the if. The warning therefore holds a
                                // stable slot position whether it shows or not, and both
                                // no-warning paths share one empty-group key.
                                composer.startReplaceableGroup(967610560);
                                AppText.Text("Peringatan: paket APK (" + packageName + ") berbeda dengan aplikasi ini.",
                                        null, StatusColor.AMBER.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 384,
                                        0, 65530);
                            } else {
                                composer.startReplaceableGroup(-86414293);
                            }
                        } else {
                            composer.startReplaceableGroup(-86414293);
                        }
                        composer.end(false);
                        // Shows the red notice when the APK's code does not exceed the live one,
                        // for example code 21 against live 21; an unknown code shows nothing here.
                        if (versionCode != null && versionCode <= number) {
                            composer.startReplaceableGroup(967617906);
                            AppText.Text(StringConcat.finish(new StringBuilder("versionCode APK (").append(versionCode)
                                    .append(") tidak lebih besar dari versi aktif ("), number, ")."), null,
                                    StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0,
                                    65530);
                        } else {
                            composer.startReplaceableGroup(-86414293);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState selected = (MutableState) state;
                    LazyItemScope scope = (LazyItemScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o4;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The two fixed chips always come first: ALL, then STUCK labelled with the
                        // stuck count taken from number.
                        Pair[] fixedChips = new Pair[2];
                        fixedChips[0] = new Pair("ALL", "Semua");
                        String stuckLabel = StringConcat.wrapInt("Stuck (", ")", number);
                        fixedChips[1] = new Pair("STUCK", stuckLabel);
                        List fixedList = ListUtils.listOf(fixedChips);
                        ArrayList statusChips = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) data,
                                10));
                        // Adds one chip per JSON entry, keyed by its status or by an empty string
                        // when that is absent. The label falls back to the status run through
                        // formatTitle, and a missing count shows as 0.
                        for (Iterator iterator = ((Iterable) data).iterator(); iterator.hasNext();) {
                            JsonObject json = (JsonObject) iterator.next();
                            String status = JsonFields.getString("status", json);
                            if (status == null) {
                                status = "";
                            }
                            String label = JsonFields.getString("label", json);
                            if (label == null) {
                                Locale locale = IdFormatter.LOCALE;
                                label = IdFormatter.formatTitle(JsonFields.getString("status", json));
                            }
                            Integer count = JsonFields.getInt("count", json);
                            Helpers.addPair(status, ComposableParams.formatWithParen(count != null ? count.intValue() : 0,
                                    label, " (", ")"), statusChips);
                        }
                        ArrayList branchChips = xa.m_2.N(fixedList, statusChips);
                        String value = (String) selected.getValue();
                        // The callback is created only on the first composition and remembered, so
                        // later recompositions pass BranchChipRow the same instance built around
                        // the selected state.
                        Object callback = composer.rememberedValue();
                        if (callback == ComposerEmpty.EMPTY) {
                            callback = new StateSetterCallback(selected, 17);
                            composer.updateRememberedValue(callback);
                        }
                        // value is the currently selected status read from state, passed alongside
                        // the chips and the remembered callback.
                        HubScreens.BranchChipRow(branchChips, value, null, (Function1) callback, composer, 3072);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList stages = (ArrayList) data;
                    Journey journey = (Journey) state;
                    AppCardScope scope = (AppCardScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o4;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Lays out a full-width row with one equal-weight column per stage. Each
                        // column stacks a track box, where connector lines sit behind a circle
                        // holding the icon, then a spacer, the stage label and an optional time.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.composed(composer, rowModifier);
                        NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                        // Emits a layout node: a new one while inserting, otherwise the existing
                        // one is reused. The measure policy, locals, key hash and modifier are
                        // then applied, but the key hash is rewritten only when inserting or when
                        // the remembered value differs. The end(true) after the loop closes this
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                        NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            RecomposeHelper.updateNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeUtils.set(composer, rowMaterialized, NodeSetters.SET_MODIFIER);
                        // Group wrapped around the stage loop, closed by end(false) just before
                        // the row node is closed.
                        composer.startReplaceableGroup(1404689400);
                        int size = stages.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = stages.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index can only go negative after an int overflow, so this throws
                            // before a wrapped index is ever used.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            JourneyStage stage = (JourneyStage) element;
                            int reached;
                            // A stage counts as reached if it is done, lies before index number,
                            // or the journey is delivered. It is current only at index number
                            // while the journey is undelivered. For example, with number 2 and
                            // four stages, none done: stages 0 and 1 are reached, 2 is current and
                            // 3 is neither.
                            if (!stage.done && index >= number && !journey.isDelivered()) {
                                reached = 0;
                            } else {
                                reached = 1;
                            }
                            int current;
                            if (index == number && !journey.isDelivered()) {
                                current = 1;
                            } else {
                                current = 0;
                            }
                            // Current takes precedence over reached, giving accent, then success,
                            // else outline; the same color also draws the circle's border.
                            long stageColor = current != 0 ? AppColors.accent
                                    : reached != 0 ? AppColors.success : AppColors.outline;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Every column gets weight 1, so each stage takes an equal share of
                            // the row width.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            Horizontal centerHorizontally = Alignments.centerHorizontally;
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center,
                                    centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierFactory.composed(composer, weight);
                            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            ComposeUtils.set(composer, columnLocals, setLocals);
                            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                RecomposeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            ComposeUtils.set(composer, columnMaterialized, setModifier);
                            // Track with connector lines and the stage circle
                            Modifier trackWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The track height is also the current stage's circle size, so the
                            // enlarged circle fills the box's height.
                            float trackHeight = 36;
                            Modifier trackModifier = SizeKt.height(trackWidth, trackHeight);
                            BoxAlignment center = Alignments.center;
                            MeasurePolicy trackPolicy = BoxLayout.measurePolicy(center, false);
                            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap trackLocals = composer.currentCompositionLocalMap();
                            Modifier trackMaterialized = ModifierFactory.composed(composer, trackModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, trackPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, trackLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                                RecomposeHelper.updateNode(trackKeyHash, composer, trackKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, trackMaterialized, setModifier);
                            Modifier linesModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy linesPolicy = RowLayout.rowMeasurePolicy(Arrangement.start,
                                    centerVertically, composer, 0);
                            int linesKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap linesLocals = composer.currentCompositionLocalMap();
                            Modifier linesMaterialized = ModifierFactory.composed(composer, linesModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, linesPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, linesLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linesKeyHash)) {
                                RecomposeHelper.updateNode(linesKeyHash, composer, linesKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, linesMaterialized, setModifier);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            float lineThickness = 2;
                            Modifier leftLine = SizeKt.height(leftWeight, lineThickness);
                            // Left half-line: transparent on the first stage, outline only when
                            // the stage is neither reached nor current, otherwise success.
                            long leftColor = index == 0 ? ColorValues.transparent
                                    : reached == 0 && current == 0 ? AppColors.outline : AppColors.success;
                            RectShape rectangle = BasicShapes.RECTANGLE;
                            BoxLayout.box(BackgroundKt.background(leftLine, leftColor, rectangle), composer, 0);
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Right half-line: transparent on the last stage, success only when
                            // reached and before index number, otherwise outline. With number 2,
                            // stage 1's right line is success and stage 2's is outline, so the
                            // track turns grey after the current circle. On a delivered journey,
                            // stages at or past number still draw outline to the right.
                            BoxLayout.box(BackgroundKt.background(SizeKt.height(new LayoutWeightElement(1.0F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), lineThickness),
                                    index == ListUtils.lastIndex(stages) ? ColorValues.transparent
                                            : reached != 0 && index < number ? AppColors.success : AppColors.outline,
                                    rectangle), composer, 0);
                            // Closes the connector row, so the circle emitted next is centered
                            // over the lines inside the track box.
                            composer.end(true);
                            // The current stage gets a 36 circle and every other stage a 28 one.
                            Modifier circleSize = SizeKt.size(modifier, current != 0 ? trackHeight : 28);
                            RoundedShape circle = CornerShapes.CIRCLE;
                            Modifier clipped = Clip.clip(circleSize, circle);
                            long fill;
                            // A stage that is neither reached nor current gets a muted fill inside
                            // an outline border; every other stage is filled with its stage color.
                            if (reached == 0 && current == 0) {
                                fill = AppColors.surfaceMuted;
                            } else {
                                fill = stageColor;
                            }
                            Modifier circleModifier = Row.border(BackgroundKt.background(clipped, fill, rectangle),
                                    lineThickness, stageColor, circle);
                            MeasurePolicy circlePolicy = BoxLayout.measurePolicy(center, false);
                            int circleKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap circleLocals = composer.currentCompositionLocalMap();
                            Modifier circleMaterialized = ModifierFactory.composed(composer, circleModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, circlePolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, circleLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circleKeyHash)) {
                                RecomposeHelper.updateNode(circleKeyHash, composer, circleKeyHash, setKeyHash);
                            }
                            ComposeUtils.set(composer, circleMaterialized, setModifier);
                            String key = stage.key;
                            String upperKey;
                            if (key != null) {
                                // Locale.ROOT keeps uppercasing independent of the device locale,
                                // so the prefix tests below match the same keys everywhere.
                                upperKey = key.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperKey, "toUpperCase(...)");
                            } else {
                                upperKey = null;
                            }
                            if (upperKey == null) {
                                upperKey = "";
                            }
                            // Pick the stage icon from its key, falling back to the stage position
                            VectorIcon icon;
                            // DELIVERED is tested before the DELIVERY prefix. So a key like
                            // DELIVERED_OK takes this icon, while DELIVERY_ATTEMPT falls into the
                            // OUT/COURIER/DELIVERY group. A null key becomes "" and reaches the
                            // positional fallback.
                            if (StringUtils.startsWith(upperKey, "DELIVERED", false)) {
                                icon = VehicleCheckIcons.icon();
                            } else if (!StringUtils.startsWith(upperKey, "OUT", false)
                                    && !StringUtils.startsWith(upperKey, "COURIER", false)
                                    && !StringUtils.startsWith(upperKey, "DELIVERY", false)) {
                                if (!StringUtils.startsWith(upperKey, "ARRIV", false)
                                        && !StringUtils.startsWith(upperKey, "DEST", false)) {
                                    if (!StringUtils.startsWith(upperKey, "TRANSIT", false)
                                            && !StringUtils.startsWith(upperKey, "LINEHAUL", false)
                                            && !StringUtils.startsWith(upperKey, "DEPART", false)) {
                                        if (!StringUtils.startsWith(upperKey, "SORT", false)
                                                && !StringUtils.startsWith(upperKey, "HUB", false)) {
                                            if (!StringUtils.startsWith(upperKey, "RECEIV", false)
                                                    && !StringUtils.startsWith(upperKey, "PICK", false)
                                                    && !StringUtils.startsWith(upperKey, "CREATED", false)) {
                                                // Unmatched keys use the icon at the stage's
                                                // position, so index 3 takes PlaceIcons and index 0
                                                // IconFactory; index 6 or higher gets
                                                // Row.defaultIcon().
                                                List fallbackIcons = ListUtils.listOf(new VectorIcon[]{IconFactory.icon(),
                                                        NotifikasiIcons.icon(), DefaultColor.icon(), PlaceIcons.icon(),
                                                        IconProvider.icon(), VehicleCheckIcons.icon()});
                                                icon = (VectorIcon) (index >= 0 && index < fallbackIcons.size()
                                                        ? fallbackIcons.get(index) : Row.defaultIcon());
                                            } else {
                                                icon = IconFactory.icon();
                                            }
                                        } else {
                                            icon = NotifikasiIcons.icon();
                                        }
                                    } else {
                                        icon = DefaultColor.icon();
                                    }
                                } else {
                                    icon = PlaceIcons.icon();
                                }
                            } else {
                                icon = IconProvider.icon();
                            }
                            // Icon size and tint follow the stage state: the larger size for the
                            // current stage, and a muted tint only when the stage is neither
                            // reached nor current.
                            ButtonComposables.Icon(icon, stage.label,
                                    SizeKt.size(modifier, current != 0 ? Spacing.iconLarge : Spacing.iconMedium),
                                    reached == 0 && current == 0 ? AppColors.textMuted : ColorValues.white, composer, 0,
                                    0);
                            // Closes the circle box, then the track box, leaving the column open
                            // for the label and time.
                            composer.end(true);
                            composer.end(true);
                            // The spacer's height is the stage circle size plus the stage gap.
                            SpacerKt.spacer(composer, SizeKt.height(modifier, Dimens.stageCircle + Dimens.stageGap));
                            String label = stage.label;
                            CompositionLocal typographyLocal = ThemeLocal.LOCAL_TYPOGRAPHY;
                            TextStyle2 labelStyle = TextStyle2.copy(((AppTypography) composer.consume(typographyLocal))
                                    .bodySmall, 0L, 0L, null, null, TextUnits.sp(0), TextUnits.sp(14), null, 16646015);
                            // The current stage's label uses ACTIVE and the others INACTIVE; the
                            // text color is muted only for stages that are neither reached nor
                            // current.
                            ButtonColors labelWeight = current != 0 ? ButtonColors.ACTIVE : ButtonColors.INACTIVE;
                            AppText.Text(label, null, reached == 0 && current == 0 ? AppColors.textMuted
                                    : AppColors.textPrimary, 0L, labelWeight, null, 0L, null, new TextAlignValue(3), 0L,
                                    2, false, 2, 0, labelStyle, composer, 0, 3120, 54746);
                            String timeRange = stage.at;
                            // A stage without a timestamp emits an empty group whose key differs
                            // from the one used with the time text, keeping the two layouts in
                            // separate slots.
                            if (timeRange == null) {
                                composer.startReplaceableGroup(-1310614272);
                            } else {
                                composer.startReplaceableGroup(-1310614271);
                                Locale locale = IdFormatter.LOCALE;
                                String formattedTime = IdFormatter.formatTimeRange(timeRange);
                                TextStyle2 timeStyle = TextStyle2.copy(FontTokens.emphasize(((AppTypography) composer
                                        .consume(typographyLocal)).labelSmall), 0L, 0L, null, null, TextUnits.sp(0), 0L,
                                        null, 16777087);
                                AppText.Text(formattedTime, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, timeStyle, composer, 384, 0, 65530);
                            }
                            composer.end(false);
                            // Closes this stage's column; the index then advances for the next
                            // stage.
                            composer.end(true);
                            index = nextIndex;
                        }
                        // Closes the loop group and then the row node, in the reverse order they
                        // were opened.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnding();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the APK card mode: number is the live version code the APK's code is compared
     * against.
     */
    public ApkScreenLambda(ApkFileInfo data, Context state, int number) {
        kind = 0;
        this.data = data;
        this.state = state;
        this.number = number;
    }

    /**
     * Builds the journey track mode: number is the current stage index used by the reached and
     * current rules.
     */
    public ApkScreenLambda(ArrayList data, int number, Journey state) {
        kind = 2;
        this.data = data;
        this.number = number;
        this.state = state;
    }
}
