package app.attendance;

import e4.RecomposeHelper;

public final class TodoItem implements BusyState {
    public final String text;

    /**
     * str is stored without a check, so a null text makes hashCode throw NullPointerException.
     */
    public TodoItem(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodoItem)) {
            return false;
        }
        return lb.k_2.b(this.text, ((TodoItem) obj).text);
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
        return RecomposeHelper.concat("Todo(text=", this.text, ")");
    }
}
