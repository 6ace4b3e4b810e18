// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.Callback2 (an effect block); called through invoke. Every kb.e_2 is one.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface Callback2 extends Function2 {
}
