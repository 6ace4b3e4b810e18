/*
 * Holds one static state object, created by zb.l0_2.b with null as its starting value.
 */
package app.counter;

public abstract class ClaimFormHolder {
    public static final zb.u0_2 emptyFormState = zb.l0_2.b(null);
}
