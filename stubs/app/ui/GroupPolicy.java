// Stands in for Compose text's link-style replacement under an R8-merged name (kind 14, TextLinkScope's restyle): the first span-style range over the link's bounds takes the merged link style (ref marks it found); every other range stays.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class GroupPolicy implements Function1 {
    public final lb.r_2 found;
    public final z3.e_2 link;
    public final Object style;
    public final int kind;

    public GroupPolicy(lb.r_2 found, z3.e_2 link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        z3.e_2 range = (z3.e_2) obj;
        if (!found.d && style != null && range.a instanceof z3.e0_2 && range.b == link.b && range.c == link.c) {
            found.d = true;
            return new z3.e_2(style, range.b, range.c, range.d);
        }
        return range;
    }
}
