/*
 * Provides a d2.h0_2 whose a method does nothing when called.
 */
package app.capture;

public final class EmptyCallback implements d2.h0_2 {
    @Override
    public final void a() {
    }
}
