/*
 * Renders several small tracking-screen pieces from one Function3 class: the constructor picks the
 * piece by kind and captures two values for it. For kinds 0 to 4 and the default branch, invoke is
 * called with a receiver scope, the Composer and an int of changed-flags, and it emits layout
 * nodes or calls shared components. Kind 5 instead takes two keys and a vector and feeds a view
 * model's event channel. The composable branches share one pattern: they test the changed-flags,
 * emit nodes in a fixed open, set, close order, and cache each callback with rememberedValue so it
 * is rebuilt only when its inputs change.
 */
package app.tracking;

import android.content.Context;

import app.admin.InfoTextLambda;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.State;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;

import app.format.IdFormatter;
import app.format.Result;
import app.format.SuccessState;

import app.hub.ScreenActionTask;

import app.map.GeoPoint2;

import app.nav.PageNavigator;

import app.navigation.NavItem;

import app.printpreview.CleanupTask;

import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.ButtonScope;
import app.report.ui.ColumnItemScope;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.ContentRenderer;
import app.report.ui.MeasurePolicy;
import app.report.ui.SpacerKt;

import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.Button;
import app.render.ThemeLocal;

import courier.ui.NavigationHandler;

import app.support2.CalculatorIcons;
import app.support2.ComposableParams;
import app.support2.ListUtils;
import app.support2.NavigationBar;
import app.support2.PhoneIconProvider;
import app.support2.Row;
import app.support2.VehicleCheckIcons;
import app.support2.WhatsAppIcons;

import app.text.StringUtils;

import app.ui.components.BrandColors;
import app.ui.components.ButtonKt;
import app.ui.components.UiComponents;

import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;

import app.update.ContactIntentTask;

import app.viewmodel.PositionChanged;
import app.viewmodel.ResultCollectorLambda;
import app.viewmodel.RouteViewModel;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.vector.BlendModes;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;

import e4.RecomposeHelper;

import java.util.Iterator;
import java.util.Locale;

import app.channel.Channel;

import app.checks.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.geometry.Vector;

import app.input.Key;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;

import app.graphics.ColorValues;
import app.graphics.SolidBrush;

import kotlin.Pair;
import kotlin.Unit;

import wb.BuildersKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import xa.SetUtils;

import app.store.ValueStore;

import app.text.TextStyle2;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.StatusColor;

/**
 * Each instance acts as exactly one branch of invoke, fixed by kind at construction. capturedA and
 * capturedB must have the types that branch casts them to, or invoke throws ClassCastException
 * before drawing anything.
 */
public final class DeliveryContentLambda implements Function3, kb.f_2.Invoked {
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;

