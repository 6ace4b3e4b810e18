/*
 * Value type for one menu destination. equals and hashCode cover the seven constructor fields, so
 * two entries built from the same arguments are equal and hash alike, and toString prints those
 * fields in constructor order. portalPage is always set to webPageId, so leaving it out of equals
 * changes nothing.
 */
package app.nav;

import e4.RecomposeHelper;
import r.StringConcat;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * A menu-only destination: its route, label, icon, the roles that see it, its
 * menu group, the web page id it maps to and its order within the menu.
 */
public final class MenuEntry {
    public final String route;
    public final String label;
    public final c3.g_2 icon;
    /**
     * Compared with Set equality, so the order in which roles were added does not matter.
     */
    public final Set roles;
    public final String group;
    public final String webPageId;
    public final int order;
    /** The portal page this entry stands for (its web page id), as the menu matches portal pages. */
    public final String portalPage;

    public MenuEntry(String route, String label, c3.g_2 icon, Set roles, String group, String webPageId, int order) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.roles = roles;
        this.group = group;
        this.webPageId = webPageId;
        this.order = order;
        this.portalPage = webPageId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MenuEntry)) {
            return false;
        }
        MenuEntry other = (MenuEntry) object;
        if (!Intrinsics.areEqual(route, other.route) || !Intrinsics.areEqual(label, other.label) || !Intrinsics.areEqual(icon, other.icon) || !Intrinsics.areEqual(roles, other.roles) || !Intrinsics.areEqual(group, other.group) || !Intrinsics.areEqual(webPageId, other.webPageId)) {
            return false;
        }
        return order == other.order;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 between fields, in the same field order that
        // equals uses.
        int ordered = RecomposeHelper.hashStep(route.hashCode() * 31, 31, label);
        int withIcon = (this.icon.hashCode() + ordered) * 31;
        int withGroup = RecomposeHelper.hashStep((roles.hashCode() + withIcon) * 31, 31, group);
        // A null webPageId adds 0 here, matching equals, which treats two null page ids as equal.
        int withPage = (withGroup + (webPageId == null ? 0 : webPageId.hashCode())) * 31;
        return Integer.hashCode(order) + withPage;
    }

    @Override
    public final String toString() {
        // Prints in the form MenuEntry(route=..., label=..., icon=..., roles=..., group=...,
        // webPageId=..., order=...).
        StringBuilder sb = StringConcat.newBuilder("MenuEntry(route=", route, ", label=", label, ", icon=");
        sb.append(this.icon);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", group=");
        RecomposeHelper.appendAll(sb, group, ", webPageId=", webPageId, ", order=");
        return StringConcat.appendAndBuild(sb, order, ")");
    }
}
