// Stands in for kotlin.jvm.internal.Lambda under its minified name.
package lb;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
