/*
 * Keeps a text value and a ResourceLoader's path in step: each String passed to invoke is written
 * to the held state before the path supplier runs.
 */
package app.hub;

import app.compose.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the entered text and points the loader at the path the supplier then returns.
 */
public final class ValueUpdateLambda implements Function1, kb.c_2.Invoked {
    /**
     * Used only as the switch key; cases 0, 1, 2 and the default run identical steps.
     */
    public final int kind;
    public final ResourceLoader loader;
    /**
     * Asked on every call rather than once, so the path reflects the text as of that call.
     */
    public final Function0 pathSupplier;
    public final b1_2 state;

    public ValueUpdateLambda(ResourceLoader target0, Function0 supplier0, b1_2 callback1, int i) {
        kind = i;
        loader = target0;
        pathSupplier = supplier0;
        state = callback1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A null argument fails the not-null check before the state is touched.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The state is written before the supplier runs, so a supplier that reads this
                // state builds its path from the new text rather than the previous one.
                this.state.setValue(it);
                String path = (String) this.pathSupplier.invoke();
                // setPath is called on every invocation, even when the returned path equals the
                // current one.
                this.loader.setPath(path);
                return Unit.INSTANCE;
            }
            case 1: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                String path2 = (String) this.pathSupplier.invoke();
                this.loader.setPath(path2);
                return Unit.INSTANCE;
            }
            case 2: {
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                String path3 = (String) this.pathSupplier.invoke();
                this.loader.setPath(path3);
                return Unit.INSTANCE;
            }
            default: {
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                String path4 = (String) this.pathSupplier.invoke();
                this.loader.setPath(path4);
                return Unit.INSTANCE;
            }
        }
    }
}
