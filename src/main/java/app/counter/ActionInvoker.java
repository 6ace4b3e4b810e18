/*
 * Holds every argument for one ActionFunctions.InputField call and replays that call whenever it
 * is invoked as a two-argument function. The first argument becomes the d2.s_2 passed to
 * InputField. The second is read as a Number and otherwise ignored. The stored values are passed
 * in the same order in which the constructor received them.
 */
package app.counter;

public final class ActionInvoker implements kb.e_2 {
    public final String $name;
    public final kb.c_2 $action;
    public final String $text;
    public final p2.r_2 $modifier;
    public final String $hint;
    public final String $description;
    public final boolean $enabled;
    public final int $containerColorRes;
    public final int $descriptionRes;
    public final boolean $monospace;
    public final int $maxLength;
    public final String $supportingText;
    public final String $suffix;
    public final e4.i0_2 $visualTransformation;
    public final boolean $testTagsAsResourceId;
    public final kb.e_2 $validation;
    public final kb.e_2 $trailingIcon;
    /**
     * On each run of k, $$changed is passed on with its lowest bit set, through d2.b_2.G. $$dirty
     * goes through d2.b_2.G without change, and $$default is passed directly.
     */
    public final int $$changed;
    public final int $$dirty;
    public final int $$default;

    public ActionInvoker(String str, kb.c_2 function1, String str2, p2.r_2 modifier2, String str3, String str4, boolean z, int i, int i2, boolean z2, int i3, String str5, String str6, e4.i0_2 visualTransformation, boolean z3, kb.e_2 function2, kb.e_2 function22, int i4, int i5, int i6) {
        this.$name = str;
        this.$action = function1;
        this.$text = str2;
        this.$modifier = modifier2;
        this.$hint = str3;
        this.$description = str4;
        this.$enabled = z;
        this.$containerColorRes = i;
        this.$descriptionRes = i2;
        this.$monospace = z2;
        this.$maxLength = i3;
        this.$supportingText = str5;
        this.$suffix = str6;
        this.$visualTransformation = visualTransformation;
        this.$testTagsAsResourceId = z3;
        this.$validation = function2;
        this.$trailingIcon = function22;
        this.$$changed = i4;
        this.$$dirty = i5;
        this.$$default = i6;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        ((Number) p1).intValue();
        // p1 is only cast to Number and unboxed, so anything that is not a Number throws
        // ClassCastException; p0 must be a d2.s_2 or the cast here throws.
        d2.s_2 it = (d2.s_2) p0;
        // Example: a $$changed of 6 becomes 7 before d2.b_2.G, since the OR sets only bit 0; a
        // value that is already odd goes through unchanged.
        int i = d2.b_2.G(this.$$changed | 1);
        int i2 = d2.b_2.G(this.$$dirty);
        ActionFunctions.InputField(this.$name, this.$action, this.$text, this.$modifier, this.$hint, this.$description, this.$enabled, this.$containerColorRes, this.$descriptionRes, this.$monospace, this.$maxLength, this.$supportingText, this.$suffix, this.$visualTransformation, this.$testTagsAsResourceId, this.$validation, this.$trailingIcon, it, i, i2, this.$$default);
        // InputField's own result is not returned; every call of k yields the same wa.z_2.a value.
        return wa.z_2.a;
    }
}
