/*
 * Maps one callback argument onto CheckRateViewModel, with the branch fixed by kind at
 * construction. Cases 0, 1 and 8 wrap a wa.j_2 in a ViewModelFactoryLambda tagged 0, 1 or 2. Cases
 * 11, 5 and 4 wrap a String in a FormDialogs tagged 2, 3 or 4. Each of these six is passed to
 * updateState. Cases 2, 3, 6, 7, 9, 10 and the default read the current ComplaintForm from
 * viewModel.state, copy it twice with one slot replaced, and hand the result to stateFlow.j.
 */
package app.counter;

public final class ActionHandler2 implements kb.c_2 {
    /**
     * Chooses the branch in f: every value from 0 to 11 has its own case, and any other value
     * falls to default, which needs a ComplaintKind argument.
     */
    public final int kind;
    public final CheckRateViewModel viewModel;

    public ActionHandler2(CheckRateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1) {
        // Each case casts p1 to the type its branch expects, so an argument of the wrong type for
        // the configured kind fails with ClassCastException before the view model is touched.
        switch (this.kind) {
            case 0: {
                wa.j_2 c = (wa.j_2) p1;
                lb.k_2.f(c, "c");
                viewModel.updateState(new ViewModelFactoryLambda(c, 0));
                break;
            }
            case 1: {
                wa.j_2 c = (wa.j_2) p1;
                lb.k_2.f(c, "c");
                viewModel.updateState(new ViewModelFactoryLambda(c, 1));
                break;
            }
            case 11: {
                String url = (String) p1;
                lb.k_2.f(url, "url");
                viewModel.updateState(new FormDialogs(url, 2));
                break;
            }
            case 8: {
                wa.j_2 c = (wa.j_2) p1;
                lb.k_2.f(c, "c");
                viewModel.updateState(new ViewModelFactoryLambda(c, 2));
                break;
            }
            case 2: {
                String v = (String) p1;
                lb.k_2.f(v, "v");
                zb.u0_2 stateFlow = viewModel.state;
                ComplaintForm complaintForm = (ComplaintForm) stateFlow.getValue();
                lb.k_2.f(complaintForm, "it");
                // The inner mask 32751 (0x7FEF) has only bit 4 clear, the slot where v sits as
                // fifth argument. The outer mask 8191 (0x1FFF) keeps bits 0 to 12 set and clears
                // bit 13, the slot of the final null, where every inner mask sets it. Every
                // state-writing case ends with this same outer copy.
                stateFlow.j(null, ComplaintForm.copy(ComplaintForm.copy(complaintForm, null, null, null, null, v, null, null, null, null, null, null, null, false, null, 32751), null, null, null, null, null, null, null, null, null, null, null, null, false, null, 8191));
                break;
            }
            case 6: {
                String v = (String) p1;
                lb.k_2.f(v, "v");
                zb.u0_2 stateFlow = viewModel.state;
                ComplaintForm complaintForm = (ComplaintForm) stateFlow.getValue();
                lb.k_2.f(complaintForm, "it");
                // Mask 32735 (0x7FDF) clears only bit 5, the sixth slot, where v is passed.
                stateFlow.j(null, ComplaintForm.copy(ComplaintForm.copy(complaintForm, null, null, null, null, null, v, null, null, null, null, null, null, false, null, 32735), null, null, null, null, null, null, null, null, null, null, null, null, false, null, 8191));
                break;
            }
            case 7: {
                String v = (String) p1;
                lb.k_2.f(v, "v");
                zb.u0_2 stateFlow = viewModel.state;
                ComplaintForm complaintForm = (ComplaintForm) stateFlow.getValue();
                lb.k_2.f(complaintForm, "it");
                // Mask 32703 (0x7FBF) clears only bit 6, the seventh slot, where v is passed.
                stateFlow.j(null, ComplaintForm.copy(ComplaintForm.copy(complaintForm, null, null, null, null, null, null, v, null, null, null, null, null, false, null, 32703), null, null, null, null, null, null, null, null, null, null, null, null, false, null, 8191));
                break;
            }
            case 3: {
                String v = (String) p1;
                lb.k_2.f(v, "v");
                zb.u0_2 stateFlow = viewModel.state;
                ComplaintForm complaintForm = (ComplaintForm) stateFlow.getValue();
                lb.k_2.f(complaintForm, "it");
                // Mask 32639 (0x7F7F) clears only bit 7, the eighth slot holding v.
                stateFlow.j(null, ComplaintForm.copy(ComplaintForm.copy(complaintForm, null, null, null, null, null, null, null, v, null, null, null, null, false, null, 32639), null, null, null, null, null, null, null, null, null, null, null, null, false, null, 8191));
                break;
            }
            // Same slot and mask as case 3: v goes into the eighth argument with 32639.
            case 10: {
                String v = (String) p1;
                lb.k_2.f(v, "v");
                zb.u0_2 stateFlow = viewModel.state;
                ComplaintForm complaintForm = (ComplaintForm) stateFlow.getValue();
                lb.k_2.f(complaintForm, "it");
                stateFlow.j(null, ComplaintForm.copy(ComplaintForm.copy(complaintForm, null, null, null, null, null, null, null, v, null, null, null, null, false, null, 32639), null, null, null, null, null, null, null, null, null, null, null, null, false, null, 8191));
                break;
            }
            case 9: {
                String v = (String) p1;
                lb.k_2.f(v, "v");
                zb.u0_2 stateFlow = viewModel.state;
                ComplaintForm complaintForm = (ComplaintForm) stateFlow.getValue();
                lb.k_2.f(complaintForm, "it");
                // Mask 30207 (0x75FF, that is 0x7FFF - 0x200 - 0x800) clears bits 9 and 11.
                // Besides v in the tenth slot, this copy also passes the null in the twelfth slot.
                stateFlow.j(null, ComplaintForm.copy(ComplaintForm.copy(complaintForm, null, null, null, null, null, null, null, null, null, v, null, null, false, null, 30207), null, null, null, null, null, null, null, null, null, null, null, null, false, null, 8191));
                break;
            }
            case 5: {
                String v = (String) p1;
                lb.k_2.f(v, "v");
                viewModel.updateState(new FormDialogs(v, 3));
                break;
            }
            case 4: {
                String code = (String) p1;
                lb.k_2.f(code, "code");
                viewModel.updateState(new FormDialogs(code, 4));
                break;
            }
            default: {
                ComplaintKind kind = (ComplaintKind) p1;
                lb.k_2.f(kind, "k");
                zb.u0_2 stateFlow = viewModel.state;
                ComplaintForm complaintForm = (ComplaintForm) stateFlow.getValue();
                lb.k_2.f(complaintForm, "it");
                // Mask 30718 (0x77FE) clears bits 0 and 11. kind goes into the first slot and, as
                // in case 9, the twelfth slot takes the passed null.
                stateFlow.j(null, ComplaintForm.copy(ComplaintForm.copy(complaintForm, kind, null, null, null, null, null, null, null, null, null, null, null, false, null, 30718), null, null, null, null, null, null, null, null, null, null, null, null, false, null, 8191));
                break;
            }
        }
        // Every branch breaks to here, so f returns wa.z_2.a whatever the kind.
        return wa.z_2.a;
    }
}
