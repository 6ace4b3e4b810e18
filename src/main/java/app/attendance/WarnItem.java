/*
 * Value type holding one warning text as a BusyState. equals and hashCode use only text, and
 * toString renders it as Warn(text=...).
 */
package app.attendance;

import e4.RecomposeHelper;

public final class WarnItem implements BusyState {
    public final String text;

    public WarnItem(String str) {
        // str and the name "text" go to lb.k_2.f before the field is set.
        lb.k_2.f(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarnItem)) {
            return false;
        }
        return lb.k_2.b(this.text, ((WarnItem) obj).text);
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so the result equals String.hashCode of the stored text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return RecomposeHelper.concat("Warn(text=", this.text, ")");
    }
}
