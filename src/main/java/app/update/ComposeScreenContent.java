/*
 * Draws several Jetpack Compose-style screen bodies from one three-argument function object, where
 * the kind field chosen by the constructor picks the body: the app-update panel (0), a detail list
 * (1), a scan page (2), state-wrapped screens with a refresh action (3, 5, 6 and 9 through
 * default), a status list (4), an expense approval form (7), report tabs and filters (8) and a
 * top-up list (10). Each constructor writes its arguments into the same eight generic slots under
 * its own mapping, and invoke or a private render method casts them back, so a constructor's slot
 * assignment must match the casts of its branch. The branches share one composer protocol: event
 * lambdas are kept with rememberedValue and updateRememberedValue and rebuilt only when a keyed
 * input changes, layout nodes open with startReusableNode and close with end(true), and
 * conditional content sits in replace groups that each close with end(false).
 */
package app.update;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import border.BorderSpec;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import components.ButtonKt;
import app.ui.components.UiComponents;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.State;

import app.config.AppConfig;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import finance.DetailData;
import finance.DetailListContent;
import finance.DetailSource;
import finance.DetailViewModel;
import app.counter.LambdaDispatcher;
import kotlinx.serialization.json.JsonObject;
import app.counter.ManifestPage;
import courier.ui.TextSetterLambda;
import app.finance.ToggleStateAction;

import font.FontFamilies;
import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorValues;
import graphics.GradientBrush;
import graphics.SolidColorBrush;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.finance.Expense;

import immutable.ImmutableItems;

import input.KeyModifiers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.text.TextMenuAction;
import keyboard.KeyboardActionSet;
import app.text.KeyboardOptions;

import keys.AbstractComposer;

import app.compose.util.ComposeHelpers;

import layout.Arrangement;
import layout.ColumnLayout;
import app.report.ui.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import app.util.Outlines;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.Spacers;
import app.report.ui.SwitchFunction;

import app.admin.ApiFetcher;

import app.attendance.ListItemsContent;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonColors;
import app.render.ButtonComposables;
import app.render.ButtonDefaults;
import material.Checkboxes;
import material.Chips;
import app.render.InputField;
import material.ProgressIndicatorKt;
import app.material.SnackbarState;
import app.render.TextFieldColors;
import app.render.ThemeLocal;

import app.nav.Navigator;

import app.ui.modifier.ComposeNode;
import node.NodeFactory;
import app.ui.modifier.NodeSetter;

import app.dataio.TextQueryViewModel;


import app.finance.PaymentUseCase;
import app.finance.DateRange;
import app.finance.DateUtils;
import app.finance.FinanceScreens;
import report.ReportFilters;
import app.base.RefreshFunctionReference;
import app.finance.FinanceReportRepository;
import app.finance.StateSetter;
import report.TabSelectAction;
import report.ToggleFiltersAction;

import courier.ui.ActionDispatchFunction;
import courier.ui.CourierScreens;
import scan.LabelContent;
import courier.ui.ScanHit;
import scan.ScanSubmitAction;
import app.hub.ScanViewModel;
import scan.TextChangeAction;
import scan.ToggleAction;

import screens.CountContent;
import app.ui.CsScreenRenderer;
import screens.ScreenBodyContent;
import app.hub.TextContent;

import shapes.CornerShape;
import shapes.CornerShapes;

import app.format.Formats;
import app.state.UiState;

import snapshots.StateList;

import strings.StringParsing;

import theme.AppColors;
import theme.AppShapes;
import theme.Dimens;
import theme.Strokes;

import app.ticket.ClaimPhotoViewModel;
import app.ticket.TicketActionController;
import app.ticket.StatusViewModel;

import typography.TextStyle2;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import app.support2.BarcodeScanIcons;
import util.Borders;
import util.Clips;
import util.InstallIcons;
import util.LanguageIcon;
import util.LazyLists;
import app.support2.ListUtils;
import app.support2.PathHelpers;
import app.support2.RangeUtils;
import icons.RefreshIcons;
import util.ScrollHelpers;
import util.UiStates;

