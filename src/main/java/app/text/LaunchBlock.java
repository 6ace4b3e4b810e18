package app.text;

import kotlin.jvm.functions.Function2;

/**
 * The two blocks SuspendTask 7 launches undispatched over an ItemSource and an ItemStore (kinds 1 and 2). Nothing builds
 * that kind and no caller shows what the blocks do, so each one completes at once.
 */
public final class LaunchBlock implements Function2, kb.e_2.Invoked {
    public final items.ItemSource source;
    public final ItemStore store;
    public final int kind;

    public LaunchBlock(items.ItemSource source, ItemStore store, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
