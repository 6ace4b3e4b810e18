// Stands in for Compose's content-only draw block (onDrawWithContent { drawContent() }; only the border drawing names it): adds nothing.
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPainter implements Function1 {
    public final int kind;

    public EmptyPainter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
