/*
 * Renders the app-update flow in Compose and provides the Android helpers that flow needs.
 * UpdateScreen wraps the app's content. It collects the shared UpdateController's state and starts
 * the check, resume and notification-permission effects. For a mandatory pending update it
 * replaces the content with showUpdateDialog; when a prompt is due it lays showUpdateAlert over
 * the content. showActionButtons and showProgressStatus both branch on the task in UpdateUiState,
 * which is Idle, Running, Ready or Failed. installApk, openUrl, showUpdateNotification and
 * findActivity reach the package installer, an external viewer, the notification manager and the
 * hosting Activity.
 */
package app.update;

import app.report.ui.Arrangements;
import app.report.ui.BoxLayout;
import app.report.ui.ColumnPolicies;
import app.report.ui.ColumnPolicy;
import app.report.ui.DispatchFunction;
import app.report.ui.Helpers;
import app.report.ui.PaddingSpec;
import app.report.ui.RowPolicies;
import app.report.ui.RowPolicy;
import app.report.ui.Spacers;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;

import app.compose.ComposeUtils;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.compose.LocalKey;
import app.compose.LocalValuesMap;
import app.compose.ReadableState;
import app.compose.RestartScope;
import app.compose.UiComposer;
import app.compose.WritableState;

import app.compose.util.ComposableBlock;
import app.compose.util.ComposeHelpers;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonPalette;
import app.render.ButtonStyles;
import app.render.Dialogs;
import material.IconView;
import app.render.NoticeHost;
import app.render.ProgressBars;
import app.render.Surfaces;
import app.render.ThemeLocal;

import app.support2.ActivityResults;
import app.support2.BackHandling;
import app.support2.CheckIcons;
import app.support2.ErrorIcons;
import app.support2.FlowStates;
import app.support2.InfoIcons;
import app.support2.LifecycleEffect;
import app.support2.RangeUtils;
import app.support2.ReleaseIcons;
import app.support2.StringParts;
import app.support2.WarningIcons;

import app.ui.components.UiComponents;
import app.ui.core.Alignments;
import app.ui.core.EmptyModifier;
import app.ui.core.ModifierFactory;
import app.ui.core.UiModifier;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.NodeOps;
import app.ui.modifier.NodeSetter;
import app.ui.modifier.UiNodes;

import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;

import app.format.IdFormatter;
import app.session.ActiveSession;
import app.session.SessionState;

import app.dashboard.FieldMapper;
import app.permission.PermissionHelper;

import kotlinx.coroutines.flow.StateFlow;
import app.text.StringUtils;

import app.activity.contract.ActivityContract;
import app.activity.launch.ResultLauncher;
import app.checks.ArgumentChecks;
import app.support2.ListUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import app.font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.VectorIcon;
import kotlin.jvm.internal.Intrinsics;
import app.measure.LayoutPolicy;
import app.notification.NotificationBuilder;
import app.notification.NotificationNotifier;
import app.notify.ChannelSetup;
import app.result.Results;
import app.shape.CornerShapes;
import r.StringConcat;
import app.text.style.TextAppearance;
import app.theme.AppColors;
import app.theme.StatusColor;
import e4.RecomposeHelper;
import app.window.DialogOptions;

import id.dalleren.bima.MainActivity;
import id.dalleren.bima.MsiApp;
import id.dalleren.bima.core.update.AppVersionInfo;
import id.dalleren.bima.core.update.ChangelogEntry;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Each composable that opens a restart group ends by storing, in that
 * group's scope, a block built from its own arguments and changed bits, so the scope can run it
 * again later.
 */
public abstract class UpdateScreenKt {

    /**
     * Built once at class load, each block wraps a ButtonContent chosen by index, under its own
     * key. showActionButtons passes indexes 1 to 6 as fixed button bodies, so those bodies are
     * never rebuilt or remembered per call.
     */
    public static final ComposableBlock cachedLambda0 = new ComposableBlock(new ButtonContent(0), false, -86382590);

    public static final ComposableBlock cachedLambda1 = new ComposableBlock(new ButtonContent(1), false, 1560693679);

    public static final ComposableBlock cachedLambda2 = new ComposableBlock(new ButtonContent(2), false, -42608078);

    public static final ComposableBlock cachedLambda3 = new ComposableBlock(new ButtonContent(3), false, -32837517);

    public static final ComposableBlock cachedLambda4 = new ComposableBlock(new ButtonContent(4), false, 199206753);

    public static final ComposableBlock cachedLambda5 = new ComposableBlock(new ButtonContent(5), false, 118829995);

    public static final ComposableBlock cachedLambda6 = new ComposableBlock(new ButtonContent(6), false, 1365676162);

