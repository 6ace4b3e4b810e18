package app.map;

import android.view.View;

import org.osmdroid.views.MapView;

/** Attaches the map state once its view has been laid out (a view of size 0 is not yet). */
public final class OnFirstLayoutListener implements MapView.OnFirstLayoutListener {
    public final MapState state;
    public final MapView view;

    public OnFirstLayoutListener(MapState state, MapView view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onFirstLayout(View v, int left, int top, int right, int bottom) {
        this.view.removeOnFirstLayoutListener(this);
        this.state.attach(this.view);
    }
}
