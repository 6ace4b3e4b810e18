/*
 * Draws a full-screen black box holding the camera permission request, a top row and a bottom
 * input bar. The permission request gets a centered slot and the live scanner content from
 * ScannerFlashContent. The top row has a scan icon button that calls onScan, a hint line, a
 * subtitle built from the last result and the result count, and a flash toggle. The bottom bar has
 * a manual code field and a submit button. flashOn is read by the scanner and written by the
 * toggle, and resultText backs both the field and the submit action. Each node opened with
 * startReusableNode is closed by a matching composer.end, in nested order.
 */
package app.scan2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.ValueSetter;
import app.android.bridge.ClickActionCallback;
import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.IntState;
import app.compose.MutableState;
import app.compose.util.ComposeHelpers;
import app.finance.ComposableContent;
import app.permission.PermissionHelper;
import app.profile.BooleanStateAction;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.FieldDefaults;
import app.render.InputField;
import app.render.TextFieldColors;
import app.render.ThemeLocal;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.BoxLayout;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.InsetPaddings;
import app.report.ui.MeasurePolicy;
import app.text.KeyboardOptions;
import app.text.TextFieldOptions;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.NodeSetter;
import app.update.ActionLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.RectConverter;

import kotlin.jvm.internal.Intrinsics;

import a1.BoxPolicy;

import e4.RecomposeHelper;
import style.TextStyle2;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import app.checks.ArgumentChecks;

public final class CameraPermissionScreen implements Function2, kb.e_2.Invoked {
    public final boolean enabled;
    public final Function0 onScan;
    public final boolean showCount;
    public final String fallbackText;
    public final String hintText;
    public final long timeoutMillis;
    /**
     * Read only when showCount is true and a last result exists; its int value goes into the
     * subtitle.
     */
    public final app.compose.h1_2 resultCountState;
    /**
     * Shared between the scanner, which reads it as its flash flag, and the toggle button, which
     * is built over it.
     */
    public final MutableState flashOn;
    /**
     * Backs the manual input field: it is the shown text, the field's change callback is built
     * over it, and it goes into the submit action.
     */
    public final MutableState resultText;
    /**
     * When this holds null, the subtitle falls back to fallbackText.
     */
    public final MutableState lastResult;
    public final Function2 content;

