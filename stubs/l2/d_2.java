// Stands in for Compose's ComposableLambdaImpl: a composable lambda f (tracked e, key) called with its arguments then (composer, changed).
package l2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class d_2 implements kb.e_2, kb.f_2, kb.g_2, Function5, Function6, Function7, app.lambdas.MemoLambda {
    public final int a;
    public final boolean e;
    public Object f;
    public app.compose.x1 g;
    public ArrayList<Object> h;

    public d_2(Object lambda, boolean tracked, int key) {
        this.f = lambda;
        this.e = tracked;
        this.a = key;
    }

    /** Calls the lambda inside a restart group keyed by this lambda's key; the last two arguments are (composer, changed). */
    public Object call(Object... args) {
        d2.s_2 composer = args.length >= 2 && args[args.length - 2] instanceof d2.s_2
                ? (d2.s_2) args[args.length - 2] : null;
        if (composer != null) {
            composer.c0(a);
        }
        // Compose's ComposableLambdaImpl adds bits to changed that say whether this lambda itself
        // changed, but here changed is passed through untouched. Compose also gives the ending
        // group's scope a block that calls the lambda again, while this stub only keeps that scope
        // in g.
        Object result = invokeLambda(f, args);
        if (composer != null) {
            d2.x1 scope = composer.u();
            if (scope != null) {
                g = (app.compose.x1) scope;
            }
        }
        return result;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object invokeLambda(Object fn, Object[] args) {
        switch (args.length) {
            case 0:
                return ((Function0) fn).invoke();
            case 1:
                return ((Function1) fn).invoke(args[0]);
            case 2:
                return ((Function2) fn).invoke(args[0], args[1]);
            case 3:
                return ((Function3) fn).invoke(args[0], args[1], args[2]);
            case 4:
                return ((Function4) fn).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return ((Function7) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
    }

    @Override
    public Object k(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object i(Object p1, Object p2, Object composer, int changed) {
        return call(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object n(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }
}