    public DeliveryContentLambda(int kind, Object capturedA, Object capturedB) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // rememberedValue returns this marker for a slot that has never been written, and each
        // cache check below compares against it to detect the first composition.
        EmptyMarker empty = ComposerEmpty.LocalDefaults;
        Modifier base = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object first = this.capturedA;
        Object second = this.capturedB;
        switch (kind) {
            case 0:
                {
                    JourneyDelivered content = (JourneyDelivered) first;
                    Function1 onShowPod = (Function1) second;
                    AppCardScope scope = (AppCardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    // The second argument is false only when bit 4 is set and bit 0 is clear.
                    // Example: flags 0x10 gives (0, false), so shouldExecute may skip and
                    // skipToGroupEnd keeps the earlier output; flags 0x11 gives (1, true), so the
                    // body runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Alignment alignment = Alignments.center;
                        MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Arrangement.Start, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierFactory.materialize(composer, base);
                        NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ApplierFactory applier = ComposeNode.Constructor;
                        // The node is created on first insertion, or the existing one is reused,
                        // before any setter runs, because each ComposeUtils.set writes into the
                        // current node. The matching endGroup(true) further down closes this node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setCompositionLocals = ComposeNode.SetCompositionLocals;
                        ComposeUtils.set(composer, measurePolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, compositionLocals, setCompositionLocals);
                        NodeSetter setLayoutDirection = ComposeNode.SetLayoutDirection;
                        // The composite key hash is written only while inserting or when the
                        // stored value differs, so an unchanged key needs no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            RecomposeHelper.updateCompositeKey(hashCode, composer, hashCode, setLayoutDirection);
                        }
                        NodeSetter setModifier = ComposeNode.SetModifier;
                        ComposeUtils.set(composer, modifier, setModifier);
                        // A green check icon is the first child of the outer node, followed by a
                        // spacer of width spacingMd and then the text column.
                        UiComponents.TintedIcon(VehicleCheckIcons.check(), null, StatusColor.GREEN, Spacing.iconSpacing, Spacing.textSpacing, composer, 28032, 34);
                        SpacerKt.Spacer(composer, SizeKt.s(base, Dimens.spacingMd));
                        // The weight must be positive. With the constant 1.0 the check passes, and
                        // the column gets weight 1 with fill true, so it takes the space left
                        // after the icon and spacer.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = Box.Column(Arrangement.Top, Alignments.start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
                        Modifier2 modifier2 = ModifierFactory.materialize(composer, element);
                        // The inner column node follows the same create-or-reuse and setter order
                        // as the outer node, and it is nested inside it until its own
                        // endGroup(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, compositionLocals2, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                            RecomposeHelper.updateCompositeKey(hashCode1, composer, hashCode1, setLayoutDirection);
                        }
                        ComposeUtils.set(composer, modifier2, setModifier);
                        CompositionLocal typography = ThemeLocal.Typography;
                        TextStyle2 labelStyle = ((AppTypography) composer.consume(typography)).labelStyle;
                        long labelColor = AppColors.mutedText;
                        AppText.Text("DITERIMA OLEH", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530);
                        String receiverName = content.receiver;
                        // A null receiver shows "-", so the value line under the label is always
                        // present.
                        AppText.Text(receiverName == null ? "-" : receiverName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).valueStyle, composer, 0, 0, 65534);
                        String receivedAt = content.at;
                        // Both branches open a replaceable group, each with its own key, so the
                        // composer can tell the with-time shape from the without-time shape. The
                        // single endGroup(false) after the if closes whichever group was opened.
                        if (receivedAt == null) {
                            composer.startReplaceableGroup(-1889149822);
                        } else {
                            composer.startReplaceableGroup(-1889149821);
                            Locale locale = IdFormatter.indonesianLocale;
                            // The raw timestamp string is formatted by IdFormatter.formatDateTime
                            // and shown in the same muted color as the label.
                            AppText.Text(IdFormatter.formatDateTime(receivedAt), null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).bodyStyle, composer, 384, 0, 65530);
                        }
                        // Groups close in reverse order of opening: the time group, then the
                        // column node, then the outer node. Reordering these calls would attach
                        // the later POD content to the wrong parent.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        GeoPoint2 location = content.pos;
                        // The POD spacer and button appear only when the delivery has a position;
                        // with pos null, the card ends after the row.
                        if (location != null) {
                            composer.startReplaceableGroup(1417174780);
                            SpacerKt.Spacer(composer, SizeKt.f(base, Dimens.spacingLg));
                            // The bitwise | evaluates both changed() calls on every pass. The
                            // ScreenActionTask is rebuilt only when onShowPod or location differ
                            // from the last composition, or when the slot still holds the empty
                            // marker.
                            boolean changed = composer.changed(onShowPod) | composer.changed(location);
                            Object cachedAction = composer.rememberedValue();
                            if (changed || cachedAction == empty) {
                                cachedAction = new ScreenActionTask(29, onShowPod, location);
                                composer.updateRememberedValue(cachedAction);
                            }
                            // The cached task is passed as the button's click action, so
                            // recomposition without changed inputs keeps the same action object.
                            ButtonKt.SecondaryButton("Lihat titik serah terima (POD)", (Function0) cachedAction, SizeKt.d(base, 1.0F), false, false, Row.mapIcon(), composer, 390, 24);
                        } else {
                            composer.startReplaceableGroup(1389226079);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The scope's bits become 4 when composer.changed reports the scope as
                    // changed, and i (2) otherwise.
                    int i = 2;
                    Context context = (Context) first;
                    String phoneNumber = (String) second;
                    ButtonScope buttonScope = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ButtonRow");
                    // When the caller left the scope's bits (mask 6) at zero, they are filled in
                    // here. Example: flags 0 with an unchanged scope becomes 2; 2 & 0x13 is 2, not
                    // 18, so the body runs with shouldExecute(0, true). Only a value such as 0x12
                    // lets it skip.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(buttonScope) ? 4 : i;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // flagsHigh equal to 4 means the scope changed. That alone forces both
                        // contact actions to be rebuilt, and so does a new context instance or a
                        // different phone number.
                        int flagsHigh = flags & 0xe;
                        boolean changedPhone = (flagsHigh == 4 | composer.changedInstance(context)) | composer.changed(phoneNumber);
                        Object onCall = composer.rememberedValue();
                        if (changedPhone || onCall == empty) {
                            // The two ContactIntentTask objects differ only in their last
                            // argument, 10 here and 11 for the second button. Each one is cached
                            // in its own remembered slot, read in the order these calls run.
                            onCall = new ContactIntentTask(buttonScope, context, phoneNumber, 10);
                            composer.updateRememberedValue(onCall);
                        }
                        // Both buttons get weight 1.0 with fill from the button scope, so they
                        // split the row's width equally.
                        ButtonKt.SecondaryButton("Telepon", (Function0) onCall, buttonScope.weight(base, 1.0F, true), false, false, PhoneIconProvider.phone(), composer, 6, 24);
                        boolean changedWa = (flagsHigh == 4 | composer.changedInstance(context)) | composer.changed(phoneNumber);
                        Object onWhatsApp = composer.rememberedValue();
                        if (changedWa || onWhatsApp == empty) {
                            onWhatsApp = new ContactIntentTask(buttonScope, context, phoneNumber, 11);
                            composer.updateRememberedValue(onWhatsApp);
                        }
                        Function0 onWhatsAppAction = (Function0) onWhatsApp;
                        Modifier2 modifier = buttonScope.weight(base, 1.0F, true);
                        ImageVector icon = WhatsAppIcons.icon;
                        // Builds the message icon once and caches it
                        if (icon == null) {
                            // The vector is 24 by 24 in both size and viewport and has one path
                            // filled with a solid black brush. It is stored in the static icon
                            // field, so every later composition, from any instance, skips this
                            // construction.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = BlendModes.defaultMode;
                            SolidBrush solidBrush = new SolidBrush(ColorValues.black);
                            PathBuilder path = ComposableParams.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            ComposableParams.closeAndMoveTo(path, 20.0F, 16.0F, 5.17F, 16.0F);
                            path.lineTo(4.0F, 17.17F);
                            ComposableParams.lineSegments(path, 4.0F, 4.0F, 16.0F, 12.0F);
                            ComposableParams.moveAndStep(path, 7.0F, 9.0F, 2.0F, 2.0F);
                            ComposableParams.lineCloseMove(path, 7.0F, 11.0F, 15.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            ComposableParams.moveAndStep(path, 11.0F, 9.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.close();
                            // addPath takes path.nodes once every segment has been added, so any
                            // segment appended after this call would not be in the icon.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
                            icon = builder.build();
                            WhatsAppIcons.icon = icon;
                        }
                        // The second button uses the cached vector as its icon and
                        // BrandColors.NAVY as its color.
                        ButtonKt.ColoredButton("WhatsApp", onWhatsAppAction, modifier, BrandColors.NAVY, false, false, icon, composer, 3078, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SyncViewModel viewModel = (SyncViewModel) first;
                    // The captured state's value is read as a LiveTrackState, and only its loading
                    // flag is used.
                    State visible = (MutableState) second;
                    ButtonScope scope = (ButtonScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // While loading is true, a white Button.Icon sized from Spacing.paddingSm
                        // is drawn before the refresh button. Each branch opens its own keyed
                        // group, and the endGroup(false) after the if closes it.
                        if (((LiveTrackState) visible.getValue()).loading) {
                            composer.startReplaceableGroup(-1616931986);
                            Modifier2 modifier = SizeKt.o(base, Spacing.paddingSm);
                            Button.Icon(2, 0, 438, 24, ColorValues.white, 0L, composer, modifier);
                        } else {
                            composer.startReplaceableGroup(1406821714);
                        }
                        composer.endGroup(false);
                        // The refresh callback is a CleanupTask built with the view model and the
                        // refresh method's name and descriptor. It is rebuilt only when a
                        // different view model instance arrives.
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object cachedRefresh = composer.rememberedValue();
                        if (changedVm || cachedRefresh == empty) {
                            cachedRefresh = new CleanupTask(0, viewModel, SyncViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                            composer.updateRememberedValue(cachedRefresh);
                        }
                        // The cached object is cast through Function to Function0 so it can be the
                        // icon button's click action; the icon is TrackingScreensKt.refreshIcon.
                        AppButton.IconButton((Function0) (Function) cachedRefresh, null, false, null, TrackingScreensKt.refreshIcon, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TrackInfo track = (TrackInfo) first;
                    Context context = (Context) second;
                    AppCardScope scope = (AppCardScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Two entries, sender under "Pengirim" and then recipient under
                        // "Penerima", are laid out in that order with the same block for each.
                        Pair[] pairs = new Pair[2];
                        Party sender = track.sender;
                        pairs[0] = new Pair("Pengirim", sender);
                        Party recipient = track.recipient;
                        pairs[1] = new Pair("Penerima", recipient);
                        Iterator iterator = ListUtils.asList(pairs).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per entry, so with two entries
                            // the guard passes; it throws only if the count had wrapped negative.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) item;
                            String label = (String) pair.getFirst();
                            Party party = (Party) pair.getSecond();
                            // The separator spacer, padded by spacingMd, goes only between
                            // entries: index 0 (the sender) gets none and index 1 (the recipient)
                            // gets one.
                            if (index > 0) {
                                composer.startReplaceableGroup(142881726);
                                UiComponents.Spacer(PaddingKt.m(base, 0.0F, Dimens.spacingMd, 1), 0.0F, composer, 6, 2);
                            } else {
                                composer.startReplaceableGroup(125122167);
                            }
                            composer.endGroup(false);
                            // Locale.ROOT upper-cases the label the same way on every device,
                            // whatever the user's locale.
                            String upper = label.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                            CompositionLocal typography = ThemeLocal.Typography;
                            TextStyle2 labelStyle = ((AppTypography) composer.consume(typography)).labelStyle;
                            long labelColor = AppColors.mutedText;
                            AppText.Text(upper, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                            SpacerKt.Spacer(composer, SizeKt.f(base, Dimens.spacingSm));
                            Alignment alignment = Alignments.center;
                            MeasurePolicy measurePolicy = BoxFactory.measurePolicy(Arrangement.Start, alignment, composer, 48);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                            Modifier2 modifier = ModifierFactory.materialize(composer, base);
                            ComposeUiNode.Companion.getClass();
                            ApplierFactory constructor = ComposeNode.Constructor;
                            // The outer node for each entry holds the text column and, when
                            // allowed, the dial button side by side; it is closed by the last
                            // endGroup(true) of the iteration.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                            ComposeUtils.set(composer, measurePolicy, setMeasurePolicy);
                            NodeSetter setCompositionLocals = ComposeNode.SetCompositionLocals;
                            ComposeUtils.set(composer, compositionLocals, setCompositionLocals);
                            NodeSetter setLayoutDirection = ComposeNode.SetLayoutDirection;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                RecomposeHelper.updateCompositeKey(hashCode, composer, hashCode, setLayoutDirection);
                            }
                            NodeSetter setModifier = ComposeNode.SetModifier;
                            ComposeUtils.set(composer, modifier, setModifier);
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The weight is clamped to Float.MAX_VALUE, and 1.0 passes through
                            // unchanged. The column gets weight 1 with fill true, so it takes the
                            // width the dial button leaves.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > 3.4028235E38F) ? 1.0F : Float.MAX_VALUE, true);
                            ColumnMeasurePolicy columnPolicy = Box.Column(Arrangement.Top, Alignments.start, composer, 0);
                            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap compositionLocals2 = composer.currentCompositionLocalMap();
                            Modifier2 modifier2 = ModifierFactory.materialize(composer, element);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, compositionLocals2, setCompositionLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                                RecomposeHelper.updateCompositeKey(hashCode1, composer, hashCode1, setLayoutDirection);
                            }
                            ComposeUtils.set(composer, modifier2, setModifier);
                            String name = party.name;
                            String phone = party.phone;
                            // A null name shows "-" in the title style with the primary text
                            // color.
                            String displayName = name == null ? "-" : name;
                            TextStyle2 addressStyle = ((AppTypography) composer.consume(typography)).titleStyle;
                            AppText.Text(displayName, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, addressStyle, composer, 384, 0, 65530);
                            // phone and city, with nulls dropped by listOfNotNull, are passed to E
                            // with the bullet separator. The result is shown in the muted label
                            // color, so a party with neither value still gets this line.
                            AppText.Text(xa.m_2.E(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{phone, party.city}), " \u2022 ", null, null, null, 62), null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).bodyStyle, composer, 384, 0, 65530);
                            String address = party.address;
                            // A blank address is treated like a missing one. Example: an address
                            // of spaces only sets address to null, takes the empty group and draws
                            // no address line.
                            if (address == null || StringUtils.isBlank(address)) {
                                address = null;
                            }
                            if (address == null) {
                                composer.startReplaceableGroup(-374155724);
                            } else {
                                composer.startReplaceableGroup(-374155723);
                                AppText.Text(address, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typography)).bodyStyle, composer, 0, 0, 65534);
                            }
                            composer.endGroup(false);
                            // Closes the text column, so the dial button below becomes its sibling
                            // inside the entry's outer node.
                            composer.endGroup(true);
                            // Masked numbers contain '*' and get no dial button
                            if (track.internal && phone != null && !StringUtils.containsChar(phone, '*')) {
                                // Besides the '*' check, the track must be internal and the phone
                                // non-null; on a track that is not internal no dial button is
                                // drawn for either party.
                                composer.startReplaceableGroup(62404916);
                                // The dialer task is rebuilt only when the context instance or the
                                // phone changes. Each iteration reaches this slot in order, so
                                // sender and recipient keep separate cached tasks.
                                boolean changedCtx = composer.changedInstance(context) | composer.changed(phone);
                                Object cachedDialer = composer.rememberedValue();
                                if (changedCtx || cachedDialer == empty) {
                                    cachedDialer = new ContactIntentTask(12, context, phone);
                                    composer.updateRememberedValue(cachedDialer);
                                }
                                // The button's icon content is a composable lambda remembered
                                // under a fixed key, wrapping an InfoTextLambda over the entry's
                                // label.
                                AppButton.IconButton((Function0) cachedDialer, null, false, null, ComposeHelpers.rememberUpdatedValue(-2071780817, new InfoTextLambda(label, 6), composer), composer, 196608, 30);
                            } else {
                                composer.startReplaceableGroup(52349787);
                            }
                            composer.endGroup(false);
                            // Closes the entry's outer node before moving to the next pair, so
                            // each party gets its own node.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    NavItem navItem = (NavItem) first;
                    PageNavigator navigator = (PageNavigator) second;
                    a1.h1_2 innerPadding = (a1.h1_2) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(innerPadding, "padding");
                    // Same bit scheme as the button row: when the caller gave no bits for
                    // innerPadding, 4 marks it changed and 2 unchanged. The body may skip only
                    // when flags & 0x13 is 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The content modifier combines padding from innerPadding with a
                        // ContentRenderer built from the same padding value.
                        Modifier2 contentModifier = ModifierFactory.combine(PaddingKt.j(base, innerPadding), new ContentRenderer(innerPadding, 0));
                        boolean changedNav = composer.changedInstance(navigator);
                        Object onBack = composer.rememberedValue();
                        // The NavigationHandler is cached per navigator instance and passed to
                        // NavigationBar.Item as its Function1 callback.
                        if (changedNav || onBack == empty) {
                            onBack = new NavigationHandler(navigator, 7);
                            composer.updateRememberedValue(onBack);
                        }
                        NavigationBar.Item(navItem, contentModifier, null, null, null, null, null, (Function1) onBack, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Not composable: the arguments are a key, a second key and a vector. The
                    // branch updates the view model and the store and never touches a composer.
                    RouteViewModel viewModel = (RouteViewModel) first;
                    ValueStore valueStore = (ValueStore) second;
                    Key key = (Key) arg1;
                    Key otherKey = (Key) arg2;
                    Vector vector = (Vector) arg3;
                    // lastTimestamp is reset to 0 for every call, whether or not the key is
                    // accepted below.
                    viewModel.lastTimestamp = 0L;
                    // Only a key that visibleKeys reports as set produces an event; any other key
                    // stops here after the reset.
                    if (viewModel.visibleKeys.get(key)) {
                        // The event channel and its collector are started on the first accepted key
                        if (!viewModel.started) {
                            // The channel is created before the collector is launched, and started
                            // is set before launch, so later keys never start a second collector.
                            if (viewModel.channel == null) {
                                viewModel.channel = CalculatorIcons.create(Integer.MAX_VALUE, 6, null);
                            }
                            viewModel.started = true;
                            BuildersKt.launch(viewModel.getViewModelScope(), null, null, new ResultCollectorLambda(viewModel, null), 3);
                        }
                        // The accepted key's entry in the store is set to 0.
                        SetUtils.updateKey(valueStore, key, 0L);
                        // The value sent is the long from Vector.subtract of the second key's
                        // position and the vector's value.
                        long distance = Vector.subtract(otherKey.position, vector.value);
                        Channel channel = viewModel.channel;
                        // The send is guarded by a null check on the channel, and the channel is
                        // read back into a local first.
                        if (channel != null) {
                            channel.trySend(new PositionChanged(distance));
                        }
                    }
                    return unit;
                }
            default:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    Result result = (Result) second;
                    BoxScope scope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // A null scope throws before content is invoked.
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // result must be a SuccessState, or the cast throws ClassCastException.
                        // content receives its data with flags 0, so the inner lambda always gets
                        // no changed bits.
                        content.invoke(((SuccessState) result).data, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
