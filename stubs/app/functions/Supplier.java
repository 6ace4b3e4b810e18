// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Supplier (a form submit action); called through invoke.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object> {
}
