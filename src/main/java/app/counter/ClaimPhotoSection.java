/*
 * Calls KoliFormKt.renderKoliLines again with the captured photos list, the two flags and the two
 * callbacks, and both values of $r8$classId do exactly the same thing. $$changed is passed with
 * bit 0 set, after d2.b_2.G, and $$default is forwarded unchanged.
 */
package app.counter;

import java.util.List;

public final class ClaimPhotoSection implements kb.e_2 {
    public final int $r8$classId;
    public final int $$changed;
    public final int $$default;
    public final boolean editable;
    public final List photos;
    public final kb.c_2 onPhotoClick;
    public final kb.f_2 onPhotoAction;
    public final boolean showAddButton;

    /**
     * Fields are assigned in a different order from the arguments: function3 becomes
     * onPhotoAction, function1 becomes onPhotoClick, and i12 selects the variant.
     */
    public ClaimPhotoSection(List<String> list, boolean z, boolean z5, kb.f_2 function3, kb.c_2 function1, int i10, int i11, int i12) {
        this.$r8$classId = i12;
        this.photos = list;
        this.editable = z;
        this.showAddButton = z5;
        this.onPhotoAction = function3;
        this.onPhotoClick = function1;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                int iUpdateChangedFlags = d2.b_2.G(this.$$changed | 1);
                KoliFormKt.renderKoliLines(this.photos, this.editable, this.showAddButton, this.onPhotoAction, this.onPhotoClick, (d2.s_2) obj, iUpdateChangedFlags, this.$$default);
                return wa.z_2.a;
            default:
                int iUpdateChangedFlags2 = d2.b_2.G(this.$$changed | 1);
                KoliFormKt.renderKoliLines(this.photos, this.editable, this.showAddButton, this.onPhotoAction, this.onPhotoClick, (d2.s_2) obj, iUpdateChangedFlags2, this.$$default);
                return wa.z_2.a;
        }
    }
}
