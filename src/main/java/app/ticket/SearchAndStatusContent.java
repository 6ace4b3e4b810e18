/*
 * Composes one of two blocks, chosen by which constructor built the instance. The first
 * constructor gives kind 0, a lazy-list row with a search field and a "Cari" button. The second
 * gives kind 1, the body of a card reporting connection status with a "Cek" button. The same
 * fields carry different contents per kind: in kind 0 queryState holds the search text, while in
 * kind 1 it holds the status JSON and errorState holds an error message. Both buttons run
 * remembered action objects built over callbackState, and the search action also gets queryState
 * and errorState.
 */
package app.ticket;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.attendance.StateIncrementer;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.IntState;
import app.compose.MutableState;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonComposables;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Arrangement2;
import app.report.ui.BoxFactory;
import app.report.ui.MeasurePolicy;
import app.report.ui.SpacerKt;
import app.support2.BranchHealthIcons;
import app.support2.JsonFields;
import app.support2.StringResources;
import app.ui.components.ButtonKt;
import app.ui.components.UiComponents;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import b1.Preconditions;
import c3.ImageVector;
import e4.RecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lb.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import p2.Alignment;
import p2.Alignments;
import p2.Modifier;
import p2.Modifier2;
import p2.ModifierFactory;
import kotlin.Unit;
import z3.TextStyle2;
import z9.AppColors;
import z9.Dimens;
import z9.Spacing;
import z9.StatusColor;

public final class SearchAndStatusContent implements Function3, kb.f_2.Invoked {
    /**
     * Fixed by the constructor: 0 for the search row, 1 for the status card body.
     */
    public final int kind;

    /**
     * Search text in kind 0. In kind 1 it holds the status JSON, and null there shows the checking
     * label.
     */
    public final MutableState queryState;

    public final MutableState errorState;

    /**
     * Passed into the button actions of both kinds. Only kind 1's remembered action is keyed on
     * it.
     */
    public final app.compose.h1_2 callbackState;

