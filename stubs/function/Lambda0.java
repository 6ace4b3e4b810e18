// Stands in for kotlin.jvm.functions.Function0 under the name function.Lambda0 (an icon button action); called through invoke.
package function;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0 {
}
