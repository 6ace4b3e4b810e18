/*
 * Acts as a one-argument text callback that writes the received string into one field of a
 * JournalLine. The field is fixed by the kind given at construction: 0 account code, 1
 * description, 2 quantity, 3 price, and any other value the reference.
 */
package app.ui;

// Writes the incoming text into one of the line's fields, chosen by kind.
public final class FieldSetter implements kb.c_2 {
    public final int kind;
    public final JournalLine state;

    public FieldSetter(JournalLine state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object f(Object it) {
        int i = this.kind;
        String str = (String) it;
        switch (i) {
            case 0:
                // Each branch calls lb.k_2.f with the string and "it" before writing. The string
                // is stored as given, with no trimming or parsing, even for quantity and price.
                lb.k_2.f(str, "it");
                this.state.accountCode.setValue(str);
                break;
            case 1:
                lb.k_2.f(str, "it");
                this.state.description.setValue(str);
                break;
            case 2:
                lb.k_2.f(str, "it");
                this.state.quantity.setValue(str);
                break;
            case 3:
                lb.k_2.f(str, "it");
                this.state.price.setValue(str);
                break;
            default:
                lb.k_2.f(str, "it");
                this.state.reference.setValue(str);
                break;
        }
        return wa.z_2.a;
    }
}
