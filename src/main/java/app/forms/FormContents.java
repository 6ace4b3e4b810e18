package app.forms;

/** Slot contents of the forms that capture nothing. */
public final class FormContents {
    /** The opname detail's finish button (app.ui.SectionLambda 8: it opens the finish dialog); text is a guess. */
    public static final l2.d_2 buttonLabel = new l2.d_2(new app.hub.TextSlot("Selesaikan opname"), false, 1409541530);

    private FormContents() {
    }
}
