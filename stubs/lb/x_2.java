// Stands in for kotlin.jvm.internal.Reflection's lambda rendering: a is renderLambdaToString.
package lb;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {
    }

    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
