package app.attendance;

import org.osmdroid.views.MapView;

/** A map view kept across compositions that follows its screen's lifecycle: resumed while the screen is, paused when it leaves. */
public final class ResumableViewHolder {
    public final MapView view;

    public ResumableViewHolder(MapView view) {
        this.view = view;
    }
}
