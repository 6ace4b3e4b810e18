// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Callback0 (a button action); called through invoke. Every kb.a_2 is one.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Callback0 extends Function0 {
}
