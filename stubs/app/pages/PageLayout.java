// Stands in for a Compose lazy layout's layout info under a renamed name: the visible pages and the orientation.
package app.pages;

import app.viewmodel.Orientation;

public class PageLayout {
    public final Object pages;
    public final Orientation orientation;

    public PageLayout(Object pages, Orientation orientation) {
        this.pages = pages;
        this.orientation = orientation;
    }
}
