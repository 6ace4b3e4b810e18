package na;

import kotlinx.serialization.json.JsonObject;

/**
 * Card contents of one captured row (ColumnScope, composer, changed). Kind 26: a rate version of the rates history
 * (app.admin.ScreenContentLambda2 0), its name (else code) over its effective date.
 */
public final class t_2 implements kb.f_2 {
    public final Object item;
    public final int kind;

    public t_2(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            JsonObject row = (JsonObject) this.item;
            String name = app.support2.JsonFields.string("name", row);
            if (name == null) {
                name = app.support2.JsonFields.string("code", row);
            }
            app.admin.p0_2.k(name != null ? name : "-", composer, 0);
            String date = app.support2.JsonFields.string("effective_date", row);
            if (date != null) {
                app.admin.p0_2.a(date, composer, 0);
            }
        } else {
            composer.V();
        }
        return wa.z_2.a;
    }
}
