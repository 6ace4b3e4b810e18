package app.update;

/** The update screens' composable singletons: exitLabel, the forced-update screen's exit button label. */
public final class UpdateSingletons {
    public static final l2.d_2 exitLabel = new l2.d_2(new Label("Keluar"), false, -1470326019);

    private UpdateSingletons() {
    }

    /** A label drawn as a text (a button's content, with or without its row scope). */
    public static final class Label implements kb.e_2, kb.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object k(Object composer, Object changed) {
            return app.ticket.TicketFormContent.draw(composer, changed, 3, this.text, null);
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            return app.ticket.TicketFormContent.draw(composer, changed, 17, this.text, null);
        }
    }
}
