/*
 * Computes a value from the current content of one x2_2 source, with kind choosing how. Some kinds
 * read a query field and pass it through d2.b_2.x, some wrap a number in h1_2, one filters a back
 * stack, and the rest copy a v2.a_2. Each call to a reads source afresh, so the result follows
 * whatever the holder contains at that moment.
 */
package app.capture;

import app.compose.h1_2;
import app.compose.x2_2;

import app.ticket.ClaimFilter;
import app.ticket.TicketFilter;

import app.scan2.HapticSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ParamResolver implements kb.a_2 {
    public final int kind;
    public final x2_2 source;

    public ParamResolver(x2_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                // Kinds 1 and 2 read q straight from the filter object, with no null default,
                // unlike kinds 4 to 7.
                return d2.b_2.x(((ClaimFilter) source.getValue()).q);
            case 2:
                return d2.b_2.x(((TicketFilter) source.getValue()).q);
            case 4: {
                Map map = (Map) source.getValue();
                String q = (String) map.get("q");
                // A missing key, or one mapped to null, falls back to the empty string before
                // d2.b_2.x; kinds 5 to 7 repeat this for from, to and username.
                if (q == null) q = "";
                return d2.b_2.x(q);
            }
            case 5: {
                Map map = (Map) source.getValue();
                String from = (String) map.get("from");
                if (from == null) from = "";
                return d2.b_2.x(from);
            }
            case 6: {
                Map map = (Map) source.getValue();
                String to = (String) map.get("to");
                if (to == null) to = "";
                return d2.b_2.x(to);
            }
            case 7: {
                Map map = (Map) source.getValue();
                String username = (String) map.get("username");
                if (username == null) username = "";
                return d2.b_2.x(username);
            }
            case 9:
                return d2.b_2.x(((HapticSettings) source.getValue()).strength);
            case 10:
                return d2.b_2.x(((HapticSettings) source.getValue()).pattern);
            case 3: {
                // intValue drops any fractional part, so 2.9 becomes 2; kind 8 does the same for
                // its period.
                int count = ((Number) source.getValue()).intValue();
                return new h1_2(count);
            }
            case 8: {
                int period = ((Number) source.getValue()).intValue();
                return new h1_2(period);
            }
            case 0: {
                // Keeps only back-stack entries whose entry.e.d equals "composable", in their
                // original order. With three entries of which two match, a new two-item list is
                // returned and source is not changed.
                Iterable backStack = (List) source.getValue();
                ArrayList dest = new ArrayList<>();
                for (Object element : backStack) {
                    c6.j_2 entry = (c6.j_2) element;
                    if (lb.k_2.b(entry.e.d, "composable")) {
                        dest.add(entry);
                    }
                }
                return dest;
            }
            case 11: {
                // Kind 11 and the default read the long in field a and return a new v2.a_2 holding
                // it.
                long value = ((v2.a_2) source.getValue()).a;
                return new v2.a_2(value);
            }
            default: {
                // value is not used
                s0.m_2 shared = t1.m0_2.a;
                long value = ((v2.a_2) source.getValue()).a;
                return new v2.a_2(value);
            }
        }
    }
}
