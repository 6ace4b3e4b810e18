package app.ui;

import app.compose.b_2;
import app.compose.k1_2;

/** Editable text states, each starting out empty. */
public final class FormFields {
    /**
     * All five states are created from an empty string, not from null.
     */
    public final k1_2 name = b_2.x("");
    public final k1_2 amount = b_2.x("");
    public final k1_2 note = b_2.x("");
    public final k1_2 reference = b_2.x("");
    public final k1_2 category = b_2.x("");
}
