package app.form;

import java.util.List;

/** A list of finished entries and the entry being made (the signature pad: its strokes and the stroke being drawn). */
public class FormState {
    public final n2.r_2 items = new n2.r_2();
    public final d2.k1_2 state = new d2.k1_2(xa.t_2.d);

    /** The entry being made (its points). */
    public final List current() {
        return (List) this.state.getValue();
    }
}