    public CameraPermissionScreen(Function2 content, long timeoutMillis, boolean enabled, MutableState flashOn, Function0 onScan, String hintText, String fallbackText, MutableState lastResult, boolean showCount, app.compose.h1_2 resultCountState, MutableState resultText) {
        this.content = content;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.flashOn = flashOn;
        this.onScan = onScan;
        this.hintText = hintText;
        this.fallbackText = fallbackText;
        this.lastResult = lastResult;
        this.showCount = showCount;
        this.resultCountState = resultCountState;
        this.resultText = resultText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = (Integer)obj2;
        // When shouldExecute returns false, the group is skipped and the nodes from the last
        // composition stay as they are.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Outer box: full-screen background holding the camera view and the overlays.
        final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        final long darkLabel = ColorValues.black;
        // The fill element is drawn over with black and a rectangle shape, so the screen stays
        // dark behind the camera view and the overlays.
        final Modifier2 background = androidx.compose.foundation.a_2.b(fillElement, darkLabel, RectConverter.rectangle);
        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        // The same hash is compared later with the remembered value, so the node's key hash is
        // rewritten only when the node is inserted or the hash has changed.
        final int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
        final Modifier2 materialized = ModifierFactory.materialize(composer, background);
        final ApplierFactory nodeFactory = ComposeNode.constructor;
        // Creates a new node on first insertion and reuses the existing one on recomposition; the
        // setters below then update it in place. This node stays open until the final
        // composer.end.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        final NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
        ComposeUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
        final NodeSetter setLocalMap = ComposeNode.setCompositionLocalMap;
        ComposeUtils.setNodeValue(composer, compositionLocalMap, setLocalMap);
        final NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
        // Skips rewriting an unchanged key hash. It is always written when inserting, because no
        // value has been remembered yet.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            RecomposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        final NodeSetter setModifier = ComposeNode.setModifier;
        // The modifier is set last, after the measure policy, local map and key hash, in the same
        // order used by every node in this method.
        ComposeUtils.setNodeValue(composer, materialized, setModifier);
        final String[] permissions = new String[1];
        String permission = "android.permission.CAMERA";
        permissions[0] = permission;
        final long lightLabel = ColorValues.white;
        final String rationale = "Izin kamera diperlukan untuk memindai barcode.";
        Modifier modifier = Modifier.INSTANCE;
        BoxAlignment center = Alignments.center;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The single camera permission and the rationale text are passed with a centered modifier
        // and white labels. The scanner content is wrapped by rememberUpdatedValue, so the newest
        // content, timeout, enabled flag and flashOn are used without building a new slot.
        PermissionHelper.PermissionRequest(permissions, rationale, boxScope.a(modifier, center), lightLabel,
                ComposeHelpers.rememberUpdatedValue(1197855951, new ScannerFlashContent(content, timeoutMillis, enabled, flashOn), composer), composer, 27696);
        // Top row: scan button, texts and flash toggle.
        final Modifier2 topBarInsets = InsetPaddings.statusBarsPadding(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
        final float spacing = 8;
        final Modifier2 topBar = androidx.compose.foundation.layout.a_2.k(topBarInsets, spacing);
        final Alignment alignment = Alignments.centerVertically;
        // The row places children from the start and centers them vertically. The top bar modifier
        // gives it full width, status-bar insets and 8 units of padding.
        final MeasurePolicy rowPolicy = BoxFactory.measurePolicy(Arrangement.start, alignment, composer, 48);
        final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
        final Modifier2 materialized2 = ModifierFactory.materialize(composer, topBar);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.setNodeValue(composer, rowPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, compositionLocalMap2, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
            RecomposeHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposeUtils.setNodeValue(composer, materialized2, setModifier);
        // The first child of the top row, so it sits at the leading edge.
        AppButton.iconButton(onScan, null, false, null, ScanDialogs.SCAN_DIALOG_CONTENT, composer, 196608, 30);
        final float weight = 1.0f;
        // Requires a positive weight. With 1.0 the check passes.
        if (!(weight > 0.0f)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so the clamp keeps any finite weight as
        // it is. With weight 1.0 and fill true, the column takes all the row width left over by
        // the two icon buttons.
        final LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        final ColumnMeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
        final int keyHash3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
        Modifier2 materialized3 = ModifierFactory.materialize(composer, weightElement);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, compositionLocalMap3, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
            RecomposeHelper.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposeUtils.setNodeValue(composer, materialized3, setModifier);
        final TextStyle2 textStyle = ((AppTypography)composer.consume(ThemeLocal.localTypography)).titleMedium;
        AppText.text(hintText, null, lightLabel, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
        // Subtitle choice: with no last result it is fallbackText. With last result "A1" and
        // showCount false it is "Terakhir: A1". With showCount true and a count of 3 it is
        // "Terakhir: A1 · 3 kode".
        final String lastValue = (String) lastResult.getValue();
        final String fallback = fallbackText;
        String subtitle;
        if (lastValue != null) {
            if (showCount) {
                final StringBuilder sb = new StringBuilder();
                sb.append("Terakhir: ");
                sb.append(lastValue);
                sb.append(" \u00b7 ");
                sb.append(resultCountState.getIntValue());
                sb.append(" kode");
                subtitle = sb.toString();
            } else {
                subtitle = "Terakhir: ".concat(lastValue);
            }
            if (subtitle == null) {
                subtitle = fallback;
            }
        } else {
            subtitle = fallback;
        }
        // The subtitle uses the same white as the hint, at 0.8 alpha, with the smaller bodySmall
        // style, so it reads as secondary text.
        final long subtitleColor = ColorValues.withAlpha(0.8f, lightLabel);
        final TextStyle2 textStyle2 = ((AppTypography)composer.consume(ThemeLocal.localTypography)).bodySmall;
        AppText.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
        // Closes the weighted column. The next end closes the top row, so the flash button placed
        // between them becomes the row's last child.
        composer.end(true);
        // The toggle is built once from flashOn and kept in the remembered slot. It is rebuilt
        // only when the slot holds the empty sentinel.
        Object flashToggle = composer.rememberedValue();
        if (flashToggle == ComposerEmpty.LocalDefaults) {
            flashToggle = new BooleanStateAction(flashOn, 29);
            composer.updateRememberedValue(flashToggle);
        }
        // The icon content is built over flashOn, so the drawn icon can follow the current flash
        // state.
        AppButton.iconButton((Function0)flashToggle, null, false, null, ComposeHelpers.rememberUpdatedValue(-1993416126, new ComposableContent(flashOn, 26), composer), composer, 196614, 30);
        composer.end(true);
        // Bottom bar: manual code input and submit button.
        final float fillFraction = 1.0f;
        final Modifier2 bottomAligned = boxScope.a(modifier, Alignments.bottomCenter);
        // Aligned to the bottom center of the outer box, full width, with a 60% black background,
        // navigation-bar insets and 12 units of padding. Its children are spaced 8 apart and
        // centered vertically.
        final Modifier2 bottomBar = androidx.compose.foundation.layout.a_2.k(InsetPaddings.navigationBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(bottomAligned, 1.0f), ColorValues.withAlpha(0.6f, darkLabel), RectConverter.rectangle)), 12);
        final MeasurePolicy rowPolicy2 = BoxFactory.measurePolicy(Arrangement.spacedBy(spacing), alignment, composer, 54);
        final int keyHash4 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocalMap4 = composer.currentLocalMap();
        final Modifier2 materialized4 = ModifierFactory.materialize(composer, bottomBar);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.setNodeValue(composer, rowPolicy2, setMeasurePolicy);
        ComposeUtils.setNodeValue(composer, compositionLocalMap4, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
            RecomposeHelper.applyCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
        }
        ComposeUtils.setNodeValue(composer, materialized4, setModifier);
        // Both checks run, because the non-short-circuit | is used, so each comparison is
        // recorded. The submit action is rebuilt when enabled or content changes, so it never
        // holds stale values.
        final boolean inputsChanged = composer.changedBoolean(enabled) | composer.changed(content);
        Object submitAction = composer.rememberedValue();
        if (inputsChanged || submitAction == ComposerEmpty.LocalDefaults) {
            submitAction = new ActionLambda(content, resultText, enabled, 4);
            composer.updateRememberedValue(submitAction);
        }
        final Function0 onSubmit = (Function0) submitAction;
        final String inputText = (String) resultText.getValue();
        if (!(fillFraction > 0.0f)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        final LayoutWeightElement weightElement2 = new LayoutWeightElement(fillFraction > Float.MAX_VALUE ? Float.MAX_VALUE : fillFraction, true);
        // The field's keyboard action handler comes from doneAction below, so the keyboard action
        // and the submit button go through the same onSubmit.
        final KeyboardOptions keyboardOptions3 = new KeyboardOptions(1, 0, 7, 118);
        final boolean submitChanged = composer.changed(onSubmit);
        Object doneAction = composer.rememberedValue();
        // Keyed on onSubmit: a new submit action also gives a new keyboard callback. Otherwise the
        // remembered one is reused.
        if (submitChanged || doneAction == ComposerEmpty.LocalDefaults) {
            doneAction = new ClickActionCallback(8, onSubmit);
            composer.updateRememberedValue(doneAction);
        }
        final TextFieldOptions textFieldOptions3 = new TextFieldOptions((Function1) doneAction, null, null, null, 62);
        final FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
        final long l2 = ColorValues.white;
        final long accent = AppColors.accent;
        final long l = ColorValues.withAlpha(0.5f, l2);
        final long l4 = ColorValues.withAlpha(0.6f, l2);
        // White text and labels, the accent color for two of the slots, and white at 50% and 60%
        // alpha for the dimmer parts of the field.
        final TextFieldColors textFieldColors = FieldDefaults.colors(l2, l2, 0L, 0L, 0L, 0L, accent, accent, l, 0L, 0L, 0L, 0L, 0L, 0L, 0L, l4, l4, composer, 1744824060);
        // Built once over resultText; it needs no key because the state object it wraps comes from
        // the constructor.
        Object valueSetter = composer.rememberedValue();
        if (valueSetter == ComposerEmpty.LocalDefaults) {
            valueSetter = new ValueSetter(resultText, 24);
            composer.updateRememberedValue(valueSetter);
        }
        // The field takes the row width left after the submit button, through weightElement2. Its
        // value is read from resultText on each composition, so edits written to that state show
        // up here.
        InputField.textField(inputText, (Function1) valueSetter, weightElement2, false, false, null, null, ScanDialogs.INPUT_PLACEHOLDER, null, null, null, null, null, false, null, keyboardOptions3, textFieldOptions3, true, 0, 0, null, textFieldColors, composer, 12582960, 12779520, 0, 3964792);
        // Calls the same remembered onSubmit as the keyboard action.
        AppButton.textButton(onSubmit, null, false, null, null, null, null, null, null, ScanDialogs.SCAN_SCREEN_CONTENT, composer, 805306368, 510);
        // Closes the bottom row; the end after it closes the outer box opened at the top of the
        // method.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
