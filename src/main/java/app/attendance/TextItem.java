/*
 * A BusyState holding one final text string. getText returns it, and equals and hashCode both
 * depend only on that text.
 */
package app.attendance;

import lb.Intrinsics;

public final class TextItem implements BusyState {
    public final String text;

    public TextItem(String text) {
        Intrinsics.f(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Any non-TextItem, including null, returns false
        // because instanceof fails on null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextItem)) {
            return false;
        }
        TextItem textItem = (TextItem) other;
        if (Intrinsics.b(this.text, textItem.text)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return e4.RecomposeHelper.concat("Good(text=", this.text, ")");
    }
}
