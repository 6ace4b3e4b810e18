package app.counter;

/**
 * A complaint form edit from a picked (code, label) pair (ActionHandler2 kinds 0, 1 and 8): tag 0 sets the category, 1 the
 * priority and 2 the claim type to the pair's code, keeping every other field.
 */
public final class ViewModelFactoryLambda implements kb.c_2 {
    public final wa.j_2 choice;
    public final int tag;

    public ViewModelFactoryLambda(wa.j_2 choice, int tag) {
        this.choice = choice;
        this.tag = tag;
    }

    @Override
    public final Object f(Object obj) {
        ComplaintForm form = (ComplaintForm) obj;
        String value = (String) this.choice.d;
        switch (this.tag) {
            case 0:
                return ComplaintForm.copy(form, null, null, value, null, null, null, null, null, null, null, null, null, false, null, 32763);
            case 1:
                return ComplaintForm.copy(form, null, null, null, value, null, null, null, null, null, null, null, null, false, null, 32759);
            default:
                return ComplaintForm.copy(form, null, null, null, null, null, null, null, null, value, null, null, null, false, null, 32511);
        }
    }
}
