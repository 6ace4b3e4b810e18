/*
 * Supplies animation specs and target values for a fade across EnterExitState phases, chosen by
 * kind. Entering steps use transitionState's fade data and exiting steps use targetState's.
 * Whenever a fade or its spec is absent, the fallback is ClaimsViewModel.defaultSpec or an alpha
 * of 1.
 */
package app.motion;

import app.pairing.c1_2;
import app.pairing.n1_2;

public final class TransitionLambda extends kotlin.jvm.internal.Lambda implements kb.c_2 {
    public final int kind;
    public final n0_2 transitionState;
    public final o0_2 targetState;

    public TransitionLambda(n0_2 transitionState, o0_2 targetState, int kind) {
        super(1);
        this.kind = kind;
        this.transitionState = transitionState;
        this.targetState = targetState;
    }

    @Override
    public final Object f(Object object) {
        switch (this.kind) {
            case 0:
                {
                    n1_2 segment = (n1_2) object;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    s0.y_2 spec;
                    // segment.b(PreEnter, Visible) selects the entering fade's spec and
                    // segment.b(Visible, PostExit) the exiting one. Any other segment, a missing
                    // fade or a null spec all end in defaultSpec.
                    if (segment.b(preEnter, visible)) {
                        FadeSpec fade = this.transitionState.data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = ClaimsViewModel.defaultSpec;
                    } else if (segment.b(visible, EnterExitState.PostExit)) {
                        FadeSpec fade = this.targetState.data.fade;
                        if (fade != null) {
                            spec = fade.animationSpec;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = ClaimsViewModel.defaultSpec;
                    } else {
                        spec = ClaimsViewModel.defaultSpec;
                    }
                    return spec;
                }
            case 1:
                {
                    // Ordinal 0 takes the fade alpha from transitionState, ordinal 2 from
                    // targetState, and ordinal 1 keeps 1.0; for example, an exiting fade with
                    // alpha 0.3 makes ordinal 2 yield 0.3. Any other ordinal throws a5.j_2.
                    int ordinal = ((EnterExitState) object).ordinal();
                    float alpha = 1.0F;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new a5.j_2();
                            }
                            FadeSpec fade = this.targetState.data.fade;
                            if (fade != null) {
                                alpha = fade.alpha;
                            }
                        }
                    } else {
                        FadeSpec fade = this.transitionState.data.fade;
                        if (fade != null) {
                            alpha = fade.alpha;
                        }
                    }
                    // The float is returned boxed as a Float because f returns Object.
                    return alpha;
                }
            case 2:
                {
                    n1_2 segment = (n1_2) object;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    c1_2 spec;
                    // Every branch yields defaultSpec, so the segment decides only which
                    // comparison matches, not the result.
                    if (segment.b(preEnter, visible)) {
                        spec = ClaimsViewModel.defaultSpec;
                    } else if (segment.b(visible, EnterExitState.PostExit)) {
                        TransitionData exitData = this.targetState.data;
                        spec = ClaimsViewModel.defaultSpec;
                    } else {
                        spec = ClaimsViewModel.defaultSpec;
                    }
                    return spec;
                }
            default:
                {
                    // Ordinals 0 to 2 all yield 1.0F; any other ordinal throws a5.j_2, as in kind
                    // 1.
                    int ordinal = ((EnterExitState) object).ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a5.j_2();
                        }
                        TransitionData exitData = this.targetState.data;
                    }
                    return 1.0F;
                }
        }
    }
}
