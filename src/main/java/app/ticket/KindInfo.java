/*
 * Immutable value holder that pairs a title and a badge string with a StatusColor, a c3.g_2 value
 * and a notes list, with value equality over those five fields.
 */
package app.ticket;

import e4.RecomposeHelper;
import app.theme.StatusColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class KindInfo {
    public final String badge;
    /** The title, under the name the fallback-provider picker reads. */
    public final String label;
    public final c3.g_2 icon;
    public final List notes;
    public final String title;
    public final StatusColor tone;

    /**
     * Only tone is null-checked; str fills both title and label, so the two fields always hold the
     * same string.
     */
    public KindInfo(String str, String str2, StatusColor tone, c3.g_2 icon, List notes) {
        Intrinsics.checkNotNullParameter(tone, "tone");
        this.title = str;
        this.label = str;
        this.badge = str2;
        this.tone = tone;
        this.icon = icon;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindInfo)) {
            return false;
        }
        KindInfo kindInfo = (KindInfo) obj;
        // Leaves out label, which cannot differ from title, and compares tone by reference
        // identity rather than equals.
        return Intrinsics.areEqual(this.title, kindInfo.title) && Intrinsics.areEqual(this.badge, kindInfo.badge) && this.tone == kindInfo.tone && Intrinsics.areEqual(this.icon, kindInfo.icon) && Intrinsics.areEqual(this.notes, kindInfo.notes);
    }

    public final int hashCode() {
        // Dereferences title, icon and notes directly, so a null in any of them throws here even
        // though equals accepts nulls; badge is folded in through RecomposeHelper.hashString along
        // with the title hash times 31.
        return this.notes.hashCode() + ((this.icon.hashCode() + ((this.tone.hashCode() + RecomposeHelper.hashString(this.title.hashCode() * 31, 31, this.badge)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KindInfo(title=");
        sb.append(this.title);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
