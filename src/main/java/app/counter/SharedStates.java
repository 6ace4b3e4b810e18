/*
 * Keeps one static zb.u0_2 holder, created by zb.l0_2.b with null.
 */
package app.counter;

public abstract class SharedStates {
    public static final zb.u0_2 sharedState = zb.l0_2.b(null);
}
