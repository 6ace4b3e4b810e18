/*
 * Packs several small two-argument bodies into one class: the kind given at construction picks a
 * branch of the switch in k, which casts the first argument to d2.s_2 and the second to Integer,
 * then shows or forwards the stored text. Kinds 0 to 2 hand the text straight to p0_2 functions.
 * Kinds 3, 4, 6 and the default branch first test the low bits of the Integer through composer.S
 * and call composer.V on the else path. Kind 5 opens a nested group through composer.e0 and the
 * o3.j_2 setters, places a fixed heading above the text and closes it with composer.q(true). Every
 * branch returns wa.z_2.a.
 */
package app.admin;

import app.compose.r1_2;
import app.compose.y2_2;

import java.util.Locale;

import app.support2.hc;

import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import app.render.s6_2;

public final class InfoTextLambda implements kb.e_2 {
    // Selects which of the bundled lambda bodies this instance runs.
    public final int kind;
    /**
     * Used by every branch; kind 3 passes it through IdFormatter.formatDate and kind 6 adds a
     * literal prefix, while the others use it as is.
     */
    public final String text;

    /**
     * Stores both values as given; an unknown kind does not fail here but reaches the default
     * branch of k.
     */
    public InfoTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        int kind = this.kind;
        String value = text;
        // fallback stays false, so each `? true : fallback` below reduces to the plain test
        // (changed & 3) != 2.
        boolean fallback = false;
        kotlin.Unit unit = wa.z_2.a;
        switch (kind) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    ((Integer) o2).getClass();
                    // The Integer is not read in this branch: the getClass call above only forces
                    // the cast, so a non-Integer fails with ClassCastException before p0_2.c runs,
                    // and p0_2.c receives d2.b_2.G(1) instead.
                    p0_2.c(value, composer, d2.b_2.G(1));
                    return unit;
                }
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    ((Integer) o2).getClass();
                    p0_2.k(value, composer, d2.b_2.G(1));
                    return unit;
                }
            case 2:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    ((Integer) o2).getClass();
                    p0_2.a(value, composer, d2.b_2.G(7));
                    return unit;
                }
            case 3:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    int changed = (Integer) o2;
                    // Worked example: changed = 2 makes (changed & 3) equal 2, so S receives (0,
                    // false); changed = 3 gives (1, true) and changed = 0 gives (0, true).
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Locale locale = app.format.IdFormatter.locale;
                        // The shown string is the literal prefix joined by r.b0_2.d with
                        // IdFormatter.formatDate applied to the stored text, and null is passed in
                        // the style slot.
                        ec_2.b(r.b0_2.d("Versi ", app.format.IdFormatter.formatDate(value)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Unlike kind 3, the style slot gets field m of the kd value read through
                        // composer.k(ld.a).
                        z3.n0_2 style = ((kd) composer.k(ld.a)).m;
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        r1_2 localMap = composer.m();
                        p2.r_2 materialized = p2.a_2.c(composer, p2.o_2.a);
                        o3.k_2.b.getClass();
                        o3.i constructor = o3.j_2.b;
                        // composer.l(constructor) runs only while composer.S is true, otherwise
                        // composer.o0; the matching composer.q(true) comes after both text calls,
                        // so any step added to this group must sit between them.
                        composer.e0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        d2.b_2.D(composer, columnPolicy, o3.j_2.f);
                        d2.b_2.D(composer, localMap, o3.j_2.e);
                        o3.h_2 setKey = o3.j_2.g;
                        // The key setter runs when composer.S is true or when
                        // lb.k_2.b(composer.P(), compositeKey) is false.
                        if (composer.S || !lb.k_2.b(composer.P(), compositeKey)) {
                            e4.o_2.u(compositeKey, composer, compositeKey, setKey);
                        }
                        d2.b_2.D(composer, materialized, o3.j_2.d);
                        y2_2 typographyLocal = ld.a;
                        // The heading is a literal string rather than the stored text; its style
                        // is made by z3.n0_2.a from typography field g with d4.s_2.j in one slot.
                        ec_2.b("Lacak Langsung", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                z3.n0_2.a(((kd) composer.k(typographyLocal)).g, 0L, 0L, d4.s_2.j, null, 0L, 0L, null, 16777211), composer, 6,
                                3072, 57342);
                        z3.n0_2 style = ((kd) composer.k(typographyLocal)).l;
                        long textColor = z9.a_2.t;
                        // The stored text follows the heading with style field l and z9.a_2.t
                        // passed as the third argument.
                        ec_2.b(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 384, 3072, 57338);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // s6_2.b receives hc.a(), the literal prefix joined with the stored text
                        // by r.b0_2.d, and z9.a_2.f in its fourth slot.
                        s6_2.b(hc.a(), r.b0_2.d("Telepon ", value), null, z9.a_2.f, composer, 3072, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        z3.n0_2 style = ((kd) composer.k(ld.a)).j;
                        // Any kind outside 0 to 6 lands here; it uses style field j and passes 2
                        // and 1 in slots that kind 4 leaves at 0.
                        ec_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind and text exactly as the two-argument constructor does.
     */
    public InfoTextLambda(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
