package fa;

import app.ui.TextSlot;

/**
 * The CSV import content's slot texts: b the file picker button, c the template button, d the CSV
 * field's label, e the submit button.
 */
public final class z0_2 {
    public static final TextSlot b = new TextSlot("Pilih file CSV", 12);
    public static final TextSlot c = new TextSlot("Template CSV", 12);
    public static final TextSlot d = new TextSlot("Isi CSV", 13);
    public static final TextSlot e = new TextSlot("Impor", 12);
}
