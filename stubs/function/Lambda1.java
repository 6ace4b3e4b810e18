// Stands in for kotlin.jvm.functions.Function1 under the name function.Lambda1 (a value callback); called through invoke.
package function;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object> {
}
