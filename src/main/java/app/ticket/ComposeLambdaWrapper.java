/*
 * Adapts four different composable calls to a single Function2. The constructor used fixes kind
 * and which argument ends up in target and action, and invoke casts them back to that kind's
 * types. Each case treats p1 as the composer, ignores p2, passes the stored flag and
 * d2.b_2.G(changed | 1) as the flags, and returns Unit. If kind and the stored objects' types fall
 * out of step, invoke fails with ClassCastException.
 */
package app.ticket;

import app.profile.ProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * 0 calls CsScreens.ActionRow; 1 calls ProfileScreenKt.profilePhotoSection; 2 calls t1.r0_2.e;
     * any other value calls t1.r0_2.g.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object action;
    public final int changed;

    /**
     * Constructor for kind 0: target holds the row text and action its click handler.
     */
    public ComposeLambdaWrapper(String target, boolean flag, Function0 action, int changed) {
        kind = 0;
        this.target = target;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    String text = (String) target;
                    Function0 onClick = (Function0) action;
                    d2.s_2 composer = (d2.s_2) p1;
                    // changed | 1 sets the lowest bit before d2.b_2.G converts it. For example,
                    // changed = 4 gives 5 as G's input.
                    int updated = d2.b_2.G(changed | 1);
                    CsScreens.ActionRow(text, flag, onClick, composer, updated);
                    break;
                }
            case 1:
                {
                    Function0 onClick = (Function0) action;
                    z1.ha_2 hostState = (z1.ha_2) target;
                    d2.s_2 composer = (d2.s_2) p1;
                    int updated = d2.b_2.G(changed | 1);
                    ProfileScreenKt.profilePhotoSection(flag, onClick, hostState, composer, updated);
                    break;
                }
            case 2:
                {
                    p2.r_2 modifier = (p2.r_2) target;
                    Function0 onClick = (Function0) action;
                    d2.s_2 composer = (d2.s_2) p1;
                    int updated = d2.b_2.G(changed | 1);
                    t1.r0_2.e(modifier, onClick, flag, composer, updated);
                    break;
                }
            default:
                {
                    k4.j_2 position = (k4.j_2) target;
                    t1.h1_2 controller = (t1.h1_2) action;
                    d2.s_2 composer = (d2.s_2) p1;
                    int updated = d2.b_2.G(changed | 1);
                    t1.r0_2.g(flag, position, controller, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: target holds a p2.r_2 value and action the click handler, in that argument order.
     */
    public ComposeLambdaWrapper(p2.r_2 target, Function0 action, boolean flag, int changed) {
        kind = 2;
        this.target = target;
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Kind 3, used by the default branch: action holds a t1.h1_2 value, not a Function0.
     */
    public ComposeLambdaWrapper(boolean flag, k4.j_2 target, t1.h1_2 action, int changed) {
        kind = 3;
        this.flag = flag;
        this.target = target;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Kind 1: target holds the z1.ha_2 host state passed to profilePhotoSection.
     */
    public ComposeLambdaWrapper(boolean flag, Function0 action, z1.ha_2 target, int changed) {
        kind = 1;
        this.flag = flag;
        this.action = action;
        this.target = target;
        this.changed = changed;
    }
}
