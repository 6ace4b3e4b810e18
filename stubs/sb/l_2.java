// Stands in for an R8-merged Kotlin stdlib lambda under its minified name; kind 1: withIndex's iterator factory ({ iterable.iterator() }).
package sb;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Iterator> {
    public final Object receiver;
    public final int kind;

    public l_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Iterator invoke() {
        return ((Iterable) receiver).iterator();
    }
}
