package ticket;

/** The CS template editor's composable singletons: removeIcon, the close icon of a button parameter's remove button. */
public final class TicketSingletons {
    public static final l2.d_2 removeIcon = new l2.d_2(new Icon("Hapus"), false, -1088245391);

    private TicketSingletons() {
    }

    /** A close icon with its description (an icon button's content). */
    public static final class Icon implements kb.e_2 {
        public final String description;

        public Icon(String description) {
            this.description = description;
        }

        @Override
        public final Object k(Object composer, Object changed) {
            return app.ticket.TicketFormContent.draw(composer, changed, 3, this.description, icons.CloseIcons.getCloseIcon());
        }
    }
}
