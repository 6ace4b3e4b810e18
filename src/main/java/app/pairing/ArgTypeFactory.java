package app.pairing;

import kotlin.jvm.functions.Function1;

/**
 * navArgument { } builders of AppNavGraph's routes, picked by kind. Kinds 24 and 25 are the print
 * route's "path" and "title" query arguments: nullable strings that default to null, so the route
 * also matches when they are left out of the URI.
 */
public final class ArgTypeFactory implements Function1, kb.c_2.Invoked {
    public final int kind;

    public ArgTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        c6.i navArgument = (c6.i) it;
        c6.g_2 builder = navArgument.a;
        builder.c = c6.k0_2.j;
        builder.a = true;
        navArgument.a(null);
        return wa.z_2.a;
    }
}
