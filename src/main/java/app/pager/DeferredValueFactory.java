/*
 * Defers building a value from one stored int until invoked, which lets it act as the factory
 * passed to rememberSaveable. Kind 0 gives a LazyListState at that index with offset 0, kind 1 a
 * ScrollOffsetHolder, kind 2 an IntState, and any other kind the number converted to text.
 */
package app.pager;

import app.compose.ComposeUtils;
import app.compose.IntState;
import kotlin.jvm.functions.Function0;
import app.pages.ScrollOffsetHolder;

public final class DeferredValueFactory implements Function0, kb.a_2.Invoked {

    public final int value;
    public final int kind;
    
    public DeferredValueFactory(final int initialValue, final int kind) {
        this.kind = kind;
        this.value = initialValue;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final int value = this.value;
        switch (kind) {
            default: {
                return ComposeUtils.toText(String.valueOf(value));
            }
            case 0: {
                return new LazyListState(value, 0);
            }
            case 1: {
                return new ScrollOffsetHolder(value, 0);
            }
            case 2: {
                return new IntState(value);
            }
        }
    }
}
