package app.map;

import android.view.MotionEvent;
import android.view.View;

import app.compose.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The map view's touch listener: a press that lifts within the touch slop of where it went down is
 * a tap, and runs the latest tap callback (onTapState, from rememberUpdatedState). The event is
 * never consumed, so the map still pans and zooms.
 */
public final class MapTouchListener implements View.OnTouchListener {
    public final float[] downPosition;
    public final float touchSlop;
    public final MutableState onTapState;

    public MapTouchListener(float[] downPosition, float touchSlop, MutableState onTapState) {
        this.downPosition = downPosition;
        this.touchSlop = touchSlop;
        this.onTapState = onTapState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.downPosition[0] = event.getX();
                this.downPosition[1] = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - this.downPosition[0];
                float dy = event.getY() - this.downPosition[1];
                if (dx * dx + dy * dy <= this.touchSlop * this.touchSlop) {
                    Function0 onTap = (Function0) this.onTapState.getValue();
                    if (onTap != null) {
                        onTap.invoke();
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }
}