    public SearchAndStatusContent(MutableState queryState, MutableState errorState, app.compose.h1_2 callbackState) {
        this.kind = 0;
        this.queryState = queryState;
        this.errorState = errorState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState errorState = this.errorState;
        MutableState queryState = this.queryState;
        d2.h1_2 callbackState = this.callbackState;
        switch (kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.f(lazyItemScope, "$this$item");
                    // Flag bits 0 and 4 decide skipping. When the row is skipped, skipToGroupEnd
                    // keeps the previous one.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Alignment alignment = Alignments.centerVertically;
                        Arrangement2 start = Arrangement.start;
                        // A horizontal row: children are vertically centered and spaced by
                        // Dimens.medium.
                        MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Arrangement.spacedBy(Dimens.medium), alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierFactory.materialize(composer, Modifier.INSTANCE);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory = ComposeNode.CONSTRUCTOR;
                        // The row node is created on first composition and reused afterwards. It
                        // is closed by end(true) after the button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, localMap, ComposeNode.SET_RESOLVED_LOCALS);
                        NodeSetter nodeSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only when inserting or when it differs
                        // from the remembered one.
                        if (composer.inserting || !Intrinsics.b(composer.rememberedValue(), hashCode)) {
                            RecomposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                        }
                        ComposeUtils.set(composer, modifier, ComposeNode.SET_MODIFIER);
                        String text = (String) queryState.getValue();
                        // A layout weight must be positive. With the constant 1.0 this check
                        // always passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the field take all width left after the button
                        // and the spacing.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The value-change callback is rebuilt only when queryState changes or
                        // nothing is remembered yet, so the field keeps a stable callback across
                        // recompositions.
                        boolean queryChanged = composer.changed(queryState);
                        Object onValueChange = composer.rememberedValue();
                        if (queryChanged || onValueChange == empty) {
                            onValueChange = new ValueSetterLambda(queryState, 29);
                            composer.updateRememberedValue(onValueChange);
                        }
                        UiComponents.InputField(text, (Function1) onValueChange, null, weight, "Cari teks, nama, atau no. WA", null, null, false,
                                false, false, false, 0, 0, null, null, null, null, null, null, null, composer, 24960, 0,
                                1048544);
                        // The search action is rebuilt when errorState or queryState changes, or
                        // on first composition. A change to callbackState alone keeps the earlier
                        // instance.
                        boolean g = composer.changed(errorState) | composer.changed(queryState);
                        Object onSearch = composer.rememberedValue();
                        if (g || onSearch == empty) {
                            onSearch = new ManifestResetAction(callbackState, queryState, errorState);
                            composer.updateRememberedValue(onSearch);
                        }
                        // Clicking "Cari" runs the remembered search action.
                        ButtonKt.PrimaryButton("Cari", (Function0) onSearch, null, false, false, null, composer, 6, 60);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppCardScope appCardScope = (AppCardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.f(appCardScope, "$this$AppCard");
                    // The same skip rule as kind 0, applied to the card body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Alignment alignment = Alignments.topVertically;
                        // A top-aligned row holding the icon, the title and the check button.
                        MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Arrangement.start, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier baseModifier = Modifier.INSTANCE;
                        Modifier2 modifier = ModifierFactory.materialize(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        ApplierFactory applierFactory = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applierFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
                        ComposeUtils.set(composer, localMap, ComposeNode.SET_RESOLVED_LOCALS);
                        NodeSetter nodeSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.b(composer.rememberedValue(), hashCode)) {
                            RecomposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
                        }
                        ComposeUtils.set(composer, modifier, ComposeNode.SET_MODIFIER);
                        ImageVector statusIcon = BranchHealthIcons.statusIcon();
                        long accent = AppColors.accent;
                        // The status icon is tinted with the accent color and sized to
                        // Spacing.iconSize.
                        ButtonComposables.Icon(statusIcon, null, SizeKt.o(baseModifier, Spacing.iconSize), accent, composer, 3504, 0);
                        float spacing = Dimens.medium;
                        // A horizontal gap of Dimens.medium sits between the icon and the title.
                        // The same value is reused below as a vertical gap and as padding.
                        SpacerKt.Spacer(composer, SizeKt.s(baseModifier, spacing));
                        CompositionLocal typographyLocal = ThemeLocal.LOCAL_TYPOGRAPHY;
                        TextStyle2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1, which pushes the "Cek" button to the row's
                        // end.
                        AppText.Text("Status koneksi", new LayoutWeightElement(1.0F, true), accent, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65528);
                        // The check action is rebuilt only when callbackState changes or nothing
                        // is remembered yet.
                        boolean callbackChanged = composer.changed(callbackState);
                        Object onCheck = composer.rememberedValue();
                        if (callbackChanged || onCheck == empty) {
                            onCheck = new StateIncrementer(callbackState, 5);
                            composer.updateRememberedValue(onCheck);
                        }
                        ButtonKt.IconButton("Cek", (Function0) onCheck, null, false, 0L, StringResources.checkIcon(), composer, 6, 28);
                        // Closes the header row. Everything after it is emitted below the row in
                        // the card.
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.f(baseModifier, spacing));
                        JsonObject jSONObjectStatus = (JsonObject) queryState.getValue();
                        // An error message takes precedence over any status, and a missing status
                        // shows "Memeriksa…". Each branch opens its own replace group with a
                        // distinct key, so the composer can tell which branch was emitted last
                        // time.
                        if ((String) errorState.getValue() != null) {
                            composer.startReplaceGroup(278050592);
                            String errorText = (String) errorState.getValue();
                            Intrinsics.c(errorText);
                            UiComponents.IconLabel(errorText, null, StatusColor.RED, null, composer, 384, 10);
                            composer.end(false);
                        } else if (jSONObjectStatus == null) {
                            composer.startReplaceGroup(29691918);
                            TextStyle2 bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                            AppText.Text("Memeriksa…", null, AppColors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodySmall, composer, 390, 0, 65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(29809811);
                            // ok is true only when the "ok" field is exactly Boolean.TRUE.
                            boolean ok = Intrinsics.b(JsonFields.getBoolean("ok", jSONObjectStatus), Boolean.TRUE);
                            // When ok is true, the chip reads "Siap" in green. Otherwise,
                            // "configured" equal to Boolean.FALSE gives "Belum dikonfigurasi" and
                            // any other value gives "Bermasalah", both in red. For example, ok
                            // false with configured false gives "Belum dikonfigurasi", ok false
                            // with configured true gives "Bermasalah", and ok true with configured
                            // false still gives "Siap".
                            UiComponents.TagChip(24582, 4, composer, null,
                                    ok ? "Siap"
                                    : Intrinsics.b(JsonFields.getBoolean("configured", jSONObjectStatus), Boolean.FALSE) ? "Belum dikonfigurasi"
                                    : "Bermasalah", null, ok ? StatusColor.GREEN : StatusColor.RED, true);
                            String rawDetail = JsonFields.getString("detail", jSONObjectStatus);
                            // A missing "detail" string shows "-", so a status without detail
                            // still gets a line.
                            String detailText = rawDetail == null ? "-" : rawDetail;
                            TextStyle2 bodyMedium = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                            AppText.Text(detailText, PaddingKt.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65532);
                            String checkedAt = JsonFields.getString("checked_at", jSONObjectStatus);
                            // Without checked_at, an empty group is still opened and closed, so
                            // both sides of this choice stay distinct groups.
                            if (checkedAt == null) {
                                composer.startReplaceGroup(30198581);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(30198582);
                                // For example, checked_at "10:05" renders as "Dicek 10:05" in a
                                // muted label with Dimens.small top padding.
                                String concat = "Dicek ".concat(checkedAt);
                                TextStyle2 labelMedium = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
                                long muted = AppColors.muted;
                                AppText.Text(concat, PaddingKt.o(baseModifier, 0.0F, Dimens.small, 0.0F, 0.0F, 13),
                                        muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 432, 0, 65528);
                                composer.end(false);
                            }
                            // Closes the group opened for the status branch.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. Here callbackState, an IntState, comes first, while the kind 0
     * constructor takes it last.
     */
    public SearchAndStatusContent(IntState callbackState, MutableState queryState, MutableState errorState) {
        this.kind = 1;
        this.callbackState = callbackState;
        this.queryState = queryState;
        this.errorState = errorState;
    }
}
