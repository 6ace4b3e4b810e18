// Stands in for CameraX's PreviewView (camera-view) under its minified name: a plain dark frame where the camera image would show (no camera device runs in this build).
package l0;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public j_2 scaleType = j_2.FILL_CENTER;

    public l_2(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
    }

    /** The preview's surface provider: the view itself (no camera frames reach it in this build). */
    public Object getSurfaceProvider() {
        return this;
    }

    public void setScaleType(j_2 scaleType) {
        this.scaleType = scaleType;
    }
}
