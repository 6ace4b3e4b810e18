/*
 * Dispatches a two-argument callback to one of twelve UI routines, chosen by the mode fixed at
 * construction, and passes each routine the stored zero-argument action. The first argument is
 * always cast to d2.s_2 and the second to Integer. Modes 0, 2 and 5 through 9 ignore the integer's
 * value and pass d2.b_2.G(1) to a screen function. Modes 1, 3, 4, 10 and any other value test the
 * integer's low bits with c.S, then either draw a button or call c.V. Every path returns
 * Unit.INSTANCE.
 */
package app.dashboard;

import app.render.AppButton;

import app.admin.ScreenComposables;
import app.admin.MasterScreens;

import app.portal.MenuScreen;
import app.notifications.NotificationScreenKt;
import app.notifications.NotificationSettingsComponents;
import app.profile.ProfileUi;
import app.pairing2.PairingScreens;
import app.tracking.TrackingScreensKt;
import app.ui.components.UiComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public class ComposableActionLambda implements Function2, kb.e_2.Invoked {

    /**
     * Selects the branch in invoke; any value outside 0 to 10 falls through to the default
     * icon-button branch instead of failing.
     */
    public final int mode;
    /**
     * Handed unchanged to whichever routine the mode picks; only the default branch checks it for
     * null, and every other branch passes it on unchecked.
     */
    public final Function0 action;

    /**
     * The first int is never read, so this constructor stores the same two fields as the
     * two-argument one below.
     */
    public ComposableActionLambda(int ignored, int mode, Function0 function0) {
        this.mode = mode;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result;
        int mode = this.mode;
        int flags;
        switch (mode) {
            case 0:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    ((Integer) p2).getClass();
                    // The incoming integer is not forwarded here; d2.b_2.G(1) is passed instead,
                    // after the cast just above has required p2 to be an Integer (a null p2 throws
                    // NullPointerException there).
                    flags = d2.b_2.G(1);
                    OpsScreens.TopBarScreen(this.action, c, flags);
                    result = Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    int intValue = ((Integer) p2).intValue();
                    // The second argument is false only when the two low bits of intValue are
                    // exactly 2: for 2 it is false, for 0, 1 or 3 it is true. The button is drawn
                    // when c.S returns true, otherwise c.V is called.
                    if (c.S(intValue & 1, (intValue & 3) != 2)) {
                        // Modes 1, 3 and 4 make the same call and differ only in the
                        // ScreenComposables label constant they pass.
                        AppButton.textButton(this.action, null, false, null, null, null, ScreenComposables.confirmButtonLabel, c, 805306368, 510);
                    } else {
                        c.V();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            case 2:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    ((Integer) p2).getClass();
                    flags = d2.b_2.G(1);
                    MasterScreens.showIconButton(this.action, c, flags);
                    result = Unit.INSTANCE;
                    break;
                }
            case 3:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    int intValue = ((Integer) p2).intValue();
                    if (c.S(intValue & 1, (intValue & 3) != 2)) {
                        AppButton.textButton(this.action, null, false, null, null, null, ScreenComposables.dismissButtonLabel, c, 805306368, 510);
                    } else {
                        c.V();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            case 4:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    int intValue = ((Integer) p2).intValue();
                    if (c.S(intValue & 1, (intValue & 3) != 2)) {
                        AppButton.textButton(this.action, null, false, null, null, null, ScreenComposables.actionButtonLabel, c, 805306368, 510);
                    } else {
                        c.V();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            case 5:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    ((Integer) p2).getClass();
                    flags = d2.b_2.G(1);
                    // ProfileHeader receives a method reference rather than the Function0 itself,
                    // so a null action throws NullPointerException when the reference is created;
                    // the context is also cast to app.compose.s_2, which throws ClassCastException
                    // if p1 is not of that type.
                    MenuScreen.ProfileHeader(this.action::invoke, (app.compose.s_2) c, flags);
                    result = Unit.INSTANCE;
                    break;
                }
            case 6:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    ((Integer) p2).getClass();
                    flags = d2.b_2.G(1);
                    NotificationScreenKt.NotificationScreen(this.action, c, flags);
                    result = Unit.INSTANCE;
                    break;
                }
            case 7:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    ((Integer) p2).getClass();
                    flags = d2.b_2.G(1);
                    NotificationSettingsComponents.NotificationSettingsScreen(this.action, c, flags);
                    result = Unit.INSTANCE;
                    break;
                }
            case 8:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    ((Integer) p2).getClass();
                    flags = d2.b_2.G(1);
                    ProfileUi.ProfileScreen(this.action, c, flags);
                    result = Unit.INSTANCE;
                    break;
                }
            case 9:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    ((Integer) p2).getClass();
                    flags = d2.b_2.G(1);
                    PairingScreens.PairingScreen(this.action, c, flags);
                    result = Unit.INSTANCE;
                    break;
                }
            case 10:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    int intValue = ((Integer) p2).intValue();
                    if (c.S(intValue & 1, (intValue & 3) != 2)) {
                        // Unlike modes 1, 3 and 4, this draws an icon button with
                        // TrackingScreensKt.iconButtonContent and its own constants 196608 and 30.
                        AppButton.iconButton(this.action, null, false, null, TrackingScreensKt.iconButtonContent, c, 196608, 30);
                    } else {
                        c.V();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            default:
                {
                    d2.s_2 c = (d2.s_2) p1;
                    int intValue = ((Integer) p2).intValue();
                    if (c.S(intValue & 1, (intValue & 3) != 2)) {
                        Function0 function0 = this.action;
                        // This is the only branch that null-checks the action: a non-null action
                        // passes 442327588 to c.b0 and draws the icon button, while null passes
                        // 823580245 and draws nothing. Both paths then reach c.q(false), so every
                        // c.b0 call here is followed by it.
                        if (function0 != null) {
                            c.b0(442327588);
                            AppButton.iconButton(function0, null, false, null, UiComponents.labelLambda, c, 196608, 30);
                        } else {
                            c.b0(823580245);
                        }
                        c.q(false);
                    } else {
                        c.V();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
        }
        return result;
    }

    /**
     * Primary constructor; the mode stored here fixes the branch that every later invoke takes.
     */
    public ComposableActionLambda(int mode, Function0 function0) {
        this.mode = mode;
        this.action = function0;
    }
}
