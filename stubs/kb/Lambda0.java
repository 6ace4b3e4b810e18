// Stands in for kotlin.jvm.functions.Function0 under the name kb.Lambda0 (a card click action); called through invoke.
package kb;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0<Object> {
}
