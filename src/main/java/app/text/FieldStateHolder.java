/*
 * Pairs an interaction source with an integer cell starting at zero, whose bits
 * RunItemListRenderer reads as separate flags.
 */
package app.text;

public final class FieldStateHolder {
    public final y0.k_2 interactionSource;
    public final d2.h1_2 flagState;

    public FieldStateHolder(y0.l_2 interactionSource) {
        this.interactionSource = interactionSource;
        this.flagState = new d2.h1_2(0);
    }
}
