// Stands in for Compose's FocusStateImpl (minified): a() = hasFocus, b() = isFocused.
package u2;

public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this != Inactive;
    }

    public boolean b() {
        return this == Active || this == Captured;
    }
}
