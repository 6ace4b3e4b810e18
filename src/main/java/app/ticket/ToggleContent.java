/*
 * Draws one button whose enabled flag comes from a state, or, when built with a host, re-enters
 * PairingScreens.snackbarEffect. The host check runs before the kind switch, so the restart form
 * ignores kind. Kinds 0 to 2 call g9_2.n with the content action and a fixed label, enabled while
 * the Boolean state is false. Any other kind calls g9_2.j, enabled while tb.o_2.D returns false
 * for the state's String.
 */
package app.ticket;

import app.pairing2.PairingScreens;
import app.profile.ProfileUi;

import app.render.g9_2;

public final class ToggleContent implements kb.e_2 {
    public final int kind;
    public final kb.a_2 content;
    public final app.compose.MutableState state;
    /** Set only by the restart form: PairingScreens.snackbarEffect's host and incoming flags. */
    public final app.render.ha_2 host;
    public final int changed;

    public ToggleContent(kb.a_2 content, app.compose.MutableState state, int i) {
        this.kind = i;
        this.content = content;
        this.state = state;
        this.host = null;
        this.changed = 0;
    }

    /** The profile dialogs' dismiss buttons (ProfileScreenKt), their action as a plain Function0. */
    public ToggleContent(kotlin.jvm.functions.Function0 content, app.compose.MutableState state, int i) {
        // A Function0 that already implements kb.a_2 is passed through unchanged. Otherwise its
        // invoke is adapted to kb.a_2 by a method reference.
        this(content instanceof kb.a_2 ? (kb.a_2) content : content::invoke, state, i);
    }

    /** snackbarEffect's restart block: re-enters it with the host and updateChangedFlags(changed | 1). */
    public ToggleContent(app.render.ha_2 host, int changed, int i) {
        this.kind = i;
        this.content = null;
        this.state = null;
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // The restart form only casts p2 to Integer and ignores its value. Its flags come from the
        // stored changed instead.
        if (this.host != null) {
            ((Integer) p2).getClass();
            // changed | 1 sets bit 0 before updateChangedFlags; for example, changed 4 becomes 5.
            PairingScreens.snackbarEffect(this.host, (app.compose.Composer) p1, app.compose.ComposeUtils.updateChangedFlags(this.changed | 1));
            return wa.z_2.a;
        }
        switch (this.kind) {
            case 0:
                d2.s_2 composer = (d2.s_2) p1;
                int changed = (Integer) p2;
                // When changed & 3 equals 2, S gets false as its second argument and V runs
                // instead of the button.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Kind 0 reads the toggle through CsScreens.unwrapToggle, while kinds 1 and 2
                    // unbox it directly and throw if it holds null.
                    boolean enabled = !CsScreens.unwrapToggle(this.state);
                    l2.d_2 label = CsScreens.lambdaSingleton70;
                    g9_2.n(this.content, null, enabled, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            case 1:
                d2.s_2 composer2 = (d2.s_2) p1;
                int changed2 = (Integer) p2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    boolean enabled2 = !((Boolean) this.state.getValue()).booleanValue();
                    l2.d_2 label2 = ProfileUi.captionStyle;
                    g9_2.n(this.content, null, enabled2, null, null, null, label2, composer2, 805306368, 506);
                } else {
                    composer2.V();
                }
                return wa.z_2.a;
            case 2:
                d2.s_2 composer3 = (d2.s_2) p1;
                int changed3 = (Integer) p2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean enabled3 = !((Boolean) this.state.getValue()).booleanValue();
                    l2.d_2 label3 = ProfileUi.titleStyle;
                    g9_2.n(this.content, null, enabled3, null, null, null, label3, composer3, 805306368, 506);
                } else {
                    composer3.V();
                }
                return wa.z_2.a;
            default:
                d2.s_2 composer4 = (d2.s_2) p1;
                int changed4 = (Integer) p2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // The last form expects a String state, so a Boolean state built with kind 3
                    // or above fails this cast.
                    boolean enabled4 = !tb.o_2.D((String) this.state.getValue());
                    g9_2.j(this.content, null, enabled4, null, PairingScreens.weightedRowLambda, composer4, 196608, 26);
                } else {
                    composer4.V();
                }
                return wa.z_2.a;
        }
    }
}
