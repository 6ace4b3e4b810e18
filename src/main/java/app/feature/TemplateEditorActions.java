/*
 * Which constructor ran decides what k does. The seven-argument form sets restart, so k calls
 * CsScreens.TemplateEditorDialog again with the stored arguments. The six-argument form leaves
 * restart false, so k draws the save button with this object as its click handler, and a() then
 * reads and writes the shared title, body and error states.
 */
package app.feature;

import app.ticket.CsScreens;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * CsScreens.TemplateEditorDialog's restart block, with its arguments; and the dialog's save button (busy, onSave and the
 * title, category, body and error states): "Simpan" checks that the title and the message are filled (else the form's
 * error shows which is missing) and hands onSave the template's fields and the error's setter.
 */
public final class TemplateEditorActions implements kb.e_2, kb.a_2 {
    public final JsonObject template;
    public final JsonObject meta;
    public final boolean busy;
    public final Function0 onDismiss;
    public final Function0 onDelete;
    public final kb.e_2 onSave;
    public final int changed;
    /**
     * This is true only after the seven-argument constructor, and in that case the four state
     * fields are null. a() reads them, so a() only works on an instance built by the six-argument
     * constructor.
     */
    private final boolean restart;
    private final d2.b1_2 title;
    private final d2.b1_2 category;
    private final d2.b1_2 body;
    private final d2.b1_2 error;

    public TemplateEditorActions(JsonObject template, JsonObject meta, boolean busy, Function0 onDismiss, Function0 onDelete, kb.e_2 onSave, int changed) {
        this.template = template;
        this.meta = meta;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
        this.restart = true;
        this.title = null;
        this.category = null;
        this.body = null;
        this.error = null;
    }

    /**
     * The arguments arrive as Object and are cast here, so a value of the wrong type throws
     * ClassCastException when the object is built, not when the button is clicked.
     */
    public TemplateEditorActions(boolean busy, Object onSave, Object title, Object category, Object body, Object error) {
        this.template = null;
        this.meta = null;
        this.busy = busy;
        this.onDismiss = null;
        this.onDelete = null;
        this.onSave = (kb.e_2) onSave;
        this.changed = 0;
        this.restart = false;
        this.title = (d2.b1_2) title;
        this.category = (d2.b1_2) category;
        this.body = (d2.b1_2) body;
        this.error = (d2.b1_2) error;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        if (!this.restart) {
            d2.s_2 c = (d2.s_2) composer;
            int flags = (Integer) ignored;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                // Passing this as the click handler makes a tap run a(). The button is enabled
                // only while busy is false.
                app.render.g9_2.n(this, null, !this.busy, null, null, null, new app.ui.TextSlot("Simpan", 12), c, 0, 510);
            } else {
                c.V();
            }
            return wa.z_2.a;
        }
        CsScreens.TemplateEditorDialog(this.template, this.meta, this.busy, this.onDismiss, this.onDelete, this.onSave, (d2.s_2) composer,
                d2.b_2.G(this.changed | 1));
        return wa.z_2.a;
    }

    /** Simpan: the trimmed title and message are required; the category goes as chosen. */
    @Override
    public final Object a() {
        String t = ((String) this.title.getValue()).trim();
        String b = ((String) this.body.getValue()).trim();
        // The title is checked first, so when both are blank only the title message shows. For
        // example, a title of "  " with a body of "Hi" gives "Judul wajib diisi".
        String missing = t.isEmpty() ? "Judul wajib diisi" : b.isEmpty() ? "Isi pesan wajib diisi" : null;
        // The error is written even when it is null, so a passing check clears any earlier error
        // before the save goes out.
        this.error.setValue(missing);
        if (missing == null) {
            JsonObject template = app.support2.JsonFields.jsonObjectOf(new kotlin.Pair("title", t),
                    new kotlin.Pair("category", this.category.getValue()), new kotlin.Pair("body", b));
            // The second argument lets the save handler send a failure message back into the same
            // error state the form displays.
            this.onSave.k(template, (kotlin.jvm.functions.Function1<String, Object>) message -> {
                this.error.setValue(message);
                return wa.z_2.a;
            });
        }
        return wa.z_2.a;
    }
}
