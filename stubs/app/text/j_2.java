// Stands in for kotlin.text's MatchResult.groupValues list (the value tb.k_2.a gives), under the minified name its callers cast to.
package app.text;

import java.util.ArrayList;

public final class j_2 extends ArrayList<String> {
}
