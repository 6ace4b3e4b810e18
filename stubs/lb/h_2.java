// Stands in for kotlin.jvm.internal.FunctionBase under its minified name: b is getArity.
package lb;

import kotlin.jvm.internal.FunctionBase;

public interface h_2 extends FunctionBase {
    int b();

    default int getArity() {
        return b();
    }
}
