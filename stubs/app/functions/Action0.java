// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action0 (a button action); called through invoke.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0 {
}
