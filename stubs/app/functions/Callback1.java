// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.Callback1 (an activity result callback); called through invoke. Every kb.c_2 is one.
package app.functions;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
