/*
 * Renders one of two composable bodies, chosen by the constructor used. Case 0 wraps the view
 * model's current result in a state container, padded by the incoming PaddingValues, with a
 * remembered reload action and tab content. Case 1 builds a notification card from top to bottom:
 * a header row, a detail row, an expandable message bubble, then a footer with delivery info and a
 * resend button. The untyped payload, dependency and argument slots take a different type in each
 * case, and the cast in each branch must match its constructor. Every row opens a reusable node
 * that is closed with end(true), and every replace group is closed with end(false).
 */
package app.ui;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.State;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.format.IdFormatter;
import app.format.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValues;
import app.graphics.RectConverter;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Alignment;
import app.layout.Alignments;
import app.layout.EmptyModifier;
import app.layout.Modifier;
import app.layout.ModifierFactory;
import app.nav.PageNavigator;
import app.overscroll.ButtonRowSpec;
import e4.RecomposeHelper;
import app.render.AppButton;
import app.render.AppText;
import app.render.AppTypography;
import app.render.ButtonDefaults;
import app.render.ThemeLocal;
import app.report.ui.AppCardScope;
import app.report.ui.Arrangement;
import app.report.ui.Box;
import app.report.ui.BoxFactory;
import app.report.ui.ColumnMeasurePolicy;
import app.report.ui.ColumnScope;
import app.report.ui.FixedPaddingValues;
import app.report.ui.HorizontalArrangement;
import app.report.ui.MeasurePolicy;
import app.report.ui.PaddingValues;
import app.report.ui.SpacerKt;
import app.shape.CornerShape;
import app.support2.BorderFactory;
import app.text.TextStyle2;
import app.text.StringUtils;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.theme.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ticket.CsScreens;
import app.ticket.ResetStateAction;
import app.ticket.TicketLabels;
import app.ui.components.UiComponents;
import app.ui.modifier.ApplierFactory;
import app.ui.modifier.ComposeNode;
import app.ui.modifier.ComposeUiNode;
import app.ui.modifier.NodeSetter;
import courier.ui.ActionDispatcher;
import id.dalleren.bima.feature.cs.WaNotification;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Composable content selected by {@link #caseIndex}: 0 shows the view model's result with a reload action,
 * 1 shows a notification card with its status, details and a resend button.
 */
public final class NotificationCardContent implements Function3, kb.f_2.Invoked {
    /**
     * Set to 0 by the view-model constructor and to 1 by the notification constructor; any value
     * other than 0 takes the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the ApiViewModel in case 0 and the WaNotification in case 1.
     */
    public final Object payload;
    /**
     * Holds the result State in case 0 and the PageNavigator that opens the AWB link in case 1.
     */
    public final Object dependency;
    public final boolean enabled;
    /**
     * In case 1, true disables the resend button and is handed to its content; in case 0 it is
     * only forwarded to TabContent.
     */
    public final boolean busy;
    public final MutableState expandedState;
    /**
     * Holds the extra MutableState in case 0 and the retry action run by the resend button in case
     * 1.
     */
    public final Object argument;

    public NotificationCardContent(ApiViewModel viewModel, MutableState resultState, boolean enabled, boolean busy, MutableState expandedState, MutableState extraState) {
        this.caseIndex = 0;
        this.payload = viewModel;
        this.dependency = resultState;
        this.enabled = enabled;
        this.busy = busy;
        this.expandedState = expandedState;
        this.argument = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        boolean busy = this.busy;
        Object argument = this.argument;
        boolean enabled = this.enabled;
        Object dependency = this.dependency;
        MutableState expandedState = this.expandedState;
        Object payload = this.payload;
        switch (caseIndex) {

            case 0: {
                ApiViewModel viewModel = (ApiViewModel) payload;
                State resultState = (State) dependency;
                MutableState extraState = (MutableState) argument;
                PaddingValues p = (PaddingValues) scope;
                Composer c = (Composer) composer;
                int flags = (Integer) changed;

                Intrinsics.checkNotNullParameter(p, "p");
                // Fills in p's change bits only when the caller left them blank: 4 if the composer
                // reports p changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= c.changed(p) ? 4 : 2;
                }

                // For example, p unchanged gives flags |= 2; if bit 16 is also set and bit 0 is
                // clear, flags & 19 is 18 and the whole body goes to skipToGroupEnd.
                if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Result result = (Result) resultState.getValue();
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, p);
                    boolean viewModelChanged = c.changedInstance(viewModel);
                    Object reload = c.rememberedValue();

                    // The reload action is rebuilt only for a new view-model instance or on the
                    // first composition, when the slot still holds the empty marker; otherwise the
                    // remembered one is reused.
                    if (viewModelChanged || reload == empty) {
                        reload = new DelegatingAction(0, viewModel, ApiViewModel.class, "reload", "reload()V", 0, 0, 15);
                        c.updateRememberedValue(reload);
                    }

                    // The tab content captures enabled, busy, expandedState and extraState, so the
                    // state container never reads those fields directly.
                    UiComponents.StateContainer(result, paddedModifier, (Function0) (Function) reload, null, false, ComposeHelpers.rememberUpdatedValue(617425396, new TabContent(enabled, busy, expandedState, extraState), c), c, 196608, 24);
                } else {
                    c.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                WaNotification notification = (WaNotification) payload;
                PageNavigator pageNavigator = (PageNavigator) dependency;
                Function0 retryAction = (Function0) argument;
                AppCardScope appCardScope = (AppCardScope) scope;
                Composer c_ = (Composer) composer;
                int flags = (Integer) changed;

                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // The card scope has no change bits of its own, so only bit 0 and bit 16 decide
                // whether to skip.
                if (c_.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Header row: status tags and creation time.
                    Alignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    MeasurePolicy headerPolicy = BoxFactory.measurePolicy(startArrangement, centerVertically, c_, 48);
                    int headerHash = Long.hashCode(c_.compoundKeyHash);
                    CompositionLocalMap headerLocals = c_.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierFactory.materialize(c_, modifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory nodeFactory = ComposeNode.factory;
                    // Opens the header row node: a new node is created while inserting, and the
                    // existing one is reused on recomposition.
                    c_.startReusableNode();
                    if (c_.inserting) {
                        c_.createNode(nodeFactory);
                    } else {
                        c_.useNode();
                    }

                    NodeSetter measurePolicySetter = ComposeNode.measurePolicySetter;
                    ComposeUtils.set(c_, headerPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeNode.localMapSetter;
                    ComposeUtils.set(c_, headerLocals, localMapSetter);
                    NodeSetter keyHashSetter = ComposeNode.keyHashSetter;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (c_.inserting || !Intrinsics.areEqual(c_.rememberedValue(), headerHash)) {
                        RecomposeHelper.updateKeyHash(headerHash, c_, headerHash, keyHashSetter);
                    }

                    NodeSetter modifierSetter = ComposeNode.modifierSetter;
                    ComposeUtils.set(c_, headerModifier, modifierSetter);
                    LinkedHashMap statusLabels = TicketLabels.notificationStatusLabels;
                    String status = notification.status;
                    String statusLabel = (String) statusLabels.get(status);
                    // A status with no entry in the label map is shown as its raw code.
                    if (statusLabel == null) {
                        statusLabel = status;
                    }

                    // SENT is green and QUEUED is amber; every other value is red, including an
                    // unknown or null status.
                    StatusColor statusColor;
                    if (Intrinsics.areEqual(status, "SENT")) {
                        statusColor = StatusColor.GREEN;
                    } else {
                        statusColor = Intrinsics.areEqual(status, "QUEUED") ? StatusColor.AMBER : StatusColor.RED;
                    }
                    CsScreens.StatusTag(statusLabel, statusColor, null, c_, 0);
                    float spacing = Dimens.small;
                    SpacerKt.Spacer(c_, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    String event = notification.event;
                    // The two branches use different group keys, so the composer can tell a card
                    // that has an event tag from one that has none. Both branches close their
                    // group before the row continues.
                    if (event == null) {
                        c_.startReplaceGroup(2106716423);
                        c_.end(false);
                    } else {
                        c_.startReplaceGroup(2106716424);
                        String eventLabel = (String) TicketLabels.shipmentStatusLabels.get(event);
                        String eventText = eventLabel != null ? eventLabel : event;
                        CsScreens.StatusTag(eventText, StatusColor.BLUE, null, c_, 48);
                        c_.end(false);
                    }

                    ColumnScope rowScope = app.report.ui.ColumnScopeInstance.INSTANCE;
                    // The weighted spacer takes the remaining width, which pushes the creation
                    // time to the end of the row.
                    SpacerKt.Spacer(c_, rowScope.weight(modifier, 1.0F, true));
                    Locale locale = IdFormatter.indonesianLocale;
                    String createdAt = IdFormatter.formatDateTime(notification.createdAt);
                    CompositionLocal typographyLocal = ThemeLocal.typography;
                    TextStyle2 captionStyle = ((AppTypography) c_.consume(typographyLocal)).labelSmall;
                    long mutedColor = AppColors.mutedText;
                    AppText.Text(createdAt, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, c_, 0x180, 0, 65530);
                    // Closes the header row node opened by startReusableNode above.
                    c_.end(true);

                    // Detail row: target, recipient and AWB link.
                    SpacerKt.Spacer(c_, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    MeasurePolicy detailPolicy = BoxFactory.measurePolicy(startArrangement, centerVertically, c_, 48);
                    int detailHash = Long.hashCode(c_.compoundKeyHash);
                    CompositionLocalMap detailLocals = c_.currentCompositionLocalMap();
                    Modifier detailModifier = ModifierFactory.materialize(c_, modifier);
                    c_.startReusableNode();
                    if (c_.inserting) {
                        c_.createNode(nodeFactory);
                    } else {
                        c_.useNode();
                    }

                    ComposeUtils.set(c_, detailPolicy, measurePolicySetter);
                    ComposeUtils.set(c_, detailLocals, localMapSetter);
                    if (c_.inserting || !Intrinsics.areEqual(c_.rememberedValue(), detailHash)) {
                        RecomposeHelper.updateKeyHash(detailHash, c_, detailHash, keyHashSetter);
                    }

                    ComposeUtils.set(c_, detailModifier, modifierSetter);
                    String targetLabel = (String) TicketLabels.senderRoleLabels.get(notification.target);
                    // "Tujuan" is the fallback when the target has no role label, and a missing
                    // recipient shows as "-".
                    String targetText = targetLabel == null ? "Tujuan" : targetLabel;
                    AppText.Text(targetText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) c_.consume(typographyLocal)).labelMedium, c_, 0x180, 0, 65530);
                    SpacerKt.Spacer(c_, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    String recipient = notification.recipient;
                    String recipientText = recipient == null ? "-" : recipient;

                    TextStyle2 monoStyle = FontTokens.mono;
                    // The monospace style keeps its own font family but takes the body-small font
                    // size from the current typography.
                    AppText.Text(recipientText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle2.copy(monoStyle, 0L, ((AppTypography) c_.consume(typographyLocal)).bodySmall.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213), c_, 0, 0, 65534);
                    SpacerKt.Spacer(c_, rowScope.weight(modifier, 1.0F, true));
                    // The AWB link exists only when the notification has an AWB. The replace group
                    // opened in either branch is closed by the shared end(false) below, and the
                    // row node by end(true).
                    if (notification.awb != null) {
                        c_.startReplaceGroup(648190312);
                        String awb = notification.awb;
                        TextStyle2 awbStyle = TextStyle2.copy(monoStyle, 0L, ((AppTypography) c_.consume(typographyLocal)).bodySmall.spanStyle.fontSize, null, null, 0L, 0L, null, 16777213);
                        long linkColor = AppColors.primary;
                        // The click handler is rebuilt when the navigator instance or the
                        // notification changes, so it never opens a stale shipment.
                        boolean awbChanged = c_.changedInstance(pageNavigator) | c_.changed(notification);
                        Object openAwb = c_.rememberedValue();
                        if (awbChanged || openAwb == empty) {
                            openAwb = new ActionDispatcher(17, pageNavigator, notification);
                            c_.updateRememberedValue(openAwb);
                        }

                        Modifier awbModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) openAwb, 15), Dimens.extraSmall);
                        AppText.Text(awb, awbModifier, linkColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, awbStyle, c_, 0x180, 0, 65528);
                    } else {
                        c_.startReplaceGroup(630877432);
                    }

                    c_.end(false);
                    c_.end(true);

                    // Message bubble; a click toggles between three lines and the full text.
                    SpacerKt.Spacer(c_, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    String message = notification.message;
                    TextStyle2 bodyStyle = ((AppTypography) c_.consume(typographyLocal)).bodySmall;
                    // Expanded shows every line (Integer.MAX_VALUE); collapsed caps the message at
                    // 3 lines.
                    int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    Modifier messageModifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                    long bubbleColor = ColorValues.copyWithAlpha(0.55F, RectConverter.color(4292671686L));
                    CornerShape shape = Shapes.rounded;
                    Modifier bubbleModifier = androidx.compose.foundation.a_2.b(messageModifier, bubbleColor, shape);
                    boolean expandedChanged = c_.changed(expandedState);
                    Object toggleExpanded = c_.rememberedValue();
                    // Remembered per expandedState, so recomposition does not allocate a new click
                    // handler.
                    if (expandedChanged || toggleExpanded == empty) {
                        toggleExpanded = new ResetStateAction(expandedState, 10);
                        c_.updateRememberedValue(toggleExpanded);
                    }

                    Modifier clickableBubble = androidx.compose.foundation.a_2.d(bubbleModifier, false, null, (Function0) toggleExpanded, 15);
                    AppText.Text(message, androidx.compose.foundation.layout.a_2.k(clickableBubble, spacing), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, bodyStyle, c_, 0, 0x30, 55292);

                    // Footer row: delivery info and the resend button.
                    SpacerKt.Spacer(c_, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    MeasurePolicy footerPolicy = BoxFactory.measurePolicy(startArrangement, centerVertically, c_, 48);
                    int footerHash = Long.hashCode(c_.compoundKeyHash);
                    CompositionLocalMap footerLocals = c_.currentCompositionLocalMap();
                    Modifier footerModifier = ModifierFactory.materialize(c_, modifier);
                    c_.startReusableNode();
                    if (c_.inserting) {
                        c_.createNode(nodeFactory);
                    } else {
                        c_.useNode();
                    }

                    ComposeUtils.set(c_, footerPolicy, measurePolicySetter);
                    ComposeUtils.set(c_, footerLocals, localMapSetter);
                    if (c_.inserting || !Intrinsics.areEqual(c_.rememberedValue(), footerHash)) {
                        RecomposeHelper.updateKeyHash(footerHash, c_, footerHash, keyHashSetter);
                    }

                    ComposeUtils.set(c_, footerModifier, modifierSetter);
                    // The info column takes weight 1, which leaves the button at its natural width
                    // at the end of the footer row.
                    Modifier infoWeight = (Modifier) rowScope.weight(modifier, 1.0F, true);
                    ColumnMeasurePolicy infoPolicy = Box.measurePolicy(Arrangement.top, Alignments.start, c_, 0);
                    int infoHash = Long.hashCode(c_.compoundKeyHash);
                    CompositionLocalMap infoLocals = c_.currentCompositionLocalMap();
                    Modifier infoModifier = ModifierFactory.materialize(c_, infoWeight);
                    c_.startReusableNode();
                    if (c_.inserting) {
                        c_.createNode(nodeFactory);
                    } else {
                        c_.useNode();
                    }

                    ComposeUtils.set(c_, infoPolicy, measurePolicySetter);
                    ComposeUtils.set(c_, infoLocals, localMapSetter);
                    if (c_.inserting || !Intrinsics.areEqual(c_.rememberedValue(), infoHash)) {
                        RecomposeHelper.updateKeyHash(infoHash, c_, infoHash, keyHashSetter);
                    }

                    ComposeUtils.set(c_, infoModifier, modifierSetter);
                    int attempts = notification.attempts;
                    String provider = notification.provider;
                    String sentSuffix = "";
                    String providerSuffix;
                    // A null provider leaves the suffix empty. Otherwise it becomes " · " plus the
                    // provider.
                    if (provider == null || (providerSuffix = " · ".concat(provider)) == null) {
                        providerSuffix = "";
                    }

                    String sentAt = notification.sentAt;
                    // The sent suffix stays empty unless sentAt is present, in which case it is
                    // formatted through IdFormatter.
                    if (sentAt != null) {
                        String sentText = " · terkirim ".concat(IdFormatter.formatTimeRange(sentAt));
                        if (sentText != null) {
                            sentSuffix = sentText;
                        }
                    }

                    // Traced: 2 attempts, provider "p" and no sentAt give "2x coba · p".
                    String attemptsLabel = "x coba";
                    StringBuilder sb = new StringBuilder();
                    sb.append(attempts);
                    sb.append(attemptsLabel);
                    sb.append(providerSuffix);
                    sb.append(sentSuffix);
                    String attemptsText = sb.toString();
                    TextStyle2 attemptsStyle = ((AppTypography) c_.consume(typographyLocal)).labelSmall;
                    AppText.Text(attemptsText, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, attemptsStyle, c_, 0x180, 0, 65530);
                    String error = notification.error;
                    // The error line appears only for a non-blank error. It is red and limited to
                    // two lines.
                    if (error != null && !StringUtils.isBlank(error)) {
                        c_.startReplaceGroup(-226950288);
                        String errorText = notification.error;
                        TextStyle2 errorStyle = ((AppTypography) c_.consume(typographyLocal)).labelSmall;
                        AppText.Text(errorText, null, StatusColor.RED.color, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, errorStyle, c_, 0x180, 0xc30, 55290);
                    } else {
                        c_.startReplaceGroup(-245428241);
                    }

                    c_.end(false);
                    c_.end(true);
                    // The resend control is shown only when enabled. Its label is "Kirim lagi" for
                    // an already sent message and "Kirim ulang" for any other status.
                    if (enabled) {
                        c_.startReplaceGroup(-1454090490);
                        String buttonLabel;
                        if (Intrinsics.areEqual(status, "SENT")) {
                            buttonLabel = "Kirim lagi";
                        } else {
                            buttonLabel = "Kirim ulang";
                        }

                        // FAILED gets a filled button; every other status gets an outlined button
                        // with the outline border and accent content color. Both stay disabled
                        // while busy and share the bubble's rounded shape.
                        if (Intrinsics.areEqual(status, "FAILED")) {
                            c_.startReplaceGroup(922929173);
                            AppButton.Button(retryAction, null, !busy, shape, null, null, null, null, null, ComposeHelpers.rememberUpdatedValue(1911167747, new ActionButtonContent4(busy, buttonLabel, 1), c_), c_, 805309440, 498);
                            c_.end(false);
                        } else {
                            c_.startReplaceGroup(-1453833376);
                            ButtonRowSpec border = BorderFactory.border(Spacing.borderWidth, AppColors.outline);
                            FixedPaddingValues buttonPadding = ButtonDefaults.contentPadding;
                            AppButton.OutlinedButton(retryAction, null, !busy, shape, ButtonDefaults.outlinedButtonColors(0L, AppColors.accent, c_, 13), border, null, null, ComposeHelpers.rememberUpdatedValue(70667416, new ActionButtonContent4(busy, buttonLabel, 2), c_), c_, 806882304, 418);
                            c_.end(false);
                        }

                    } else {
                        c_.startReplaceGroup(-1472748615);
                    }

                    // Closes the enabled or disabled replace group, then the footer row node.
                    c_.end(false);
                    c_.end(true);
                } else {
                    c_.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Fills the slots for case 1: payload is the notification, dependency is the navigator, and
     * argument is the retry action.
     */
    public NotificationCardContent(WaNotification notification, MutableState expandedState, PageNavigator pageNavigator, boolean enabled, Function0 retryAction, boolean busy) {
        this.caseIndex = 1;
        this.payload = notification;
        this.expandedState = expandedState;
        this.dependency = pageNavigator;
        this.enabled = enabled;
        this.argument = retryAction;
        this.busy = busy;
    }
}
