// Stands in for kotlin.jvm.functions.Function0 under the name functions.Action (the done action of a photo save); called through invoke.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
