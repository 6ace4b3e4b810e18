/*
 * Renders one of four composable pieces, chosen by variant: a camera preview in case 0, or one of
 * three labelled hub action buttons in the other cases. Each case first checks the changed-flags
 * integer with the composer's S call, and calls V instead when S returns false. Actions are kept
 * in the composer's slot: P reads it, and only while it still holds the marker d2.n_2.a is a new
 * action wrapping state built and stored with l0. The enabled flag goes to the preview in case 0,
 * and in the other cases it decides whether a button is drawn at all.
 */
package app.android.bridge;

import app.finance.StateSetterAction;

import app.hub.HubScreens;
import app.hub.ClearStateAction;

import app.compose.b1_2;
import app.compose.s_2;

import wa.z_2;

import app.render.n6_2;

public final class ActionButtonsContent implements kb.e_2 {
    /**
     * Fixed at construction and read only by the switch in k, so one instance always renders the
     * same piece.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Handed to whichever action this instance builds: the setter with code 22 in case 0, or a
     * ClearStateAction in the button cases.
     */
    public final b1_2 state;

    public ActionButtonsContent(boolean enabled, b1_2 state, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags becomes the first argument, and the second is true unless the
                // low two bits equal 2. For example, 2 gives (0, false) and 3 gives (1, true).
                // When S returns false, the branch only calls V and returns.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue0 = composer.P();
                    if (rememberedValue0 == d2.n_2.a) {
                        rememberedValue0 = new StateSetterAction(state, 22);
                        composer.l0(rememberedValue0);
                    }
                    kb.c_2 stateSetter = (kb.c_2) rememberedValue0;
                    // The preview gets the remembered setter and the enabled flag, and the
                    // trailing 54 is passed through as it is.
                    CameraPermissionRuntime.CameraPreview(stateSetter, androidx.compose.foundation.layout.c_2.c, enabled, composer, 54);
                } else {
                    composer.V();
                }
                return z_2.a;
            case 1:
                s_2 composer1 = (s_2) obj;
                int intValue1 = (Integer) obj2;
                if (composer1.S(intValue1 & 1, (intValue1 & 3) != 2)) {
                    if (enabled) {
                        // Both branches open a group with b0 under a key of their own, and the
                        // shared q(false) closes it, so the enabled and disabled paths each leave
                        // one balanced group.
                        composer1.b0(1568745878);
                        l2.d_2 firstLabel = HubScreens.firstActionLabel;
                        l2.d_2 firstIcon = HubScreens.firstActionIcon;
                        Object rememberedValue = composer1.P();
                        if (rememberedValue == d2.n_2.a) {
                            // Each button gives ClearStateAction a different code (9, 13, 24). Like
                            // the setter, it is remembered once and not rebuilt for a new state.
                            rememberedValue = new ClearStateAction(state, 9);
                            composer1.l0(rememberedValue);
                        }
                        kb.a_2 firstAction = (kb.a_2) rememberedValue;
                        // The three button cases differ only in label, icon and action code; every
                        // other argument is the same, including the trailing 438 and 1016.
                        n6_2.a(firstLabel, firstIcon, firstAction, null, false, null, 0L, 0L, null, composer1, 438, 1016);
                    } else {
                        composer1.b0(1372275253);
                    }
                    composer1.q(false);
                } else {
                    composer1.V();
                }
                return z_2.a;
            case 2:
                s_2 composer2 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (enabled) {
                        composer2.b0(1013647473);
                        l2.d_2 secondLabel = HubScreens.secondActionLabel;
                        l2.d_2 secondIcon = HubScreens.secondActionIcon;
                        Object rememberedValue2 = composer2.P();
                        if (rememberedValue2 == d2.n_2.a) {
                            rememberedValue2 = new ClearStateAction(state, 13);
                            composer2.l0(rememberedValue2);
                        }
                        kb.a_2 secondAction = (kb.a_2) rememberedValue2;
                        n6_2.a(secondLabel, secondIcon, secondAction, null, false, null, 0L, 0L, null, composer2, 438, 1016);
                    } else {
                        composer2.b0(1338979967);
                    }
                    composer2.q(false);
                } else {
                    composer2.V();
                }
                return z_2.a;
            // Reached for variant 3 and for any value not handled above, so an out-of-range
            // variant still renders the third button.
            default:
                s_2 composer3 = (s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (enabled) {
                        composer3.b0(920419288);
                        l2.d_2 thirdLabel = HubScreens.thirdActionLabel;
                        l2.d_2 thirdIcon = HubScreens.thirdActionIcon;
                        Object rememberedValue3 = composer3.P();
                        if (rememberedValue3 == d2.n_2.a) {
                            rememberedValue3 = new ClearStateAction(state, 24);
                            composer3.l0(rememberedValue3);
                        }
                        kb.a_2 thirdAction = (kb.a_2) rememberedValue3;
                        n6_2.a(thirdLabel, thirdIcon, thirdAction, null, false, null, 0L, 0L, null, composer3, 438, 1016);
                    } else {
                        composer3.b0(-1540068215);
                    }
                    composer3.q(false);
                } else {
                    composer3.V();
                }
                return z_2.a;
        }
    }
}