import vector.IconBuilder;
import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Composable content lambdas shared by several screens; {@link #kind} selects the body that
 * {@link #invoke} runs.
 */
public final class ComposeScreenContent implements Function3, kb.f_2.Invoked {
    /**
     * Fixed by the constructor and never changed; invoke switches on it, and any value without its
     * own case (9 in practice) falls to the default branch.
     */
    public final int kind;
    /**
     * The eight Object and State slots carry no fixed meaning: each kind's constructor assigns
     * them, and the same slot can hold a view model in one kind and a String or state holder in
     * another.
     */
    public final Object auxiliary;
    public final Object callbackRef;
    public final Object extra;
    public final Object helper;
    public final Object primary;
    public final Object secondary;
    /**
     * Read directly by several branches: the update UI state for kind 0, the searching flag for
     * kind 2, the UiState for kinds 6 and 9, the filters map for kind 8 and the busy flag for kind
     * 7.
     */
    public final State state;
    /**
     * The one slot typed MutableState; kinds use it for the checking flag, typed input, selection,
     * amount text, selected tab or UiState, depending on the constructor.
     */
    public final MutableState valueState;

    /**
     * Takes the kind-specific receiver (DetailData for kind 1, PaddingValues for kinds 2, 3, 5, 6,
     * 8 and default, unused elsewhere), the composer and the packed changed flags; every branch
     * returns Unit except kind 10, which returns what TopupListBody's method returns.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The fields are copied into locals once so that each case can cast the generic slots to
        // the types its constructor stored.
        int kind = this.kind;
        State mainState = this.state;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object helperArg = this.helper;
        Object callbackArg = this.callbackRef;
        Object secondaryArg = this.secondary;
        Object auxiliaryArg = this.auxiliary;
        Object extraArg = this.extra;
        Object primaryArg = this.primary;
        // Kinds 5 to 8 are moved into private methods, and kind 10 builds a fresh TopupListBody on
        // each call, so nothing for that kind is remembered in the composer by this class.
        switch (kind) {
            case 0: {
                // Slot mapping matches the kind 0 constructor: primary is the server URL, extra
                // the Context, auxiliary the controller, secondary the auto-download flag,
                // callbackRef the scope, helper the snackbar and valueState the checking flag.
                String serverUrl = (String) primaryArg;
                Context context = (Context) extraArg;
                UpdateController controller = (UpdateController) auxiliaryArg;
                State autoDownloadState = (State) secondaryArg;
                CoroutineScope scope = (CoroutineScope) callbackArg;
                SnackbarState snackbar = (SnackbarState) helperArg;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                // The second argument is false only when bit 4 is set and bit 0 is clear; for
                // example flags 16 give 16 & 0x11 = 16, while flags 17 or 0 give true, so a forced
                // or unknown call always asks for the body to run.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The version row uses a fixed literal; only the server row depends on the URL
                    // passed in.
                    UiComponents.infoRow("Versi", "1.12.2 (20)", null, false, null, composer, 6, 28);
                    UiComponents.infoRow("Server", serverUrl, null, false, null, composer, 6, 28);
                    // When no update is known, this whole block is replaced by the empty group at
                    // the else branch, so no status line, progress bar or install button is drawn.
                    UpdateResult update = ((UpdateUiState) mainState.getValue()).update;
                    if (update != null) {
                        String version = update.release.versionName;
                        // Opens the group for the update block; it is closed by the end(false)
                        // after the if/else, which both branches reach.
                        composer.startReplaceGroup(-1983786498);
                        float spacing = Dimens.SPACE_MEDIUM;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        TaskState status = ((UpdateUiState) mainState.getValue()).download;
                        // Kept as a local because it decides both the label wording here and
                        // whether the progress section is drawn below.
                        boolean downloading = status instanceof Running;
                        String prefix;
                        String suffix;
                        // Worked case: a Ready status gives prefix "Versi ", then the version
                        // name, then " siap dipasang"; Running instead gives the downloading
                        // prefix with an ellipsis suffix.
                        if (downloading) {
                            prefix = "Mengunduh versi ";
                            suffix = "\u2026";
                        } else {
                            boolean downloaded = status instanceof Ready;
                            prefix = "Versi ";
                            if (downloaded) {
                                suffix = " siap dipasang";
                            } else if (status instanceof Failed) {
                                suffix = " tersedia (unduhan gagal)";
                            } else {
                                // The download status must be Running, Ready,
                                // Failed or Idle. Any other value throws here
                                // rather than rendering a label without a suffix.
                                if (!Intrinsics.areEqual(status, Idle.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                suffix = " tersedia";
                            }
                        }
                        // Joins prefix, version name and suffix in that order into the one status
                        // line.
                        String statusText = Outlines.concat(prefix, version, suffix);
                        TextStyle2 titleStyle = ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).titleSmall;
                        AppText.text(statusText, null, AppColors.PRIMARY_DARK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65530);
                        // The progress section exists only while downloading; otherwise an empty
                        // group with a different key is opened, so the end(false) after this
                        // if/else always has a group to close.
                        if (downloading) {
                            composer.startReplaceGroup(-1983208317);
                            Running progressStatus = (Running) status;
                            long totalBytes = progressStatus.totalBytes;
                            Float fraction;
                            // Fraction is downloaded over total bytes, clamped to 0..1; for
                            // example 3,000,000 of 12,000,000 bytes gives 0.25, while a total of 0
                            // or less leaves it null instead of dividing by zero.
                            if (totalBytes > 0L) {
                                fraction = RangeUtils.coerceIn((float) progressStatus.downloadedBytes / totalBytes, 0.0F, 1.0F);
                            } else {
                                fraction = null;
                            }
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.SPACE_SMALL));
                            // A known fraction draws a determinate bar; a null fraction (unknown
                            // total size) draws an indeterminate bar, each in its own replace
                            // group.
                            if (fraction != null) {
                                composer.startReplaceGroup(905860417);
                                boolean fractionChanged = composer.changed(fraction);
                                Object progressSupplier = composer.rememberedValue();
                                // The FloatSupplier is recreated only when the fraction differs
                                // from the last composition, so the bar reads the current value
                                // without allocating a supplier every frame.
                                if (fractionChanged || progressSupplier == empty) {
                                    progressSupplier = new FloatSupplier(fraction, 1);
                                    composer.updateRememberedValue(progressSupplier);
                                }
                                ProgressIndicatorKt.linearDeterminate((Function0) progressSupplier,
                                        Clips.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), AppShapes.PROGRESS),
                                        AppColors.PRIMARY, AppColors.TRACK, 0, 0.0F, null, composer, 0, 112);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(905865839);
                                Modifier progressModifier = Clips.clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), AppShapes.PROGRESS);
                                ProgressIndicatorKt.linearIndeterminate(0.0F, 0, 0, 24, AppColors.PRIMARY, AppColors.TRACK, composer, progressModifier);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1986748331);
                        }
                        // Closes whichever inner group was opened for the progress section (the
                        // running branch or the empty one).
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // A Ready download offers immediate installation; every other status,
                        // Failed and Idle included, offers to view the update instead.
                        String actionLabel = status instanceof Ready ? "Pasang sekarang" : "Lihat pembaruan";
                        // The TaskRunner captures context, status and controller, so it is rebuilt
                        // whenever any of those instances changes; otherwise the click would act
                        // on a stale status.
                        boolean actionChanged = composer.changedInstance(context) | composer.changedInstance(status) | composer.changedInstance(controller);
                        Object updateAction = composer.rememberedValue();
                        if (actionChanged || updateAction == empty) {
                            updateAction = new TaskRunner(context, status, controller, 0);
                            composer.updateRememberedValue(updateAction);
                        }
                        ButtonKt.primaryButton(actionLabel, (Function0) updateAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false,
                                InstallIcons.installIcon(), composer, 384, 24);
                    } else {
                        // Empty group keeps the group count balanced with the update branch so the
                        // shared end(false) below closes the right group.
                        composer.startReplaceGroup(-1986748331);
                    }
                    composer.end(false);
                    float spacing = Dimens.SPACE_MEDIUM;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // Row holding the auto-download text on the left and its switch on the right,
                    // centred vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, Dimens.SPACE_TINY, 1);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    // The compound key hash is stored on the node so that state saved by position
                    // can be matched after recomposition.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                    NodeFactory factory = ComposeNode.CONSTRUCTOR;
                    // Node protocol used for every layout below: create a node when inserting,
                    // otherwise reuse the existing one, then set measure policy, locals, key hash
                    // and modifier in that order; each startReusableNode must be matched by an
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNode.SET_LOCALS;
                    ComposeUtils.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, avoiding a redundant node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        AbstractComposer.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposeUtils.set(composer, materialized, setModifier);
                    RowScopes rowScope = RowScopes.INSTANCE;
                    // Weight 1 with fill gives the text column all row width left after the
                    // switch.
                    Modifier textColumnModifier = rowScope.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierFactory.materialize(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        AbstractComposer.updateCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, columnMaterialized, setModifier);
                    CompositionLocal typographyLocal = ThemeLocal.TYPOGRAPHY;
                    TextStyle2 bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    AppText.text("Unduh pembaruan otomatis (Wi-Fi)", null, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    TextStyle2 hintStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                    AppText.text("Versi baru diunduh di latar saat memakai Wi-Fi, tinggal sekali ketuk untuk memasang.",
                            null, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    // Closes the text column node; the switch that follows is the second child of
                    // the row, which is closed by the end(true) after it.
                    composer.end(true);
                    boolean autoDownload = (Boolean) autoDownloadState.getValue();
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object toggleAction = composer.rememberedValue();
                    // The SwitchFunction is keyed only on the controller; the current flag is read
                    // fresh each composition and passed separately.
                    if (controllerChanged || toggleAction == empty) {
                        toggleAction = new SwitchFunction(controller, 1);
                        composer.updateRememberedValue(toggleAction);
                    }
                    androidx.compose.material3.a_2.a(autoDownload, (Function1) toggleAction, null, false,
                            AppButton.switchColors(0L, AppColors.ACCENT, 0L, 0L, 0L, 0L, composer, 65533), composer, 0, 92);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Second row: the check and web buttons share the width equally, separated by
                    // the gap dimension.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(Dimens.SPACE_GAP), Alignments.TOP, composer, 0);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
                    Modifier buttonRowMaterialized = ModifierFactory.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, buttonRowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, buttonRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        AbstractComposer.updateCompoundKey(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, buttonRowMaterialized, setModifier);
                    State checking = valueState;
                    // Enabled and loading both come from the checking flag, so while a check is
                    // running the button shows loading and cannot be pressed again.
                    boolean checkEnabled = !(Boolean) checking.getValue();
                    boolean checkLoading = (Boolean) checking.getValue();
                    Modifier checkModifier = rowScope.weight(modifier, 1.0F, true);
                    ImageVector refreshIcon = RefreshIcons.refreshIcon();
                    // Keyed on scope, controller and snackbar; the checking state object itself is
                    // captured by the ActionTask so that the task can flip the flag while it runs.
                    boolean checkChanged = composer.changedInstance(scope) | composer.changedInstance(controller) | composer.changed(snackbar);
                    Object checkAction = composer.rememberedValue();
                    if (checkChanged || checkAction == empty) {
                        checkAction = new ActionTask(scope, checking, controller, snackbar, 0);
                        composer.updateRememberedValue(checkAction);
                    }
                    ButtonKt.secondaryButton("Cek pembaruan", (Function0) checkAction, checkModifier, checkEnabled, checkLoading, refreshIcon, composer, 6, 0);
                    boolean webChanged = composer.changedInstance(context) | composer.changed(serverUrl);
                    Object webAction = composer.rememberedValue();
                    if (webChanged || webAction == empty) {
                        // Rebuilt when the context or server URL changes, so the web action always
                        // points at the current server.
                        webAction = new OpenWebAction(0, context, serverUrl);
                        composer.updateRememberedValue(webAction);
                    }
                    Function0 openWeb = (Function0) webAction;
                    Modifier webModifier = rowScope.weight(modifier, 1.0F, true);
                    // The language icon is built on the first composition that needs it and stored
                    // in a static cache; later compositions reuse the same ImageVector.
                    ImageVector languageIcon = LanguageIcon.cached;
                    if (languageIcon == null) {
                        // Icon on a 24 by 24 viewport; the path commands below trace its outline
                        // in that coordinate space.
                        IconBuilder builder = new IconBuilder("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                        PathBuilder path = PathHelpers.startAt(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                        PathHelpers.lineToCloseMoveTo(path, 4.26F, 14.0F, 5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        PathHelpers.closeMoveToHorizontal(path, 8.03F, 8.0F, 5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        PathHelpers.closeMoveToHorizontal(path, 14.34F, 14.0F, 9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        // The finished path is added with a solid fill and the built vector is
                        // written to the cache before use, so this block runs at most until the
                        // cache is set.
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        languageIcon = builder.build();
                        LanguageIcon.cached = languageIcon;
                    }
                    ButtonKt.secondaryButton("Versi web", openWeb, webModifier, false, false, languageIcon, composer, 6, 24);
                    // Closes the button row node opened above.
                    composer.end(true);
                } else {
                    // Nothing changed for this group, so its previous output is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Mapping matches the kind 1 constructor; the receiver is the loaded DetailData
                // whose items feed the list.
                DetailSource source = (DetailSource) primaryArg;
                State secondaryState = (State) secondaryArg;
                DetailViewModel viewModel = (DetailViewModel) extraArg;
                State auxiliaryState = (State) auxiliaryArg;
                State callbackState = (State) callbackArg;
                State helperState = (State) helperArg;
                // This branch does not consult the changed flags; it runs in full on each
                // invocation.
                DetailData data = (DetailData) receiver;
                Composer composer = (Composer) composerObject;
                ImmutableItems items = data.items;
                float padding = Dimens.SPACE_LARGE;
                // The same large spacing is used on all four sides of the list content.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                HorizontalArrangement start = Arrangement.START;
                SpacedArrangement itemSpacing = Arrangement.spacedBy(Dimens.SPACE_MEDIUM);
                boolean sourceChanged = composer.changed(source);
                State listState = this.state;
                // Ten inputs key the list content; a change in any one of them, including the data
                // instance or its item collection, rebuilds the DetailListContent lambda.
                boolean changed = sourceChanged | composer.changed(listState) | composer.changed(secondaryState) | composer.changedInstance(viewModel)
                        | composer.changedInstance(items) | composer.changed(auxiliaryState) | composer.changedInstance(data) | composer.changed(callbackState);
                MutableState selection = valueState;
                boolean anyChanged = changed | composer.changed(selection) | composer.changed(helperState);
                Object content = composer.rememberedValue();
                if (anyChanged || content == empty) {
                    DetailListContent listContent = new DetailListContent(source, items, data, listState, viewModel, secondaryState, auxiliaryState,
                            callbackState, selection, helperState);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                // The remembered content lambda describes the rows; the list receives the padding
                // and spacing built above.
                LazyLists.lazyColumn(null, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer, 0, 491);
                return unit;
            }
            case 2: {
                // Mapping matches the kind 2 constructor: state is the searching flag, secondary
                // the scan request flag, auxiliary the recent-scan list and valueState the typed
                // code.
                CoroutineScope scope = (CoroutineScope) callbackArg;
                ScanViewModel viewModel = (ScanViewModel) primaryArg;
                Navigator navigator = (Navigator) extraArg;
                StateList recentScans = (StateList) auxiliaryArg;
                MutableState searching = (MutableState) mainState;
                MutableState scanRequest = (MutableState) secondaryArg;
                SnackbarState snackbar = (SnackbarState) helperArg;
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                // When the caller has not already said whether the padding changed (bits 1 and 2
                // clear), the composer is asked and bit 2 (changed) or bit 1 (same) is set.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // The body may be skipped only for flags masking to 18, that is padding reported
                // unchanged, bit 4 set and bit 0 clear; for example incoming 16 with unchanged
                // padding becomes 18.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The page column scrolls vertically with a remembered scroll state, inside
                    // the scaffold's inner padding.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.a_2.j(modifier,
                            innerPadding).then(androidx.compose.foundation.layout.c_2.c), ScrollHelpers.rememberScrollState(composer), true), Dimens.SPACE_LARGE);
                    HorizontalArrangement start = Arrangement.START;
                    float spacing = Dimens.SPACE_MEDIUM;
                    // Children of the page column are spaced by the medium dimension and aligned
                    // to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNode.SET_LOCALS;
                    ComposeUtils.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        AbstractComposer.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposeUtils.set(composer, materialized, setModifier);
                    // The scan card spans the width and gets a two-stop gradient from primary to
                    // dark primary with 20-unit rounded corners.
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 200, 0.0F, 2);
                    ColorValues[] gradientColors = new ColorValues[2];
                    long primaryColor = AppColors.PRIMARY;
                    gradientColors[0] = new ColorValues(primaryColor);
                    long primaryDarkColor = AppColors.PRIMARY_DARK;
                    gradientColors[1] = new ColorValues(primaryDarkColor);
                    List colors = ListUtils.listOf(gradientColors);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier, new GradientBrush(colors), CornerShapes.rounded(20), 4);
                    // While a search runs the card cannot be tapped, preventing a second scan from
                    // starting on top of the first.
                    boolean clickEnabled = !(Boolean) searching.getValue();
                    Object startScan = composer.rememberedValue();
                    // Remembered with no key, so the ToggleAction is built once for this slot and
                    // keeps the first scanRequest state it was given.
                    if (startScan == empty) {
                        startScan = new ToggleAction(scanRequest, 11);
                        composer.updateRememberedValue(startScan);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(backgroundModifier, clickEnabled,
                            null, (Function0) startScan, 14), Dimens.SPACE_XLARGE);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(Arrangement.CENTER, centerHorizontally, composer, 54);
                    int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    Modifier cardMaterialized = ModifierFactory.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, cardPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, cardLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        AbstractComposer.updateCompoundKey(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, cardMaterialized, setModifier);
                    // The card shows a white spinner during a search and the barcode icon
                    // otherwise, each in its own replace group.
                    if ((Boolean) searching.getValue()) {
                        composer.startReplaceGroup(-1331307978);
                        ProgressIndicatorKt.circular(0.0F, 0, 54, 28, ColorValues.WHITE, 0L, composer, androidx.compose.foundation.layout.c_2.o(modifier, 64));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1331207352);
                        ImageVector scanIcon = BarcodeScanIcons.scanIcon();
                        long iconColor = ColorValues.WHITE;
                        ButtonComposables.icon(scanIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 84), iconColor, composer, 3504, 0);
                        composer.end(false);
                    }
                    // The Boolean returned by the helper picks between the searching title and the
                    // tap-to-scan title.
                    String title = ((Boolean) Outlines.spacerThenValue(modifier, spacing, composer, searching)).booleanValue() ? "Mencari\u2026"
                            : "Ketuk untuk Scan";
                    long white = ColorValues.WHITE;
                    CompositionLocal typographyLocal = ThemeLocal.TYPOGRAPHY;
                    TextStyle2 headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
                    AppText.text(title, null, white, 0L, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196992, 0,
                            65498);
                    // Subtitle in white at 85 percent alpha, under the bold headline.
                    AppText.text("Barcode AWB atau label koli", null, ColorValues.withAlpha(0.85F, white), 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 390, 0, 65530);
                    // Closes the card node; the text field that follows is a child of the page
                    // column.
                    composer.end(true);
                    MutableState input = valueState;
                    String inputText = (String) input.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Hardware key events on the field go through a ScanSubmitAction in mode 0; it
                    // is rebuilt when the input state, scope, view model or navigator changes.
                    boolean keyChanged = composer.changed(input) | composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | composer.changedInstance(navigator);
                    Object keyHandler = composer.rememberedValue();
                    if (keyChanged || keyHandler == empty) {
                        keyHandler = new ScanSubmitAction(input, scope, searching, viewModel, recentScans, navigator, snackbar, 0);
                        composer.updateRememberedValue(keyHandler);
                    }
                    Modifier keyModifier = KeyModifiers.onKey(fieldModifier, (Function1) keyHandler);
                    TextStyle2 inputStyle = TextStyle2.copy(((AppTypography) composer.consume(typographyLocal)).titleMedium, 0L, 0L, null,
                            FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);
                    KeyboardOptions options = new KeyboardOptions(1, 0, 3, 118);
                    boolean doneChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(navigator)
                            | composer.changed(input);
                    Object doneAction = composer.rememberedValue();
                    if (doneChanged || doneAction == empty) {
                        // The same action class in mode 1 serves the keyboard's done action, so
                        // both the key handler and the soft keyboard submit the typed code.
                        doneAction = new ScanSubmitAction(input, scope, searching, viewModel, recentScans, navigator, snackbar, 1);
                        composer.updateRememberedValue(doneAction);
                    }
                    Function1 onDone = (Function1) doneAction;
                    // The done lambda is the only action set; the other slots of the action set
                    // stay null.
                    KeyboardActionSet keyboardActions = new KeyboardActionSet(null, null, onDone, null, 47);
                    TextFieldColors fieldColors = UiComponents.textFieldColors(composer);
                    CornerShape fieldShape = AppShapes.FIELD;
                    boolean inputChanged = composer.changed(input);
                    Object onInputChange = composer.rememberedValue();
                    if (inputChanged || onInputChange == empty) {
                        // Each edit writes the new text into the input state; the field reads it
                        // back from inputText on the next composition.
                        onInputChange = new TextChangeAction(input, 2);
                        composer.updateRememberedValue(onInputChange);
                    }
                    // The field uses a monospace title style; its trailing composable receives the
                    // same scope, view model, navigator, input, searching flag, recent list and
                    // snackbar as the submit actions.
                    InputField.outlinedTextField(inputText, (Function1) onInputChange, keyModifier, false, false, inputStyle, CourierScreens.FIELD_LABEL,
                            null, null, ComposeHelpers.composableLambda(813616446,
                                    new ManifestPage(scope, viewModel, navigator, input, searching, recentScans, snackbar), composer),
                            null, null, null, false, null, options, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer, 806879232, 12779520, 48,
                            1867160);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object historyAction = composer.rememberedValue();
                    if (navigatorChanged || historyAction == empty) {
                        // Rebuilt only when the navigator changes; the card is the entry to the
                        // scan history.
                        historyAction = new ToggleStateAction(navigator, 16);
                        composer.updateRememberedValue(historyAction);
                    }
                    UiComponents.clickableCard(null, (Function0) historyAction, 0, false, 0L, null, false, CourierScreens.SUBMIT_CONTENT, composer,
                            12582912, 125);
                    // An empty recent list opens an empty group; otherwise a header and one card
                    // per hit are drawn; either way the end(false) below closes the group.
                    if (recentScans.isEmpty()) {
                        composer.startReplaceGroup(1518046907);
                    } else {
                        composer.startReplaceGroup(1526455285);
                        UiComponents.sectionHeader(6, 62, null, composer, "Scan terakhir", null, null, null, null);
                        // Hits are drawn in list order, and each uses the next remembered slot, so
                        // each handler is tied to its position in the list.
                        ListIterator iterator = recentScans.listIterator();
                        while (iterator.hasNext()) {
                            ScanHit scanHit = (ScanHit) iterator.next();
                            boolean hitChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(navigator)
                                    | composer.changed(scanHit);
                            Object openHit = composer.rememberedValue();
                            // A new handler is made when the hit at this position differs from
                            // last time or the scope, view model or navigator instance changes.
                            if (hitChanged || openHit == empty) {
                                TextSetterLambda hitAction = new TextSetterLambda(scanHit, scope, searching, viewModel, recentScans, navigator, snackbar);
                                composer.updateRememberedValue(hitAction);
                                openHit = hitAction;
                            }
                            // Each hit card shows its own content lambda, and tapping it runs that
                            // hit's remembered handler.
                            UiComponents.clickableCard(null, (Function0) openHit, 12, false, 0L, null, false,
                                    ComposeHelpers.composableLambda(-1236052336, new ContentLambda(scanHit, 19), composer), composer, 12583296, 121);
                        }
                    }
                    composer.end(false);
                    // Closes the scrolling page column opened at the start of the branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Mapping matches the kind 3 constructor; valueState holds the UiState here, and
                // the state slot is only forwarded to the renderer.
                ClaimPhotoViewModel claimPhotoViewModel = (ClaimPhotoViewModel) primaryArg;
                User user = (User) extraArg;
                Navigator navigator = (Navigator) auxiliaryArg;
                MutableState callbackState = (MutableState) callbackArg;
                MutableState helperState = (MutableState) helperArg;
                State secondaryState = (State) secondaryArg;
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The UiState decides what stateContent shows; the content lambda is drawn
                    // with the screen renderer below.
                    UiState uiState = (UiState) valueState.getValue();
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding);
                    boolean viewModelChanged = composer.changedInstance(claimPhotoViewModel);
                    Object refresh = composer.rememberedValue();
                    // The bound refresh reference is rebuilt only when a different view model
                    // instance arrives, so the retry action always targets the current view model.
                    if (viewModelChanged || refresh == empty) {
                        ActionDispatchFunction reference = new ActionDispatchFunction(0, claimPhotoViewModel, ClaimPhotoViewModel.class, "refresh",
                                "refresh()V", 0, 0, 10);
                        composer.updateRememberedValue(reference);
                        refresh = reference;
                    }
                    // The renderer lambda receives the view model, user, navigator and the four
                    // state holders in the order of its constructor.
                    UiComponents.stateContent(uiState, contentModifier, (Function0) refresh, null, false,
                            ComposeHelpers.composableLambda(1759362326, new CsScreenRenderer(claimPhotoViewModel, user, navigator, callbackState, this.state,
                                    helperState, secondaryState), composer), composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Mapping matches the kind 4 constructor; the receiver is not used, so only bits 0
                // and 4 of the flags matter.
                StatusViewModel statusViewModel = (StatusViewModel) primaryArg;
                Navigator navigator = (Navigator) extraArg;
                CoroutineScope scope = (CoroutineScope) callbackArg;
                SnackbarState snackbar = (SnackbarState) helperArg;
                MutableState auxiliaryState = (MutableState) auxiliaryArg;
                MutableState secondaryState = (MutableState) secondaryArg;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    float horizontalPadding = Dimens.SPACE_LARGE;
                    PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding,
                            Dimens.SPACE_BOTTOM, 2);
                    HorizontalArrangement start = Arrangement.START;
                    SpacedArrangement itemSpacing = Arrangement.spacedBy(Dimens.SPACE_MEDIUM);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    State listState = this.state;
                    // Eight inputs key the list content; any change rebuilds the ListItemsContent
                    // that describes the rows.
                    boolean changed = composer.changed(listState) | composer.changedInstance(statusViewModel);
                    MutableState selection = valueState;
                    boolean anyChanged = changed | composer.changed(selection) | composer.changedInstance(navigator) | composer.changedInstance(scope)
                            | composer.changed(snackbar);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        content = new ListItemsContent(statusViewModel, listState, auxiliaryState, secondaryState, selection, navigator, scope, snackbar);
                        composer.updateRememberedValue(content);
                    }
                    // The list fills the available size and is drawn from the remembered content
                    // lambda.
                    LazyLists.lazyColumn(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, null, (Function1) content, composer, 6, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                return renderRefreshable(receiver, composerObject, changedObject);
            case 6:
                return renderPayloadCard(receiver, composerObject, changedObject);
            case 7:
                return renderExpenseCard(receiver, composerObject, changedObject);
            case 8:
                return renderReportFilters(receiver, composerObject, changedObject);
            case 10:
                // Slots map back to the constructor's order: secondary is the permissions, primary
                // the view model, then extra, helper, callbackRef, auxiliary, state and valueState
                // in that order.
                return new TopupListBody((app.counter.CounterPermissions) secondary, (app.counter.CustomerListViewModel) primary,
                        (d2.x2_2) extra, (d2.x2_2) helper, (d2.x2_2) callbackRef, (d2.x2_2) auxiliary, (d2.x2_2) state,
                        (d2.x2_2) valueState).d(receiver, composerObject, changedObject);
            default: {
                // Kind 9 mapping: primary is the fetcher, state its UiState, callbackRef the
                // navigator and auxiliary a plain callback forwarded to the body.
                ApiFetcher listingViewModel = (ApiFetcher) primaryArg;
                MutableState extraState = (MutableState) extraArg;
                Function0 callback = (Function0) auxiliaryArg;
                MutableState secondaryState = (MutableState) secondaryArg;
                Navigator navigator = (Navigator) callbackArg;
                MutableState helperState = (MutableState) helperArg;
                PaddingValues innerPadding = (PaddingValues) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    UiState uiState = (UiState) mainState.getValue();
                    // Content takes the inner padding and then fills the remaining space.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, innerPadding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    boolean viewModelChanged = composer.changedInstance(listingViewModel);
                    Object refresh = composer.rememberedValue();
                    // The refresh reference is rebuilt only when a different fetcher instance
                    // arrives.
                    if (viewModelChanged || refresh == empty) {
                        refresh = new RefreshFunctionReference(0, listingViewModel, ApiFetcher.class, "refresh", "refresh()V", 0, 0, 21);
                        composer.updateRememberedValue(refresh);
                    }
                    // The body lambda receives valueState first, then the other states, the
                    // callback and the navigator.
                    UiComponents.stateContent(uiState, contentModifier, (Function0) refresh, null, false,
                            ComposeHelpers.composableLambda(-1484344411, new ScreenBodyContent(valueState, extraState, callback, secondaryState, navigator,
                                    helperState), composer), composer, 196608, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 4: view model in primary, navigator in extra, scope in callbackRef, snackbar in helper
     * and the two extra states in auxiliary and secondary.
     */
    public ComposeScreenContent(MutableState state, StatusViewModel statusViewModel, MutableState valueState, Navigator navigator, CoroutineScope scope,
            SnackbarState snackbar, MutableState auxiliaryState, MutableState secondaryState) {
        this.kind = 4;
        this.state = state;
        this.primary = statusViewModel;
        this.valueState = valueState;
        this.extra = navigator;
        this.callbackRef = scope;
        this.helper = snackbar;
        this.auxiliary = auxiliaryState;
        this.secondary = secondaryState;
    }

    /**
     * Kind 7: amount text in valueState, expense in extra, note in auxiliary, role in primary,
     * override flag in secondary, view model in callbackRef, navigator in helper and busy flag in
     * state.
     */
    public ComposeScreenContent(MutableState amountState, Expense expense, MutableState noteState, String role, MutableState overrideState,
            PaymentUseCase viewModel, Navigator navigator, State busyState) {
        this.kind = 7;
        this.valueState = amountState;
        this.extra = expense;
        this.auxiliary = noteState;
        this.primary = role;
        this.secondary = overrideState;
        this.callbackRef = viewModel;
        this.helper = navigator;
        this.state = busyState;
    }

    /**
     * Kind 8: selected tab in valueState, repository in extra, panel-open flag in auxiliary,
     * report type in primary, filters map in state, search query in callbackRef, list-options
     * UiState in secondary and report UiState in helper.
     */
    public ComposeScreenContent(MutableState selectedTab, FinanceReportRepository viewModel, MutableState filtersOpen, String reportType, MutableState filters,
            MutableState searchQuery, MutableState listState, MutableState uiState) {
        this.kind = 8;
        this.valueState = selectedTab;
        this.extra = viewModel;
        this.auxiliary = filtersOpen;
        this.primary = reportType;
        this.state = filters;
        this.callbackRef = searchQuery;
        this.secondary = listState;
        this.helper = uiState;
    }

    /**
     * Kind 2: the typed code goes to valueState and the searching flag to state, which the branch
     * reads as a MutableState.
     */
    public ComposeScreenContent(MutableState input, CoroutineScope scope, ScanViewModel viewModel, Navigator navigator, StateList recentScans,
            MutableState searching, MutableState scanRequest, SnackbarState snackbar) {
        this.kind = 2;
        this.valueState = input;
        this.callbackRef = scope;
        this.primary = viewModel;
        this.extra = navigator;
        this.auxiliary = recentScans;
        this.state = searching;
        this.secondary = scanRequest;
        this.helper = snackbar;
    }

    /**
     * Kind 1: the selection is the only mutable state; every other state is read-only inside the
     * list content.
     */
    public ComposeScreenContent(DetailSource source, State state, State secondaryState, DetailViewModel viewModel, State auxiliaryState,
            State callbackState, MutableState selection, State helperState) {
        this.kind = 1;
        this.primary = source;
        this.state = state;
        this.secondary = secondaryState;
        this.extra = viewModel;
        this.auxiliary = auxiliaryState;
        this.callbackRef = callbackState;
        this.valueState = selection;
        this.helper = helperState;
    }

    /**
     * Kind 3: the UiState goes to valueState and the separate state argument to the state slot,
     * which is only forwarded.
     */
    public ComposeScreenContent(ClaimPhotoViewModel claimPhotoViewModel, MutableState uiState, User user, Navigator navigator,
            MutableState callbackState, MutableState state, MutableState helperState, MutableState secondaryState) {
        this.kind = 3;
        this.primary = claimPhotoViewModel;
        this.valueState = uiState;
        this.extra = user;
        this.auxiliary = navigator;
        this.callbackRef = callbackState;
        this.state = state;
        this.helper = helperState;
        this.secondary = secondaryState;
    }

    /**
     * Kind 5: same layout as kind 3 except that the navigator is stored in helper rather than
     * auxiliary.
     */
    public ComposeScreenContent(TicketActionController viewModel, MutableState uiState, User user, MutableState state, MutableState secondaryState,
            MutableState auxiliaryState, MutableState callbackState, Navigator navigator) {
        this.kind = 5;
        this.primary = viewModel;
        this.valueState = uiState;
        this.extra = user;
        this.state = state;
        this.secondary = secondaryState;
        this.auxiliary = auxiliaryState;
        this.callbackRef = callbackState;
        this.helper = navigator;
    }

    /**
     * Kind 6: the view model is stored in auxiliary and the title in primary, because
     * renderPayloadCard reads those slots.
     */
    public ComposeScreenContent(TextQueryViewModel viewModel, MutableState uiState, MutableState valueState, String title, CoroutineScope scope,
            Context context, AppConfig config, SnackbarState snackbar) {
        this.kind = 6;
        this.auxiliary = viewModel;
        this.state = uiState;
        this.valueState = valueState;
        this.primary = title;
        this.callbackRef = scope;
        this.extra = context;
        this.secondary = config;
        this.helper = snackbar;
    }

    /** Kind 0 as showServerSnackbar builds it, its states under the renamed WritableState. */
    public ComposeScreenContent(String serverUrl, Context context, UpdateController controller, app.compose.WritableState updateState,
            app.compose.WritableState autoDownload, CoroutineScope scope, SnackbarState snackbar, app.compose.WritableState checking) {
        // Each writable state is cast to MutableState before delegating, so an argument that is
        // not a MutableState fails here with a ClassCastException.
        this(serverUrl, context, controller, (MutableState) updateState, (MutableState) autoDownload, scope, snackbar, (MutableState) checking);
    }

    /**
     * Kind 0 stores the update state in the state slot, because the update branch reads it as
     * mainState.
     */
    public ComposeScreenContent(String serverUrl, Context context, UpdateController controller, MutableState updateState,
            MutableState autoDownload, CoroutineScope scope, SnackbarState snackbar, MutableState checking) {
        this.kind = 0;
        this.primary = serverUrl;
        this.extra = context;
        this.auxiliary = controller;
        this.state = updateState;
        this.secondary = autoDownload;
        this.callbackRef = scope;
        this.helper = snackbar;
        this.valueState = checking;
    }

    /**
     * Kind 10: the deposit top-up list's loaded content (app.counter.ItemContentLambda2 0): TopupListBody over the loaded
     * DepositData with the permissions and the screen's branches, selected branch id, status filter, top-up form, form-open flag
     * and message.
     */
    public ComposeScreenContent(app.counter.CounterPermissions permissions, d2.x2_2 branches, d2.x2_2 selectedId,
            app.counter.CustomerListViewModel viewModel, d2.x2_2 status, d2.x2_2 form, d2.b1_2 formOpen, d2.x2_2 message) {
        this.kind = 10;
        this.primary = viewModel;
        this.secondary = permissions;
        this.extra = branches;
        this.helper = selectedId;
        this.callbackRef = status;
        this.auxiliary = form;
        // formOpen and message are cast on entry to fit the typed slots; a value that is not State
        // or MutableState fails here.
        this.state = (State) formOpen;
        this.valueState = (MutableState) message;
    }

    /**
     * Kind 9: the stuck-shipment screen (OpsScreens), handled by the default branch. state holds its UiState.
     */
    public ComposeScreenContent(ApiFetcher listingViewModel, MutableState uiState, MutableState valueState, MutableState extraState,
            Function0 callback, MutableState secondaryState, Navigator navigator, MutableState helperState) {
        this.kind = 9;
        this.primary = listingViewModel;
        this.state = uiState;
        this.valueState = valueState;
        this.extra = extraState;
        this.auxiliary = callback;
        this.secondary = secondaryState;
        this.callbackRef = navigator;
        this.helper = helperState;
    }

    /**
     * Kind 5: wraps the ticket screen in stateContent with a refresh action and a renderer lambda;
     * valueState supplies the UiState and the state slot is forwarded to the renderer.
     */
    private final Object renderRefreshable(Object receiver, Object composerObject, Object changedObject) {
        TicketActionController screenLambdaHolder = (TicketActionController) this.primary;
        User user = (User) this.extra;
        State secondaryState = (State) this.secondary;
        State auxiliaryState = (State) this.auxiliary;
        MutableState callbackState = (MutableState) this.callbackRef;
        Navigator navigator = (Navigator) this.helper;
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        // Same receiver-flag step as the padding-receiving branches of invoke: ask the composer
        // about the padding only when the caller left bits 1 and 2 clear.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            UiState uiState = (UiState) valueState.getValue();
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, innerPadding);
            boolean viewModelChanged = composer.changedInstance(screenLambdaHolder);
            Object refresh = composer.rememberedValue();
            // Bound to the controller's refresh method and rebuilt only when a different
            // controller instance is stored.
            if (viewModelChanged || refresh == ComposerEmpty.EMPTY) {
                refresh = new ActionDispatchFunction(0, screenLambdaHolder, TicketActionController.class, "refresh", "refresh()V", 0, 0, 14);
                composer.updateRememberedValue(refresh);
            }
            // The renderer takes the controller, user, the state slot, the secondary, auxiliary
            // and callback states and the navigator, in that order.
            UiComponents.stateContent(uiState, contentModifier, (Function0) refresh, null, false,
                    ComposeHelpers.composableLambda(-1697396226, new CsScreenRenderer(screenLambdaHolder, user, state, secondaryState, auxiliaryState,
                            callbackState, navigator), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: shows the payload screen from the UiState in the state slot, with a refresh action
     * bound to the TextQueryViewModel and a renderer that also receives scope, context, config and
     * snackbar.
     */
    private final Object renderPayloadCard(Object receiver, Object composerObject, Object changedObject) {
        TextQueryViewModel payloadViewModel = (TextQueryViewModel) this.auxiliary;
        String title = (String) this.primary;
        CoroutineScope scope = (CoroutineScope) this.callbackRef;
        Context context = (Context) this.extra;
        AppConfig config = (AppConfig) this.secondary;
        SnackbarState snackbar = (SnackbarState) this.helper;
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // Unlike kinds 3 and 5, the UiState here comes from the state slot, and valueState is
            // passed on to the renderer.
            UiState uiState = (UiState) state.getValue();
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, innerPadding)
                    .then(androidx.compose.foundation.layout.c_2.c);
            boolean viewModelChanged = composer.changedInstance(payloadViewModel);
            Object refresh = composer.rememberedValue();
            // Recreated only for a new view model instance; otherwise the remembered reference is
            // reused.
            if (viewModelChanged || refresh == ComposerEmpty.EMPTY) {
                ActionDispatchFunction reference = new ActionDispatchFunction(0, payloadViewModel, TextQueryViewModel.class, "refresh", "refresh()V", 0, 0,
                        24);
                composer.updateRememberedValue(reference);
                refresh = reference;
            }
            UiComponents.stateContent(uiState, contentModifier, (Function0) refresh, null, false,
                    ComposeHelpers.composableLambda(-1633268844, new CsScreenRenderer(valueState, payloadViewModel, title, scope, context, config,
                            snackbar, 6), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: draws the approval form for one expense, with approved amount, note, an optional
     * budget override for finance users, and reject and approve buttons whose enabled states come
     * from the busy flag and the amount check.
     */
    private final Object renderExpenseCard(Object receiver, Object composerObject, Object changedObject) {
        Expense expense = (Expense) this.extra;
        MutableState noteState = (MutableState) this.auxiliary;
        String role = (String) this.primary;
        MutableState overrideState = (MutableState) this.secondary;
        PaymentUseCase approvalViewModel = (PaymentUseCase) this.callbackRef;
        Navigator navigator = (Navigator) this.helper;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        // The receiver is unused here, so only bits 0 and 4 of the flags decide whether the body
        // may be skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            MutableState amountState = valueState;
            String amountText = (String) amountState.getValue();
            boolean amountChanged = composer.changed(amountState);
            Object onAmountChange = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (amountChanged || onAmountChange == empty) {
                // Each edit writes the raw text into the amount state; parsing happens later, on
                // read.
                onAmountChange = new StateSetter(amountState, 3);
                composer.updateRememberedValue(onAmountChange);
            }
            Function1 amountSetter = (Function1) onAmountChange;
            Locale locale = Formats.LOCALE;
            // The expense amount is the upper bound for both the error flag and the approve check.
            double maxAmount = expense.amount;
            String maxHint = Outlines.concat("Maks ", Formats.currency(maxAmount), " (boleh dikurangi)");
            // Unparsable text counts as 0, so it never raises the over-limit error; for example
            // with a maximum of 500000, "750000" sets the error flag while "abc" does not.
            Double parsedAmount = StringParsing.toDoubleOrNull((String) amountState.getValue());
            FinanceScreens.amountField(6, 72, composer, "Nominal disetujui", amountText, maxHint, amountSetter, null,
                    (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > maxAmount, false);
            String note = (String) noteState.getValue();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier noteModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            TextFieldColors fieldColors = UiComponents.textFieldColors(composer);
            CornerShape fieldShape = AppShapes.FIELD;
            boolean noteChanged = composer.changed(noteState);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                // The note lambda writes into the note state and is rebuilt only when that state
                // object changes.
                onNoteChange = new StateSetter(noteState, 4);
                composer.updateRememberedValue(onNoteChange);
            }
            InputField.outlinedTextField(note, (Function1) onNoteChange, noteModifier, false, false, null, FinanceScreens.NOTE_LABEL,
                    FinanceScreens.NOTE_PLACEHOLDER, null, null, null, null, null, false, null, null, null, false, 0, 2, fieldShape, fieldColors,
                    composer, 14156160, 805306368, 48, 1572664);
            // The override checkbox is drawn only when the role equals "FINANCE" exactly; any
            // other role, null included, gets an empty group instead.
            if (Intrinsics.areEqual(role, "FINANCE")) {
                composer.startReplaceGroup(1606219771);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeFactory factory = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, rowPolicy, ComposeNode.SET_MEASURE_POLICY);
                ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
                NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    AbstractComposer.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
                boolean overrideBudget = (Boolean) overrideState.getValue();
                boolean overrideChanged = composer.changed(overrideState);
                Object onOverrideChange = composer.rememberedValue();
                if (overrideChanged || onOverrideChange == empty) {
                    // Toggling the checkbox writes the new Boolean into the override state, which
                    // the approve action reads when it runs.
                    onOverrideChange = new StateSetter(overrideState, 5);
                    composer.updateRememberedValue(onOverrideChange);
                }
                Checkboxes.checkbox(overrideBudget, (Function1) onOverrideChange, null, false, null, composer, 0, 60);
                AppText.text("Override anggaran (mode ketat, isi catatan)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).bodySmall, composer, 6, 0, 65534);
                // Closes the checkbox row node; the end(false) after the if/else closes the
                // replace group of either branch.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1757278880);
            }
            composer.end(false);
            float spacing = Dimens.SPACE_SMALL;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Reject and approve share one row spaced by the small dimension, each with weight 1,
            // so they split the width evenly.
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, buttonRowPolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                AbstractComposer.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
            State busyState = state;
            // Reject is disabled while the busy check reports work in progress, so a second
            // request cannot be sent during the first.
            boolean notBusy = !FinanceScreens.isBusy(busyState);
            // The weight is the constant 1, so this check passes and the clamp below keeps 1.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rejectWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            BorderSpec rejectBorder = Borders.stroke(Strokes.THIN, AppColors.BORDER);
            PaddingValuesImpl buttonPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors rejectColors = ButtonDefaults.outlinedButtonColors(0L, AppColors.ACCENT, composer, 13);
            // Reject is rebuilt when the note state, view model, expense or navigator changes; it
            // receives the note state so it can read the note when tapped.
            boolean rejectChanged = composer.changed(noteState) | composer.changedInstance(approvalViewModel) | composer.changed(expense)
                    | composer.changedInstance(navigator);
            Object onReject = composer.rememberedValue();
            if (rejectChanged || onReject == empty) {
                onReject = new ActionTask(approvalViewModel, noteState, expense, navigator, 14);
                composer.updateRememberedValue(onReject);
            }
            AppButton.outlinedButton((Function0) onReject, rejectWeight, notBusy, fieldShape, rejectColors, rejectBorder, null, null,
                    FinanceScreens.REJECT_CONTENT, composer, 806882304, 416);
            boolean canApprove;
            // Approve is allowed only when not busy and the parsed amount is between 1 and the
            // maximum inclusive; with a maximum of 500000, "1" and "500000" pass while "0",
            // "500001" or "abc" do not.
            if (!(Boolean) busyState.getValue()) {
                Double approvedAmount = StringParsing.toDoubleOrNull((String) amountState.getValue());
                double amount;
                if (approvedAmount != null) {
                    amount = approvedAmount;
                } else {
                    amount = 0.0;
                }
                if (1.0 <= amount && amount <= maxAmount) {
                    canApprove = true;
                } else {
                    canApprove = false;
                }
            } else {
                canApprove = false;
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement approveWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Approve captures the view model, expense, role, amount, note, override flag and
            // navigator, so a change to any of them rebuilds the action.
            boolean approveChanged = composer.changedInstance(approvalViewModel) | composer.changed(expense) | composer.changed(role)
                    | composer.changed(amountState) | composer.changed(noteState) | composer.changed(overrideState) | composer.changedInstance(navigator);
            Object onApprove = composer.rememberedValue();
            if (approveChanged || onApprove == empty) {
                TextSetterLambda approveAction = new TextSetterLambda(approvalViewModel, expense, role, amountState, noteState, overrideState, navigator);
                composer.updateRememberedValue(approveAction);
                onApprove = approveAction;
            }
            // The button's label lambda receives the role and busy state, so the label can depend
            // on both.
            AppButton.button((Function0) onApprove, approveWeight, canApprove, fieldShape, null, null, null, null, null,
                    ComposeHelpers.composableLambda(1040056046, new LabelContent(22, role, busyState), composer), composer, 805309440, 496);
            // Closes the button row node opened before the reject button.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: draws report tabs, a date range with search, a filter chip with an active-filter
     * count and an optional filter panel, then the report body from its UiState, all inside one
     * column that takes the inner padding.
     */
    private final Object renderReportFilters(Object receiver, Object composerObject, Object changedObject) {
        FinanceReportRepository reportViewModel = (FinanceReportRepository) this.extra;
        MutableState filtersOpen = (MutableState) this.auxiliary;
        String reportType = (String) this.primary;
        // Stored as a MutableState by the constructor but only read here; the range-change lambda
        // receives the same holder.
        State searchQuery = (MutableState) this.callbackRef;
        State listState = (State) this.secondary;
        State uiStateHolder = (State) this.helper;
        PaddingValues innerPadding = (PaddingValues) receiver;
        Composer composer = (Composer) composerObject;
        int changedFlags = (Integer) changedObject;
        HorizontalAlignment start = Alignments.START;
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The outer column fills the space and takes the scaffold padding; every section below
            // is one of its children.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory factory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                AbstractComposer.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
            Iterable tabs = ReportFilters.TABS;
            // Uses the collection size as the list capacity, or 10 when the tab source is not a
            // Collection.
            int tabCount = CollectionsKt.collectionSizeOrDefault(tabs, 10);
            ArrayList tabLabels = new ArrayList<>(tabCount);
            // Collects one String per tab entry, in TABS order, so list indexes match the
            // selected-tab number.
            for (wa.j_2 tab : (Iterable<wa.j_2>) tabs) {
                tabLabels.add((String) tab.d);
            }
            MutableState selectedTab = valueState;
            // The selected tab is stored as a number; its int value is the index the tab row
            // highlights.
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            boolean tabChanged = composer.changed(selectedTab);
            Object onTabSelect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (tabChanged || onTabSelect == empty) {
                // Tab selection writes into the selected-tab state; the lambda is rebuilt only
                // when that state object changes.
                onTabSelect = new TabSelectAction(selectedTab, 18);
                composer.updateRememberedValue(onTabSelect);
            }
            FinanceScreens.tabRow(tabLabels, selectedIndex, (Function1) onTabSelect, composer, 0);
            float horizontalPadding = Dimens.SPACE_LARGE;
            float verticalPadding = Dimens.SPACE_SMALL;
            // Inner column for the date range, chip and panel, padded horizontally and vertically.
            Modifier filterModifier = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, horizontalPadding, verticalPadding);
            ColumnMeasurePolicy filterPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, start, composer, 0);
            int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap filterLocals = composer.currentCompositionLocalMap();
            Modifier filterMaterialized = ModifierFactory.materialize(composer, filterModifier);
            NodeFactory filterFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(filterFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, filterPolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, filterLocals, ComposeNode.SET_LOCALS);
            NodeSetter filterSetKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterKeyHash)) {
                AbstractComposer.updateCompoundKey(filterKeyHash, composer, filterKeyHash, filterSetKeyHash);
            }
            ComposeUtils.set(composer, filterMaterialized, ComposeNode.SET_MODIFIER);
            State filters = state;
            // A missing "from" entry falls back to the current month's first day, so the range
            // field always shows a start.
            String from = (String) ((Map) filters.getValue()).get("from");
            if (from == null) {
                List labels = DateUtils.LABELS;
                Calendar calendar = Calendar.getInstance();
                // first day of the current month
                calendar.add(2, 0);
                // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH; adding 0 months leaves the date
                // unchanged.
                calendar.set(5, 1);
                from = DateUtils.format(calendar);
            }
            String to = (String) ((Map) filters.getValue()).get("to");
            if (to == null) {
                List labels = DateUtils.LABELS;
                Calendar calendar = Calendar.getInstance();
                // last day of the current month
                calendar.add(2, 0);
                // The last day comes from getActualMaximum, so a 30-day month gives 30 and a leap
                // February gives 29.
                calendar.set(5, calendar.getActualMaximum(5));
                to = DateUtils.format(calendar);
            }
            String query = (String) searchQuery.getValue();
            // The range combines the two dates with the current search text; the field shows all
            // three.
            DateRange range = new DateRange(from, to, query);
            boolean viewModelChanged = composer.changedInstance(reportViewModel);
            Object onRangeChange = composer.rememberedValue();
            if (viewModelChanged || onRangeChange == empty) {
                // Rebuilt only when the repository changes; the search-query holder is captured
                // with it.
                onRangeChange = new LambdaDispatcher(25, reportViewModel, searchQuery);
                composer.updateRememberedValue(onRangeChange);
            }
            FinanceScreens.dateRangeField(range, (Function1) onRangeChange, null, composer, 0, 4);
            // Only these four keys count as active filters, and a key counts only when its value
            // is present and non-empty.
            List filterKeys = ListUtils.listOf(new String[]{"branch_id", "customer_id", "courier_id", "status"});
            int activeFilters;
            if (filterKeys.isEmpty()) {
                activeFilters = 0;
            } else {
                Iterator iterator = filterKeys.iterator();
                activeFilters = 0;
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    CharSequence value = (CharSequence) ((Map) filters.getValue()).get(key);
                    // For example a filters map with branch_id "3" and status "" gives a count of
                    // 1; the overflow guard cannot fire with four keys.
                    if (value != null && value.length() != 0 && ++activeFilters < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The chip is shown as selected when the panel is open or any filter is active, so
            // applied filters stay visible after the panel closes.
            boolean showFilters = (Boolean) filtersOpen.getValue() || activeFilters > 0;
            boolean openChanged = composer.changed(filtersOpen);
            Object onToggleFilters = composer.rememberedValue();
            if (openChanged || onToggleFilters == empty) {
                // The toggle flips the panel-open state and is rebuilt only when that state object
                // changes.
                onToggleFilters = new ToggleFiltersAction(filtersOpen, 25);
                composer.updateRememberedValue(onToggleFilters);
            }
            Chips.filterChip(showFilters, (Function0) onToggleFilters, ComposeHelpers.composableLambda(1972972579, new CountContent(activeFilters, 11),
                    composer), null, false, FinanceScreens.FILTER_LABEL, null, null, null, null, null, composer, 196992, 4056);
            // The panel opens only on the explicit flag, not on active filters; a closed panel
            // gets an empty group so the end(false) below is balanced.
            if ((Boolean) filtersOpen.getValue()) {
                composer.startReplaceGroup(-1064802386);
                Map currentFilters = (Map) filters.getValue();
                // Panel choices come from the data of the list-options UiState, cast to a
                // JsonObject.
                JsonObject options = (JsonObject) UiStates.dataOf((UiState) listState.getValue());
                boolean applyChanged = composer.changedInstance(reportViewModel);
                Object onApply = composer.rememberedValue();
                if (applyChanged || onApply == empty) {
                    // Applying filters hands the new values to the repository; the lambda is keyed
                    // only on the repository.
                    onApply = new TextMenuAction(reportViewModel, 5);
                    composer.updateRememberedValue(onApply);
                }
                ReportFilters.filterPanel(0, composer, reportType, currentFilters, (Function1) onApply, options);
            } else {
                composer.startReplaceGroup(1341414674);
            }
            composer.end(false);
            // Closes the inner filter column; the report body that follows sits directly in the
            // outer column.
            composer.end(true);
            // The report body is shown by stateContent from this UiState, with a bound refresh for
            // retry.
            UiState uiState = (UiState) uiStateHolder.getValue();
            boolean refreshChanged = composer.changedInstance(reportViewModel);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                RefreshFunctionReference reference = new RefreshFunctionReference(0, reportViewModel, FinanceReportRepository.class, "refresh", "refresh()V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                refresh = reference;
            }
            // The body lambda receives the report type, so each type can choose its own rendering.
            UiComponents.stateContent(uiState, null, (Function0) refresh, null, false,
                    ComposeHelpers.composableLambda(-1786260575, new TextContent(reportType, 26), composer), composer, 196608, 26);
            // Closes the outer column opened at the start of the method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
