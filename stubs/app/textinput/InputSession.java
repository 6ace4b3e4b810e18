// Stands in for Compose's TextInputSession under a renamed copy's name (app.ui.LazyListContent 2): the input service whose current session it may be, and the platform service a focused field pushes its layout to (the keyboard of the views needs none of it).
package app.textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public static class Service {
        public final AtomicReference currentSession = new AtomicReference();
    }

    public static class PlatformService {
        /** The last layout pushed: value, offset map, layout, to-screen transform, visible and decoration bounds. */
        public Object[] lastLayout;

        public void updateLayout(FieldValue value, OffsetMap offsetMap, app.compose2.LayoutResult layout, Object toScreen,
                app.geom.Bounds visibleBounds, app.geom.Bounds decorationBounds) {
            lastLayout = new Object[] {value, offsetMap, layout, toScreen, visibleBounds, decorationBounds};
        }
    }

    public final Service service;
    public final PlatformService platformService;

    public InputSession(Service service, PlatformService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
