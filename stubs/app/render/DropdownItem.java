<<<<<<< HEAD
// Stands in for material3's DropdownMenuItem under a misplaced name: item(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed) = z1.s_2.b.
=======
// Stands in for material3's DropdownMenuItem under the name InstallmentContentLambda calls it by (item = z1.s_2.b).
>>>>>>> h1
package app.render;

public final class DropdownItem {
    private DropdownItem() {
    }

<<<<<<< HEAD
    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, d2.s_2 composer,
            int changed) {
        z1.s_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, composer, changed);
=======
    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        z1.s_2.b(text, onClick, modifier, flag, leadingIcon, trailingIcon, (d2.s_2) composer, changed);
>>>>>>> h1
    }
}
