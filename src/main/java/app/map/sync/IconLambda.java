/*
 * A Function2 callback that renders the stored Icon through the owning ResourceRenderer, using the
 * Composer it receives. Both kinds take the same path.
 */
package app.map.sync;

import android.graphics.drawable.Icon;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2, kb.e_2.Invoked {
    /**
     * Set from the constructor's last argument; the icon renders the same way for any value.
     */
    public final int kind;
    public final ResourceRenderer owner;
    public final Icon icon;

    public IconLambda(ResourceRenderer resourceRenderer, Icon icon, int i, int i2) {
        this.kind = i2;
        this.owner = resourceRenderer;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is ignored, and the flags are always changedFlags(49)
                // whatever the caller passed.
                this.owner.renderIcon(this.icon, (Composer) obj, ComposeUtils.changedFlags(49));
                return Unit.INSTANCE;
            default:
                this.owner.renderIcon(this.icon, (Composer) obj, ComposeUtils.changedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
