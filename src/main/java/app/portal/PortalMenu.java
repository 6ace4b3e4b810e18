package app.portal;

import java.util.ArrayList;
import java.util.List;

/** The menu built from the portal: its tile groups (title, tiles) and the portal pages no route matched. */
public final class PortalMenu {
    public final ArrayList groups;
    public final List unmatched;

    public PortalMenu(ArrayList groups, List unmatched) {
        this.groups = groups;
        this.unmatched = unmatched;
    }
}