    /**
     * Hands the whole screen body to UiComponents.container as one remembered block.
     * ComposeScreenContent receives the server name, context, controller, both collected states, a
     * coroutine scope, the snackbar host and a boolean flag, so every piece of per-composition
     * state is created here and shared with the body rather than recreated inside it.
     */
    public static final void showServerSnackbar(String server, NoticeHost snackbar, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        composer.startRestartGroup(1320591614);
        // Only server is compared here: 4 in bits 1 to 3 when it differs from the last
        // composition, 2 when it is the same. Snackbar is never compared, so its slot (bits 4 to
        // 6) holds only what the caller put into changed. For example, changed = 16 with server
        // unchanged gives dirty = 18, so the condition dirty & 19 != 18 is false and the body may
        // be skipped.
        int dirty = (composer.changed(server) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // rememberedValue returns the EMPTY marker the first time this position is composed.
            // Only then is a scope created and stored, so every later recomposition gets the same
            // CoroutineScope back instead of a new one.
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (it == empty) {
                it = ComposeUtils.createScope(composer);
                composer.updateRememberedValue(it);
            }
            final CoroutineScope scope = (CoroutineScope) it;
            // The controller comes from rememberUpdater, so this composable and the body share one
            // instance across recompositions.
            final UpdateController controller = rememberUpdater(composer);
            final WritableState state = FlowStates.collect(controller.state, composer);
            // The snooze store's state is cast to StateFlow before it is collected, so that it can
            // go through the same FlowStates.collect path as controller.state.
            final WritableState snoozeStore = FlowStates.collect((StateFlow) controller.snoozeStore.state, composer);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // This boolean state starts false and is stored on first composition only. Later
                // passes read back the same WritableState, so a value written by the body survives
                // recomposition.
                it2 = ComposeUtils.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(it2);
            }
            final WritableState dismissedVersion = (WritableState) it2;
            UiComponents.container(null, null, 0, false, 0L, null, false, ComposeHelpers.rememberBlock(671332909, new ComposeScreenContent(server, ctx, controller, state, snoozeStore, scope, snackbar, dismissedVersion), composer), composer, 12582912, 127);
        } else {
            // With no relevant change, the group's previously emitted content is kept and nothing
            // inside it runs.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the stored block is built from
        // the same server, snackbar and changed bits that this call received.
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new CourierComposables(server, snackbar, changed, 1);
        }
    }

    /**
     * Emits one full-width row: the label in muted caption style, then the value in body style
     * with FontWeights.VALUE_WEIGHT. showChangelog uses it for every version fact.
     */
    public static final void showLabeledText(String label, String value, d2.s_2 composer, int changed) {
        composer.startRestartGroup(-876708049);
        // Only value is compared here: 32 when it changed, 16 when not, in bits 4 to 6. Label's
        // bits come from the caller alone. showChangelog passes 6; with an unchanged value, dirty
        // = 6 | 16 = 22, and 22 & 19 = 18, so the row may skip.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier padding = PaddingKt.m(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 2, 1);
            RowPolicy p = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            // The compound key hash and current locals are captured before the node is opened, so
            // the setters below write the values of this position.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap m = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierFactory.materialize(composer, padding);
            UiNodes.COMPANION.getClass();
            ApplierFactory constructor = NodeOps.CONSTRUCTOR;
            // startReusableNode opens the layout node. On first composition at this position
            // (inserting) a node is created from the constructor; otherwise the existing node is
            // reused. The setters then push the row policy, locals, key hash and modifier into it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, p, NodeOps.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, m, NodeOps.SET_LOCALS);
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting, or when the value stored at this slot
            // differs, so an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, modifier, NodeOps.SET_MODIFIER);
            LocalKey compositionLocal = ThemeLocal.TYPOGRAPHY;
            TextAppearance labelStyle = ((AppTypography) composer.consume(compositionLocal)).caption;
            long labelColor = AppColors.MUTED;
            AppText.text(label, SizeKt.s(companion, 92), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            // (dirty >> 3) & 14 moves value's changed bits from bits 4 to 6 down into bits 1 to 3,
            // lining them up with the text argument, which AppText.text takes first. 196608 is
            // or'ed in as a fixed flag for this call.
            AppText.text(value, null, AppColors.TEXT, 0L, FontWeights.VALUE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).body, composer, (dirty >> 3) & 14 | 196608, 0, 65498);
            // end(true) closes the node group opened by startReusableNode. Replace groups in this
            // class close with end(false) instead.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ComposeContentLambda2(changed, 0, label, value);
        }
    }

    /**
     * Shows icon centred in a box whose modifier is given statusColor.background and a circle
     * shape; the icon is shown with statusColor.content. The two colours always come from the same
     * StatusColor, so background and foreground stay paired.
     */
    public static final void showStatusIcon(VectorIcon icon, StatusColor statusColor, d2.s_2 composer, int changed) {
        composer.startRestartGroup(2075451993);
        // Icon is compared (4 changed, 2 same) and statusColor is not, so its slot bits come only
        // from changed. The body may skip when dirty & 19 equals 18: bit 0 clear, icon unchanged,
        // and the caller marking statusColor with 16.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = BackgroundKt.b(SizeKt.o(companion, 44), statusColor.background, CornerShapes.CIRCLE);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap m = composer.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierFactory.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            ApplierFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, m, NodeOps.SET_LOCALS);
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, modifier2, NodeOps.SET_MODIFIER);
            // (dirty & 14) forwards icon's own changed bits as the first argument's bits, together
            // with fixed flags 432 for the remaining arguments.
            IconView.show(icon, null, SizeKt.o(companion, 24), statusColor.content, composer, (dirty & 14) | 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new CourierComposables(icon, statusColor, changed, 0);
        }
    }

    /**
     * Draws nothing when no update is pending. Otherwise it wraps ShipmentContent in a full-width
     * surface in AppColors.SURFACE, giving it the update, the Activity found from the context, the
     * state and the controller.
     */
    public static final void showUpdateDialog(UpdateUiState state, UpdateController controller, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1773832650);
        // Both arguments are compared with changedInstance: state sets 4 or 2 and controller sets
        // 32 or 16. The body may skip only when dirty & 19 is 18, meaning neither changed and bit
        // 0 is clear.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(controller) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UpdateResult update = state.update;
            if (update == null) {
                // The restart group must be closed before returning. It is ended here with its own
                // restart block, and the shared end further down is never reached on this path, so
                // each start still pairs with exactly one end.
                RestartScope u = composer.endRestartGroup();
                if (u != null) {
                    u.block = new StepAction(state, controller, changed, 2);
                }
                return;
            }
            // findActivity may return null when no Activity sits in the context chain, and
            // ShipmentContent then receives null.
            Activity activity = findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            Surfaces.surface(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, AppColors.SURFACE, 0L, 0.0f, 0.0f, null, ComposeHelpers.rememberBlock(1521657103, new ShipmentContent(update, activity, state, controller, 0), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u2 = composer.endRestartGroup();
        if (u2 != null) {
            u2.block = new StepAction(state, controller, changed, 3);
        }
    }

    /** The restart's form: ScreenContentLambda 0 holds the icon as c3.g_2 (the icons shown are VectorIcons). */
    public static final void showStatusMessage(c3.g_2 icon, StatusColor statusColor, String text, d2.s_2 composer, int changed) {
        // The cast succeeds only when the c3.g_2 passed in is a VectorIcon; any other instance
        // throws ClassCastException here.
        showStatusMessage((VectorIcon) icon, statusColor, text, composer, changed);
    }

    /**
     * Emits a full-width banner: a rounded shape with corner 10 filled from
     * statusColor.background, then the icon, a spacer built from gap, and the text in caption
     * style. Icon and text both use statusColor.content. showProgressStatus stacks several of
     * these.
     */
    public static final void showStatusMessage(VectorIcon icon, StatusColor statusColor, String text, d2.s_2 composer, int changed) {
        composer.startRestartGroup(-167363163);
        int changed2 = (composer.changed(icon) ? 4 : 2) | changed;
        // Text is compared only when the caller left its slot bits (384) clear. Callers with fixed
        // text pass 432 = 256 | 128 | 48: the text slot is already marked as known, and 16 marks
        // statusColor. With the icon unchanged, dirty & 147 = 2 | 16 | 128 = 146, so the body may
        // skip. Callers with variable text pass 48, so the text is compared and sets 256 or 128.
        int dirty = (changed & 384) == 0 ? changed2 | (composer.changed(text) ? 256 : 128) : changed2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            float corner = 10;
            UiModifier modifier = BackgroundKt.b(SizeKt.fillMaxWidth(companion, 1.0f), statusColor.background, CornerShapes.rounded(corner));
            float gap = 8;
            // corner and gap are each used twice: corner for the shape and as the first value
            // given to PaddingKt.l, and gap there and again for the spacer between icon and text.
            UiModifier padding = PaddingKt.l(modifier, corner, gap);
            RowPolicy p = RowPolicies.rowPolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap m = composer.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierFactory.materialize(composer, padding);
            UiNodes.COMPANION.getClass();
            ApplierFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, p, NodeOps.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, m, NodeOps.SET_LOCALS);
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, modifier2, NodeOps.SET_MODIFIER);
            IconView.show(icon, null, SizeKt.o(companion, 18), statusColor.content, composer, (dirty & 14) | 432, 0);
            Spacers.spacer(composer, SizeKt.s(companion, gap));
            LocalKey compositionLocal = ThemeLocal.TYPOGRAPHY;
            // (dirty >> 6) & 14 moves text's bits from bits 7 to 9 into bits 1 to 3, the slot of
            // AppText.text's first argument.
            AppText.text(text, null, statusColor.content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(compositionLocal)).caption, composer, (dirty >> 6) & 14, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ScreenContentLambda(icon, statusColor, text, changed, 0);
        }
    }

    /**
     * Lays out a column spaced by 8. The first element is one full-width main button chosen by the
     * task. Below it is a row with a text button that acts on context and update, plus a second
     * text button when onOpenBrowser is given. Idle, Running and Failed map to SnoozeAction with
     * indexes 1, 2 and 3; Ready maps to MultiActionTask with the Activity.
     */
    public static final void showActionButtons(UpdateUiState state, UpdateController controller, kotlin.jvm.functions.Function0 onOpenBrowser, d2.s_2 composer, int changed) {
        composer.startRestartGroup(-2067268328);
        int changed2 = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(controller) ? 32 : 16);
        // onOpenBrowser's bits (256 changed, 128 same) are computed only if the caller left bits
        // 384 clear. The skip test then needs dirty & 147 == 146: state 2, controller 16,
        // onOpenBrowser 128, and bit 0 clear.
        int dirty = (changed & 384) == 0 ? changed2 | (composer.changedInstance(onOpenBrowser) ? 256 : 128) : changed2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Activity activity = findActivity(context);
            UpdateResult update = state.update;
            TaskState task = state.task;
            // Nothing is emitted without an update. The restart group is closed early with its own
            // block, exactly as in showUpdateDialog.
            if (update == null) {
                RestartScope u = composer.endRestartGroup();
                if (u != null) {
                    u.block = new DelayedStep(state, controller, onOpenBrowser, changed, 0);
                }
                return;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = SizeKt.fillMaxWidth(companion, 1.0f);
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap m = composer.currentCompositionLocalMap();
            UiModifier modifier2 = ModifierFactory.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            ApplierFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, column, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeUtils.set(composer, m, setLocals);
            NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                RecomposeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUtils.set(composer, modifier2, setModifier);
            UiModifier buttonRow = SizeKt.f(SizeKt.fillMaxWidth(companion, 1.0f), 48);
            PaddingSpec paddingValues = ButtonStyles.CONTENT_PADDING;
            ButtonPalette buttonColors = ButtonStyles.colors(AppColors.PRIMARY, 0L, composer, 14);
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each task opens a replace group under its own key, so the callback remembered for
            // one task never sits in the slot read by another. Without that, switching from Idle
            // to Running could read back the Idle callback at the same position.
            if (Intrinsics.areEqual(task, Idle.INSTANCE)) {
                composer.startReplaceGroup(-2040568374);
                boolean changedController = composer.changedInstance(controller);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only on first composition or when the controller
                // instance changes. Otherwise the same object is passed to the button again, so
                // the button sees an unchanged argument.
                if (changedController || rememberedValue == empty) {
                    rememberedValue = new SnoozeAction(controller, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                AppButton.button((Function0) rememberedValue, buttonRow, false, null, buttonColors, null, null, null, null, ComposeHelpers.rememberBlock(-1236567686, new ContentLambda(update, 0), composer), composer, 805306416, 492);
                composer.end(false);
            } else if (task instanceof Running) {
                composer.startReplaceGroup(-2040558772);
                boolean changedController = composer.changedInstance(controller);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedController || rememberedValue2 == empty) {
                    rememberedValue2 = new SnoozeAction(controller, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AppButton.outlinedButton((Function0) rememberedValue2, buttonRow, false, null, null, null, null, null, cachedLambda1, composer, 805306416, 508);
                composer.end(false);
            } else if (task instanceof Ready) {
                composer.startReplaceGroup(-2040554010);
                // The Ready action captures both the Activity and the controller, so a change in
                // either rebuilds it. The Activity may be null when findActivity found none.
                boolean changedInstall = composer.changedInstance(activity) | composer.changedInstance(controller);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstall || rememberedValue3 == empty) {
                    rememberedValue3 = new MultiActionTask(0, activity, controller);
                    composer.updateRememberedValue(rememberedValue3);
                }
                AppButton.button((Function0) rememberedValue3, buttonRow, false, null, buttonColors, null, null, null, null, cachedLambda2, composer, 805306416, 492);
                composer.end(false);
            } else if (task instanceof Failed) {
                composer.startReplaceGroup(-2040545548);
                boolean changedController = composer.changedInstance(controller);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedController || rememberedValue4 == empty) {
                    rememberedValue4 = new SnoozeAction(controller, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                AppButton.button((Function0) rememberedValue4, buttonRow, false, null, buttonColors, null, null, null, null, cachedLambda3, composer, 805306416, 492);
                composer.end(false);
            } else {
                // Reached only when the task is none of the four types, including a null task,
                // because instanceof fails and Idle.INSTANCE does not equal null. The group is
                // closed before throwing so the composer is not left with an open group.
                composer.startReplaceGroup(-2040569594);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            UiModifier rowMod = SizeKt.fillMaxWidth(companion, 1.0f);
            RowPolicy row = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap m2 = composer.currentCompositionLocalMap();
            UiModifier modifier3 = ModifierFactory.materialize(composer, rowMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, row, setMeasurePolicy);
            ComposeUtils.set(composer, m2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                RecomposeHelper.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, modifier3, setModifier);
            // This action is keyed on both context and update, so a newer update replaces the
            // remembered action instead of reusing one built for the old update.
            boolean changedOpen = composer.changedInstance(context) | composer.changedInstance(update);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedOpen || rememberedValue5 == empty) {
                rememberedValue5 = new MultiActionTask(1, context, update);
                composer.updateRememberedValue(rememberedValue5);
            }
            AppButton.textButton((Function0) rememberedValue5, null, false, null, null, null, cachedLambda4, composer, 805306368, 510);
            // Without onOpenBrowser an empty group is opened under a different key, so the row's
            // slot structure differs between the two cases and the closing end(false) below always
            // has a group to close.
            if (onOpenBrowser != null) {
                composer.startReplaceGroup(-577340340);
                // While a download is running, the second text button runs SnoozeAction with index
                // 5 instead of onOpenBrowser.
                if (task instanceof Running) {
                    composer.startReplaceGroup(-18622012);
                    boolean changedController = composer.changedInstance(controller);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedController || rememberedValue6 == empty) {
                        rememberedValue6 = new SnoozeAction(controller, 5);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    AppButton.textButton((Function0) rememberedValue6, null, false, null, null, null, cachedLambda5, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-18619091);
                    // onOpenBrowser is passed as is, not remembered, so its own changed bits are
                    // shifted from bits 7 to 9 down to 1 to 3 for the button's first argument.
                    AppButton.textButton(onOpenBrowser, null, false, null, null, null, cachedLambda6, composer, (dirty >> 6) & 14 | 805306368, 510);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-590119036);
            }
            // The closes mirror the opens in reverse: the optional browser group, then the row
            // node, then the column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u2 = composer.endRestartGroup();
        if (u2 != null) {
            u2.block = new DelayedStep(state, controller, onOpenBrowser, changed, 1);
        }
    }

    /**
     * Lists the version facts as labelled rows, then a "what's new" section. The section shows the
     * filtered changelog entries when any remain, and otherwise the update's general notes. The
     * whole block may skip only when update is unchanged (16, not 32) and bit 0 is clear.
     */
    public static final void showChangelog(UpdateResult update, d2.s_2 composer, int changed) {
        AppVersionInfo info;
        List<ChangelogEntry> entries;
        composer.startRestartGroup(-166167909);
        int dirty = changed | (composer.changedInstance(update) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
            info = update.info;
            String versionCode = String.valueOf(info.versionCode);
            String releaseDate = info.releaseDate;
            Long sizeBytes = info.sizeBytes;
            showLabeledText("Versi baru", StringParts.join(info.versionName, versionCode, " (", ")"), composer, 6);
            // The installed version is written here as a literal. The changelog filter below
            // compares against the same code, 20.
            showLabeledText("Versi Anda", "1.12.2 (20)", composer, 6);
            // The size row appears only when sizeBytes is known. The present and absent branches
            // open groups under different keys, so toggling between them does not reuse the other
            // branch's slots.
            if (sizeBytes != null) {
                composer.startReplaceGroup(-773561283);
                showLabeledText("Ukuran", formatSize(sizeBytes), composer, 6);
            } else {
                composer.startReplaceGroup(1782725799);
            }
            composer.end(false);
            // A null or blank release date omits the row rather than showing an empty value.
            if (releaseDate == null || StringUtils.isBlank(releaseDate)) {
                composer.startReplaceGroup(1782725799);
            } else {
                composer.startReplaceGroup(-773558803);
                Locale locale = IdFormatter.LOCALE;
                showLabeledText("Dirilis", IdFormatter.formatDate(releaseDate), composer, 6);
            }
            composer.end(false);
            Iterable changelog = update.info.changelog;
            ArrayList notes = new ArrayList();
            Iterator it = changelog.iterator();
            // Keeps an entry only if its versionCode is above 20 and its notes are not blank. For
            // example, entries 19, 21 and 22 (with blank notes) leave just 21.
            while (true) {
                boolean keepEntry = true;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                ChangelogEntry entry = (ChangelogEntry) next;
                // Only entries newer than the installed version code that carry notes.
                if (entry.versionCode <= 20 || StringUtils.isBlank(entry.notes)) {
                    keepEntry = false;
                }
                if (keepEntry) {
                    notes.add(next);
                }
            }
            // Sorting runs after filtering, so the comparator only sees entries that will be
            // shown.
            entries = ListUtils.sortedWith(notes, new SortComparator(0));
            // The section is drawn when at least one entry survived or the general notes are
            // non-blank. With no surviving entries and non-blank notes, the section still appears
            // and shows info.notes in body style.
            if (!entries.isEmpty() || !StringUtils.isBlank(info.notes)) {
                composer.startReplaceGroup(1789645836);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                AppButton.divider(PaddingKt.m(modifier, 0.0f, 10, 1), 0.0f, AppColors.DIVIDER, composer, 6, 2);
                LocalKey typographyLocal = ThemeLocal.TYPOGRAPHY;
                AppText.text("Yang baru", null, AppColors.HEADING, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).sectionTitle, composer, 6, 0, 65530);
                float gap = 4;
                Spacers.spacer(composer, SizeKt.f(modifier, gap));
                if (entries.isEmpty()) {
                    composer.startReplaceGroup(1789871454);
                    AppText.text(info.notes, null, AppColors.TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).body, composer, 0, 0, 65530);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1789988727);
                    for (ChangelogEntry entry : entries) {
                        // A "Versi" heading precedes each entry only when more than one is shown;
                        // a single entry shows just its notes. For example, 21 and 23 both get
                        // headings, while 21 alone does not.
                        if (entries.size() > 1) {
                            composer.startReplaceGroup(2094482597);
                            AppText.text(StringConcat.concat("Versi ", entry.versionName), PaddingKt.o(modifier, 0.0f, gap, 0.0f, 0.0f, 13), AppColors.ACCENT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).label, composer, 48, 0, 65528);
                        } else {
                            composer.startReplaceGroup(2087151283);
                        }
                        composer.end(false);
                        AppText.text(entry.notes, null, AppColors.TEXT, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).body, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1782725799);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new DispatchFunction(update, changed, 2);
        }
    }

    /**
     * Opens a dialog only when an update is pending. SnoozeAction with index 4 goes in as
     * Dialogs.show's first argument, with DialogOptions(5), and the body is InstallScreenLambda
     * built from state, controller and update.
     */
    public static final void showUpdateAlert(UpdateUiState state, UpdateController controller, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-124661077);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(controller) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UpdateResult update = state.update;
            // The early return closes the restart group with its own block, so the end shared by
            // both other paths is never reached twice.
            if (update == null) {
                RestartScope u = composer.endRestartGroup();
                if (u != null) {
                    u.block = new StepAction(state, controller, changed, 0);
                }
                return;
            }
            boolean changedController = composer.changedInstance(controller);
            Object rememberedValue = composer.rememberedValue();
            // The dialog's callback is rebuilt only when the controller instance changes, so an
            // unchanged controller passes the same object on each recomposition.
            if (changedController || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SnoozeAction(controller, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Dialogs.show((Function0) rememberedValue, null, new DialogOptions(5), ComposeHelpers.rememberBlock(-1236226255, new InstallScreenLambda(state, controller, update, 0), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u2 = composer.endRestartGroup();
        if (u2 != null) {
            u2.block = new StepAction(state, controller, changed, 1);
        }
    }

    /**
     * Wraps the app's content. Content is never compared, so only the caller's changed bits decide
     * skipping: (changed & 3) != 2. It reads the component from AppDefaults.LOCAL_COMPONENT and
     * collects three flows: controller state, session state and the auth hint. It then starts its
     * effects and chooses between the blocking dialog and the normal content.
     */
    public static final void UpdateScreen(l2.d_2 content, d2.s_2 composer, int changed) {
        composer.startRestartGroup(1946196012);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final AppComponent component = (AppComponent) composer.consume(AppDefaults.LOCAL_COMPONENT);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final UpdateController controller = rememberUpdater(composer);
            final ReadableState uiState = FlowStates.collect(controller.state, composer);
            final ReadableState session = FlowStates.collect(component.repository.sessionState, composer);
            final ReadableState authHint = FlowStates.collect(component.repository.authHint, composer);
            // True in any session state other than signed out (ActiveSession), the initial one
            // included: the update check runs then.
            final boolean notActive = !(((SessionState) session.getValue()) instanceof ActiveSession);
            String authHintText = (String) authHint.getValue();
            Boolean valueOf = Boolean.valueOf(notActive);
            // The check lambda is rebuilt when notActive or the controller changes. The effect
            // itself is keyed by the auth hint text and notActive, so it starts again whenever
            // either key changes, for example on leaving or entering the active session.
            boolean changed2 = composer.changed(notActive) | composer.changedInstance(controller);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new UpdateCheckLambda(notActive, controller, null);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUtils.effectWithKeys(authHintText, valueOf, (Function2) rememberedValue, composer);
            // On each ON_RESUME event ActionLambda runs with the current context, notActive and
            // controller. Its remembered instance is replaced whenever any of those three changes,
            // so a resume never acts on stale values.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            boolean changed3 = composer.changedInstance(context) | composer.changed(notActive) | composer.changedInstance(controller);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(context, notActive, controller, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            LifecycleEffect.onEvent(event, null, (Function0) rememberedValue2, composer, 6);
            // The result callback is remembered once, on first composition only, so the launcher
            // is registered with the same callback object for as long as this position stays
            // composed.
            ActivityContract contract = new ActivityContract(4);
            Object resultCallback = composer.rememberedValue();
            if (resultCallback == empty) {
                resultCallback = new FieldMapper(25);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Function1) resultCallback, composer, 48);
            // The permission effect is keyed by whether an update is pending. It starts when the
            // pending state flips, and it receives the launcher so it can start a request through
            // it.
            final boolean hasDialog = ((UpdateUiState) uiState.getValue()).update != null;
            Boolean hasDialogKey = Boolean.valueOf(hasDialog);
            boolean changed4 = composer.changed(hasDialog) | composer.changedInstance(controller) | composer.changedInstance(context) | composer.changedInstance(launcher);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                NotificationPermissionRequest request = new NotificationPermissionRequest(hasDialog, controller, context, launcher, null);
                composer.updateRememberedValue(request);
                rememberedValue3 = request;
            }
            ComposeUtils.effectWithKey(composer, hasDialogKey, (Function2) rememberedValue3);
            UpdateResult pending = ((UpdateUiState) uiState.getValue()).update;
            // For a mandatory update, content is not composed on this branch; only the update
            // dialog and a back handler built from OpenSettingsAction are composed.
            if (pending != null && pending.mandatory) {
                composer.startReplaceGroup(1363165767);
                boolean changed5 = composer.changedInstance(context);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new OpenSettingsAction(context, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                BackHandling.onBack(false, (Function0) rememberedValue4, composer, 0, 1);
                showUpdateDialog((UpdateUiState) uiState.getValue(), controller, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1363281552);
                content.invoke(composer, 6);
                // The alert needs both showPrompt and a non-null update. Each getValue call reads
                // the current state again rather than a copy taken earlier in this pass.
                if (((UpdateUiState) uiState.getValue()).showPrompt && ((UpdateUiState) uiState.getValue()).update != null) {
                    composer.startReplaceGroup(1983641669);
                    showUpdateAlert((UpdateUiState) uiState.getValue(), controller, composer, 0);
                } else {
                    composer.startReplaceGroup(1359997846);
                }
                composer.end(false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new ComposeContentLambda(changed, 0, content);
        }
    }

    /**
     * Shows one status area for the task, then any extra banners. A running task gets a bar and a
     * caption row. A ready, failed or idle task gets one banner. Installing, installed, error,
     * install-permission and notice banners follow, each after a spacer, and several can appear at
     * once.
     */
    public static final void showProgressStatus(UpdateUiState state, d2.s_2 composer, int changed) {
        composer.startRestartGroup(-1071064578);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TaskState taskState = state.task;
            boolean running = taskState instanceof Running;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (running) {
                composer.startReplaceGroup(1499096858);
                UiModifier mod = SizeKt.fillMaxWidth(companion, 1.0f);
                ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap m = composer.currentCompositionLocalMap();
                UiModifier modifier = ModifierFactory.materialize(composer, mod);
                UiNodes.COMPANION.getClass();
                ApplierFactory constructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                ComposeUtils.set(composer, column, setMeasurePolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                ComposeUtils.set(composer, m, setLocals);
                NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    RecomposeHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                ComposeUtils.set(composer, modifier, setModifier);
                long downloaded = ((Running) taskState).downloaded;
                long total = ((Running) taskState).total;
                // Progress is unknown while the total size is not reported.
                Float progress = total > 0 ? RangeUtils.coerceIn(((float) downloaded) / ((float) total), 0.0f, 1.0f) : null;
                if (progress != null) {
                    composer.startReplaceGroup(1758190587);
                    // The supplier is rebuilt when progress changes, so the determinate bar always
                    // reads the newest fraction.
                    boolean changedProgress = composer.changed(progress);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedProgress || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new FloatSupplier(progress, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ProgressBars.determinate((Function0) rememberedValue, SizeKt.f(SizeKt.fillMaxWidth(companion, 1.0f), 8), AppColors.PRIMARY, AppColors.TRACK, 0, 0.0f, null, composer, 48, 112);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1758195721);
                    UiModifier mod2 = SizeKt.f(SizeKt.fillMaxWidth(companion, 1.0f), 8);
                    ProgressBars.indeterminate(0.0f, 0, 6, 24, AppColors.PRIMARY, AppColors.TRACK, composer, mod2);
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeKt.f(companion, 6));
                UiModifier rowMod = SizeKt.fillMaxWidth(companion, 1.0f);
                RowPolicy row = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap m2 = composer.currentCompositionLocalMap();
                UiModifier modifier3 = ModifierFactory.materialize(composer, rowMod);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, row, setMeasurePolicy);
                ComposeUtils.set(composer, m2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    RecomposeHelper.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeUtils.set(composer, modifier3, setModifier);
                // The caption joins the downloaded size with " dari " and the total only when the
                // total is known. Both sizes pass through formatSize, so they are shown in MB with
                // one decimal.
                String progressText = Helpers.concat("Mengunduh\u2026 ", formatSize(Long.valueOf(downloaded)), total > 0 ? StringConcat.concat(" dari ", formatSize(Long.valueOf(total))) : "");
                // Once progress reaches 1 the caption switches to the verification message. This
                // can happen only when total is known.
                if (progress != null && progress.floatValue() >= 1.0f) {
                    progressText = "Memverifikasi file\u2026";
                }
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill lets the caption take the row's remaining width, which
                // leaves the percentage at the trailing edge.
                AppText.text(progressText, new LayoutWeightElement(1.0f, true), AppColors.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).caption, composer, 0, 0, 65528);
                if (progress != null) {
                    composer.startReplaceGroup(586123571);
                    // The percentage is truncated, not rounded: 0.999 becomes 99, and only a full
                    // 1.0 shows 100.
                    AppText.text(RecomposeHelper.joinInt((int) (progress.floatValue() * 100), "%"), null, AppColors.HEADING, 0L, FontWeights.PERCENT_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ThemeLocal.TYPOGRAPHY)).caption, composer, 196608, 0, 65498);
                } else {
                    composer.startReplaceGroup(577161874);
                }
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else if (taskState instanceof Ready) {
                composer.startReplaceGroup(1499127713);
                // Fixed text is passed with 432, marking the text as not needing comparison; the
                // failure message below is variable and passes 48 instead.
                showStatusMessage(CheckIcons.icon(), StatusColor.GREEN, "Sudah diunduh & terverifikasi. Siap dipasang.", composer, 432);
                composer.end(false);
            } else if (taskState instanceof Failed) {
                composer.startReplaceGroup(1499131994);
                showStatusMessage(ErrorIcons.icon(), StatusColor.RED, ((Failed) taskState).message, composer, 48);
                composer.end(false);
            } else {
                // A task that is none of the four types, null included, throws after closing the
                // group it opened.
                if (!Intrinsics.areEqual(taskState, Idle.INSTANCE)) {
                    composer.startReplaceGroup(1499095162);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1499134991);
                showStatusMessage(InfoIcons.icon(), StatusColor.BLUE, "Diunduh & diverifikasi (SHA-256) di dalam aplikasi, lalu dipasang lewat installer Android.", composer, 432);
                composer.end(false);
            }
            // Each optional banner has its own open and close, keyed by whether it is shown.
            // Banners appear in a fixed order: installing, installed, error, install permission,
            // notice.
            if (state.installing) {
                composer.startReplaceGroup(-771276973);
                Spacers.spacer(composer, SizeKt.f(companion, 8));
                showStatusMessage(ReleaseIcons.icon(), StatusColor.BLUE, "Memasang\u2026 ikuti konfirmasi Android (Instal / Perbarui). Aplikasi akan dimulai ulang setelah selesai.", composer, 432);
            } else {
                composer.startReplaceGroup(-780826492);
            }
            composer.end(false);
            if (state.installed) {
                composer.startReplaceGroup(-771044411);
                Spacers.spacer(composer, SizeKt.f(companion, 8));
                showStatusMessage(CheckIcons.icon(), StatusColor.GREEN, "Pembaruan berhasil dipasang. Buka ulang aplikasi bila belum dimulai ulang otomatis.", composer, 432);
            } else {
                composer.startReplaceGroup(-780826492);
            }
            composer.end(false);
            // Error and notice use separate keys for their present and absent branches, so a
            // message appearing or disappearing does not disturb the groups of the banners after
            // it.
            String error = state.error;
            if (error == null) {
                composer.startReplaceGroup(-770832620);
            } else {
                composer.startReplaceGroup(-770832619);
                Spacers.spacer(composer, SizeKt.f(companion, 8));
                showStatusMessage(ErrorIcons.icon(), StatusColor.RED, error, composer, 48);
            }
            composer.end(false);
            if (state.needsInstallPermission) {
                composer.startReplaceGroup(-770684873);
                Spacers.spacer(composer, SizeKt.f(companion, 8));
                showStatusMessage(WarningIcons.icon(), StatusColor.AMBER, "Aktifkan \"Izinkan dari sumber ini\" untuk Kurir Contoh, lalu kembali. Pemasangan berlanjut otomatis.", composer, 432);
            } else {
                composer.startReplaceGroup(-780826492);
            }
            composer.end(false);
            String notice = state.notice;
            if (notice == null) {
                composer.startReplaceGroup(-770467626);
            } else {
                composer.startReplaceGroup(-770467625);
                Spacers.spacer(composer, SizeKt.f(companion, 8));
                showStatusMessage(WarningIcons.icon(), StatusColor.AMBER, notice, composer, 48);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new DispatchFunction(state, changed, 3);
        }
    }

    /** showChangelog under the name its restart lambda calls. */
    public static final void UpdateResultDialog(UpdateResult update, d2.s_2 composer, int changed) {
        showChangelog(update, composer, changed);
    }

    /** showProgressStatus under the name its restart lambda calls. */
    public static final void UpdateScreen(UpdateUiState state, d2.s_2 composer, int changed) {
        showProgressStatus(state, composer, changed);
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Walks down ContextWrapper base contexts until it reaches an Activity. It returns null as
        // soon as a context in the chain is not a wrapper, or a wrapper's base is null. For
        // example, a theme wrapper around an Activity unwraps once and returns that Activity.
        while (!(context instanceof Activity)) {
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            if (context == null) {
                return null;
            }
        }
        return (Activity) context;
    }

    public static void installApk(Context ctx, File apk) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(apk, "apk");
            // A missing or non-regular file fails before any URI is built, with a message asking
            // the user to download again.
            if (!apk.isFile()) {
                throw new InstallException("File pembaruan tidak ditemukan, silakan unduh ulang", null);
            }
            // The authority is the package name plus ".updates". FileProvider.getUriForFile throws
            // when no matching provider or path is configured, and that exception reaches the
            // outer catch and is rethrown unchanged.
            Uri apkUri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".updates", apk);
            // API 29 and above use ACTION_VIEW; older releases use ACTION_INSTALL_PACKAGE.
            String action = Build.VERSION.SDK_INT >= 29 ? "android.intent.action.VIEW" : "android.intent.action.INSTALL_PACKAGE";
            // 268435457 is FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION. A new task is
            // needed when ctx is not an Activity, and the read grant lets the installer open the
            // content URI. The extras name this package as the installer.
            Intent install = new Intent(action).setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(268435457).putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true).putExtra("android.intent.extra.INSTALLER_PACKAGE_NAME", ctx.getPackageName());
            Intrinsics.checkNotNullExpressionValue(install, "putExtra(...)");
            try {
                ctx.startActivity(install);
            } catch (ActivityNotFoundException unused) {
                // When nothing handles the first intent, a plain VIEW intent without the extras is
                // tried. If that also finds no handler, the error points the user to the browser
                // button. A SecurityException from either attempt becomes an InstallException that
                // keeps the system's message and cause.
                try {
                    ctx.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(apkUri, "application/vnd.android.package-archive").addFlags(268435457));
                } catch (ActivityNotFoundException unused2) {
                    throw new InstallException("Installer paket tidak ditemukan di perangkat ini. Gunakan \"Buka di browser\".", (Throwable) unused2);
                } catch (SecurityException e2) {
                    throw new InstallException(StringConcat.concat("Pemasangan ditolak sistem: ", e2.getMessage()), e2);
                }
            } catch (SecurityException e) {
                throw new InstallException(StringConcat.concat("Pemasangan ditolak sistem: ", e.getMessage()), e);
            }
        } catch (Throwable th) {
            // Every throwable, InstallException included, leaves unchanged through rethrow, so
            // callers see the original type even though the method declares none.
            throw rethrow(th);
        }
    }

    public static final String formatSize(Long bytes) {
        // Null and negative sizes give "-". Others are divided by 1,048,576 and formatted with one
        // decimal plus " MB": 1,572,864 bytes is 1.5 before formatting, and 0 is formatted rather
        // than mapped to "-".
        if (bytes != null && bytes >= 0L) {
            Locale locale = IdFormatter.LOCALE;
            return IdFormatter.formatDecimal(bytes.longValue() / 1048576.0d, 1).concat(" MB");
        }
        return "-";
    }

    public static void showUpdateNotification(MsiApp app, String versionName, boolean mandatory) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        int sdk = Build.VERSION.SDK_INT;
        // On API 33 and above the POST_NOTIFICATIONS permission must be granted. Without it, or
        // when notifications are disabled, the method returns without posting and without
        // reporting anything.
        if (sdk < 33 || PermissionHelper.isGranted(app, "android.permission.POST_NOTIFICATIONS")) {
            NotificationNotifier notifier = new NotificationNotifier((Context) app);
            if (notifier.manager.areNotificationsEnabled()) {
                // On API 26 and above the channel is created only when
                // SystemHelpers.getUpdateChannel finds none, so repeated calls do not recreate it.
                if (sdk >= 26) {
                    NotificationManager nm = app.getSystemService(NotificationManager.class);
                    if (nm != null && SystemHelpers.getUpdateChannel(nm) == null) {
                        ChannelSetup.prepare();
                        NotificationChannel createUpdateChannel = SystemHelpers.createUpdateChannel();
                        SystemHelpers.setChannelDescription(createUpdateChannel);
                        nm.createNotificationChannel(createUpdateChannel);
                    }
                }
                // 603979776 is FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP, so tapping the
                // notification brings back an existing MainActivity. The boolean extra is attached
                // to that intent.
                Intent intent = new Intent(app, MainActivity.class).addFlags(603979776).putExtra("id.dalleren.bima.OPEN_UPDATE", true);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE. The same request code, 7301,
                // is also the notification id, so a later call replaces the earlier notification
                // and refreshes the pending intent's extras.
                PendingIntent activity = PendingIntent.getActivity(app, 7301, intent, 201326592);
                NotificationBuilder builder = new NotificationBuilder(app, "app_update");
                builder.notification.icon = android.R.drawable.stat_sys_download_done;
                // The title depends on mandatory. Title and body both pass through limitLength
                // before they reach the builder.
                builder.title = NotificationBuilder.limitLength(mandatory ? "Pembaruan wajib siap dipasang" : "Pembaruan Kurir Contoh siap");
                builder.text = NotificationBuilder.limitLength("Versi " + versionName + " sudah diunduh. Ketuk untuk memasang.");
                builder.priority = 0;
                builder.category = "recommendation";
                builder.contentIntent = activity;
                builder.setFlag(16, true);
                Notification built = builder.build();
                Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                // A failure while posting is wrapped by Results.createFailure and the result is
                // discarded, so the caller never learns whether the notification appeared.
                try {
                    new NotificationNotifier((Context) app).notify(7301, built);
                    return;
                } catch (Throwable th) {
                    Results.createFailure(th);
                    return;
                }
            }
            return;
        }
    }

    public static final boolean openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        try {
            // FLAG_ACTIVITY_NEW_TASK lets this run from a non-Activity context. Any throwable,
            // such as no app able to view the URL, is turned into a false return instead of
            // escaping.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
            return true;
        } catch (Throwable th) {
            Results.createFailure(th);
            return false;
        }
    }

    public static final UpdateController rememberUpdater(d2.s_2 composer) {
        // The context is read on every call, but it is used only the first time, when
        // UpdateController.Companion.instance supplies the controller. Later calls at the same
        // position return the stored controller even if the context has changed since.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object it = composer.rememberedValue();
        if (it == ComposerEmpty.EMPTY) {
            it = UpdateController.Companion.instance(context);
            composer.updateRememberedValue(it);
        }
        return (UpdateController) it;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown as it is, checked or not. The
        // RuntimeException return type exists only so callers can write throw rethrow(th).
        throw (T) th;
    }
}
