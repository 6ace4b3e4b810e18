// Stands in for kotlin.jvm.functions.Function0 under the name functions.Callback0 (a click or validation action); called through invoke. Each is a kb.a_2 (its a() calls invoke), as the screens that hand it on cast it.
package functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0, kb.a_2.Invoked {
}
