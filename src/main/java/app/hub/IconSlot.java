package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of one of the hub screens' icon lambdas (HubScreens' icon statics): it draws the named
 * icon, called with (composer, changed) as an icon button's content or with a scope first.
 */
public final class IconSlot implements Function2, Function3, kb.e_2.Invoked, kb.f_2.Invoked {
    public final String name;
    private app.vector.ImageVector icon;

    public IconSlot(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        draw(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        draw(composer);
        return Unit.INSTANCE;
    }

    private void draw(Object composer) {
        if (this.icon == null) {
            this.icon = c3.f_2.placeholder(this.name);
        }
        z1.s6_2.b(this.icon, null, null, 0L, (d2.s_2) composer, 48, 12);
    }
}
