/*
 * Static holder that builds a d_2 from PickupState.NORMAL at class load and exposes it as spring.
 */
package app.render;

import app.compose.util.d_2;

public abstract class AnimationSpecs {

    public static final d_2 spring;

    static {
        PickupState pickupState = PickupState.NORMAL;
        spring = new d_2(pickupState, false, -1524796689);
        new d_2(PickupState.INVERTED, false, 2066864887);
    }
}
