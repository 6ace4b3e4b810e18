// Stands in for material3's DropdownMenuItem under a misplaced name: item(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed) = z1.s_2.b.
package app.render;

public final class DropdownItem {
    private DropdownItem() {
    }

    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        z1.s_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, (d2.s_2) composer, changed);
    }
}
