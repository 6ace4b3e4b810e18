package app.ui;

/** Constant slots of the form components: a1_3 the searchable list's query label ("Cari", as DropdownOptionList's). */
public final class p8_2 {
    private p8_2() {
    }

    public static final TextSlot a1_3 = new TextSlot("Cari", 13);
}
