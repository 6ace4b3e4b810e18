package ha;

/**
 * The ticket form's field labels (ComposeContentLambda 6: x, y, z the three text fields, the third an AWB looked up when it
 * loses focus; A the message). No caller shows their text: the customer's phone and name (the contact form's first two
 * states), the AWB and the message, as the ticket's fields beside the category dropdown name them.
 */
public final class d1_2 {
    private d1_2() {
    }

    public static final Object x = new app.ui.TextSlot("No. HP", 13);
    public static final Object y = new app.ui.TextSlot("Nama pelanggan", 13);
    public static final Object z = new app.ui.TextSlot("No. AWB", 13);
    public static final Object A = new app.ui.TextSlot("Pesan", 13);
}
