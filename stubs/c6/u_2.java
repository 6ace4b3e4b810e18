// Stands in for Navigation's NavDestination: a route (e.e) with its id (e.a), navigator name (d), arguments and content; matches routes with {arguments}.
package c6;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** The destination's identity (NavDestinationImpl): a = id, e = route. */
    public static final class Impl {
        public int a;
        public Object e;
    }

    /** Companion (read by the code, unused). */
    public static int h;
    public final Impl e = new Impl();
    /** The graph holding this destination. */
    public w f;
    /** The navigator's name ("composable", "navigation"). */
    public final String d;
    public final List<f_2> arguments = new ArrayList<>();
    public final Object content;

    public u_2(String navigatorName, String route, List<?> arguments, Object content) {
        this.d = navigatorName;
        this.e.e = route;
        this.e.a = route == null ? 0 : route.hashCode();
        this.content = content;
        if (arguments != null) {
            for (Object a : arguments) {
                this.arguments.add((f_2) a);
            }
        }
    }

    public String getRoute() {
        return (String) e.e;
    }

    /** The arguments of target when it matches this route ("a/{x}", "a?k={x}"), else null; defaults fill missing ones. */
    public Bundle match(String target) {
        String route = getRoute();
        if (route == null || target == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] given = target.split("\\?", 2);
        String[] ps = pattern[0].split("/", -1);
        String[] gs = given[0].split("/", -1);
        if (ps.length != gs.length) {
            return null;
        }
        java.util.LinkedHashMap<String, String> values = new java.util.LinkedHashMap<>();
        for (int k = 0; k < ps.length; k++) {
            if (ps[k].startsWith("{") && ps[k].endsWith("}")) {
                values.put(ps[k].substring(1, ps[k].length() - 1), Uri.decode(gs[k]));
            } else if (!ps[k].equals(gs[k])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && kv[1].startsWith("{")) {
                    for (String g : given[1].split("&")) {
                        String[] gv = g.split("=", 2);
                        if (gv.length == 2 && gv[0].equals(kv[0])) {
                            values.put(kv[1].substring(1, kv[1].length() - 1), Uri.decode(gv[1]));
                        }
                    }
                }
            }
        }
        Bundle bundle = new Bundle();
        for (f_2 argument : arguments) {
            g_2 spec = argument.b;
            d_2 type = spec.c != null ? spec.c : k0_2.j;
            if (values.containsKey(argument.a)) {
                type.put(bundle, argument.a, type.parse(values.remove(argument.a)));
            } else if (spec.d) {
                type.put(bundle, argument.a, spec.b);
            }
        }
        for (java.util.Map.Entry<String, String> rest : values.entrySet()) {
            bundle.putString(rest.getKey(), rest.getValue());
        }
        return bundle;
    }
}
