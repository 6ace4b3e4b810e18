package app.forms;

import courier.ui.LocationViewModel;
import courier.ui.RunFormViewModel;

/**
 * Bound one-argument setter reference on a courier form's view model (ReportRowContent): the typed text goes to the setter.
 * 20 LocationViewModel.setNote, 21 setWitness (the failed-delivery form); 23 RunFormViewModel.setName, 24 setRelation (the POD form).
 */
public final class SetterReference extends lb.i implements kb.c_2 {
    public final int kind;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 20:
                ((LocationViewModel) this.e).setNote(text);
                break;
            case 21:
                ((LocationViewModel) this.e).setWitness(text);
                break;
            case 23:
                ((RunFormViewModel) this.e).setName(text);
                break;
            default:
                ((RunFormViewModel) this.e).setRelation(text);
                break;
        }
        return wa.z_2.a;
    }
}
