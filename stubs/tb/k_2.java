// Stands in for kotlin.text's MatchResult over a java.util.regex.Matcher: a is groupValues, b the range, c the groups, next the following match.
package tb;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class k_2 {
    public final Matcher d;
    public final CharSequence e;
    /** The groups (kotlin.text.MatchResult.groups). */
    public final i2.l_2 c;

    public k_2(Matcher d, CharSequence e) {
        this.d = d;
        this.e = e;
        this.c = new i2.l_2(d);
    }

    public final List a() {
        ArrayList values = new app.text.j_2();
        for (int group = 0; group <= this.d.groupCount(); group++) {
            String value = this.d.group(group);
            values.add(value == null ? "" : value);
        }
        return values;
    }

    public final qb.d_2 b() {
        return new qb.d_2(this.d.start(), this.d.end() - 1, 1);
    }

    public final k_2 next() {
        int from = this.d.end() + (this.d.end() == this.d.start() ? 1 : 0);
        if (from > this.e.length()) {
            return null;
        }
        Matcher following = this.d.pattern().matcher(this.e);
        return following.find(from) ? new k_2(following, this.e) : null;
    }
}
