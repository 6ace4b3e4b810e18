/*
 * Exposes a call with no arguments on a ContentLambda receiver: a() passes t0_2.g of that receiver
 * and a new SyncContinuation to w.x, then returns z_2.a.
 */
package app.login;

import androidx.lifecycle.t0_2;

import app.flow.SyncContinuation;

import wa.z_2;

import wb.w;

public final class LoginStarter extends kotlin.jvm.internal.AdaptedFunctionReference implements kb.a_2 {
    @Override
    public final Object a() {
        ContentLambda contentLambda = (ContentLambda) this.receiver;
        w.x(t0_2.g(contentLambda), null, null, new SyncContinuation(contentLambda, null, 7), 3);
        return z_2.a;
    }

    public LoginStarter(int i, int i1, Class cls, Object obj, String str, String str2) {
        // i1 moves from second place to last when it is passed to the superclass constructor,
        // after the two strings.
        super(i, obj, cls, str, str2, i1);
    }
}
