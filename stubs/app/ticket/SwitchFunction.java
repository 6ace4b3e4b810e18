// Stands in for R8-merged one-argument lambdas of Compose's text code under the name the text classes use, by kind: 3 a text field state's default action (does nothing), 11 the link scope's annotation mapper (a range stays the one range it is), 12 a link's semantics block (adds nothing).
package app.ticket;

import java.util.Collections;

public final class SwitchFunction implements kb.c_2 {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.kind) {
            case 11:
                return Collections.singletonList(arg);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
