/*
 * The restart callback for ComposeBuilders.drawThemedIcon. It stores the int and long arguments
 * and the original flags, and each call redraws with those flags plus the force bit.
 */
package app.map.sync;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceLambda implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final int resId;
    public final long param;
    public final int flags;

    /**
     * The argument order is drawThemedIcon's int, the flags, the kind, then the long value; both
     * kinds make the same call.
     */
    public ResourceLambda(int i, int i2, int i3, long j) {
        this.kind = i3;
        this.resId = i;
        this.param = j;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeBuilders.drawThemedIcon(this.resId, this.param, (Composer) obj, ComposeUtils.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ComposeBuilders.drawThemedIcon(this.resId, this.param, (Composer) obj, ComposeUtils.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
