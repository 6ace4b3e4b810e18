// Stands in for Compose foundation's selection handle drawing under CardContent's misplaced name: a dot in the handle colour while the icon shows.
package app.draw;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorDrawLambda implements Function1 {
    public final long color;
    public final Function0 iconVisible;
    public final boolean isStartHandle;

    public ColorDrawLambda(long color, Function0 iconVisible, boolean isStartHandle) {
        this.color = color;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object scope) {
        if (Boolean.TRUE.equals(iconVisible.invoke())) {
            y2.d_2 draw = (y2.d_2) scope;
            float width = Float.intBitsToFloat((int) (draw.e() >>> 32));
            long center = ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(width / 2) & 0xFFFFFFFFL);
            y2.d_2.Z(draw, color, width / 2, center, null, 3, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
