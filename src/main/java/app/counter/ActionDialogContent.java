/*
 * Holds the arguments of one form-field composable call and replays them when invoked with a
 * Composer. The constructor used picks the target: type 0 renders
 * ScreenComposablesKt.CheckboxField and type 1 renders ScreenComposables.labeledInputField. Both
 * receive the same stored fields in the same order, so the two branches differ only in which
 * composable they call.
 */
package app.counter;

import app.admin.ScreenComposables;
import app.compose.Composer;
import app.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

public final class ActionDialogContent implements Function2, kb.e_2.Invoked {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Function1 content;
    public final boolean visible;
    /**
     * Set by the constructors, not by the caller. The constructor taking both strings first sets
     * 1; the one taking title, enabled and content first sets 0.
     */
    public final int type;

    public ActionDialogContent(String str, String str2, Modifier2 modifier, boolean z, boolean z2, Function1 function1, int i, int i2) {
        this.type = 1;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.enabled = z;
        this.visible = z2;
        this.content = function1;
        this.flags = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.type) {
            case 0:
                Composer p02 = (Composer) p0;
                p1.getClass();
                // ORs 1 into the stored flags before passing them through updateChangedFlags,
                // while mask is passed on unchanged. p1 is only null-checked through getClass; its
                // value is not used.
                int i = ComposeUtils.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.CheckboxField(i, this.mask, p02, this.title, this.subtitle, this.content, this.modifier, this.enabled, this.visible);
                break;
            default:
                Composer p03 = (Composer) p0;
                p1.getClass();
                int i2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ScreenComposables.labeledInputField(i2, this.mask, p03, this.title, this.subtitle, this.content, this.modifier, this.enabled, this.visible);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionDialogContent(String str, boolean z, Function1 function1, Modifier2 modifier, String str2, boolean z2, int i, int i2) {
        this.type = 0;
        this.title = str;
        this.enabled = z;
        this.content = function1;
        this.modifier = modifier;
        this.subtitle = str2;
        this.visible = z2;
        this.flags = i;
        this.mask = i2;
    }

    public final String title;
    public final int flags;
    public final int mask;
    public final String subtitle;
}
