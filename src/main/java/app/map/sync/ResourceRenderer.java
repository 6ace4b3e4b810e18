/*
 * renderIcon loads a platform Icon into a Drawable using the Context read from the composition,
 * then passes it to render, which emits an icon node sized by MenuDimensions.iconSize. Each method
 * opens a restart group and, when a scope exists, stores a block to redraw itself with the same
 * arguments.
 */
package app.map.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.Composer;
import app.compose.RecomposeScope;
import app.contextmenu.MenuDimensions;
import app.ui.core.BaseModifier;
import o3.NodeKinds;
import o3.Nodes;

/**
 * Draws a context menu item's leading icon: a drawable, or a platform Icon loaded through the
 * composition's Context, at the menu's icon size.
 */
public class ResourceRenderer {
    public final void render(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(-1183019744);
        // skipToGroupEnd is reached only when shouldExecute refuses. Its second argument is false
        // only when bits 0, 1 and 4 of the mask equal 18, as for 18 or 50.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Nodes.emit(composer, NodeKinds.ICON, NodeKinds.MODIFIER,
                    androidx.compose.foundation.layout.c_2.o(BaseModifier.instance, MenuDimensions.iconSize), "drawable", drawable);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiActionLambda(this, drawable, i, 1);
        }
    }

    public final void renderIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(1516244540);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A fixed mask of 48 is passed here; 48 & 19 is 16, not 18.
            render(icon.loadDrawable(context), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(this, icon, i, 0);
        }
    }
}
