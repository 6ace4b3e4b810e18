/*
 * Produces a new w2.c0_2 built on the stored parent context each time a is called; the time, scope
 * and click-start arguments do not affect the result.
 */
package app.text;

public final class SessionFactory implements w2.l0_2 {

    public final w2.h_2 parentContext;

    public SessionFactory(w2.h_2 parentContext) {
        this.parentContext = parentContext;
    }

    @Override
    public final w2.h0_2 a(long time, l4.m_2 scope, l4.c_2 clickStart) {
        return new w2.c0_2(parentContext);
    }
}
