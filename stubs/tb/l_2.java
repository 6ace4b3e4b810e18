// Stands in for the function reference MatchResult::next that Regex.findAll hands to generateSequence: l is its one instance.
package tb;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public static final l_2 l = new l_2();

    public Object invoke(Object match) {
        return ((k_2) match).next();
    }
}
