package c1;

import app.counter.ComplaintForm;
import java.util.ArrayList;
import java.util.List;

/** Complaint form updates over an index; kind 1 drops the photo at index (the claim form's photo remove button). */
public final class v_2 implements kb.c_2 {
    public final int index;
    public final int kind;

    public v_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p) {
        ComplaintForm form = (ComplaintForm) p;
        List remaining = new ArrayList(form.photos);
        if (this.index >= 0 && this.index < remaining.size()) {
            remaining.remove(this.index);
        }
        // Mask 31743 clears only bit 10, so only photos is replaced (as FormDialogs 2 adds one).
        return ComplaintForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, remaining, null, false, null, 31743);
    }
}
