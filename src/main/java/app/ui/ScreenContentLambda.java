/*
 * Holds every argument of a form-field composable so that it can be called again later with only a
 * composer. Kind 0 replays FormComponents.searchableDropdown and any other kind replays
 * CsScreens.choiceField, both with the same captured text, list, tag, callback, modifier, label
 * and flag. flagsA is passed through ComposeUtils.updateChangedFlags with bit 1 forced on, and
 * mask is passed unchanged.
 */
package app.ui;

import java.util.List;

import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.Modifier2;
import app.ticket.CsScreens;

public final class ScreenContentLambda implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final String text;
    public final List list;
    public final String tag;
    public final Function1 content;
    public final Modifier2 modifier;
    public final String label;
    public final boolean flag;
    public final int flagsA;
    public final int mask;

    public ScreenContentLambda(String str, List list, String str2, Function1 content, Modifier2 modifier2, String str3, boolean z, int i, int i2, int i3) {
        // The kind comes from the last constructor argument, not the first, so call sites must
        // place it last.
        this.kind = i3;
        this.text = str;
        this.list = list;
        this.tag = str2;
        this.content = content;
        this.modifier = modifier2;
        this.label = str3;
        this.flag = z;
        this.flagsA = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing in 1 sets the low bit of the captured flags before updateChangedFlags
                // turns them into the word the replayed call receives.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flagsA | 1);
                String str = this.text;
                List list = this.list;
                String str2 = this.tag;
                Function1 function1 = this.content;
                Modifier2 modifier2 = this.modifier;
                String str3 = this.label;
                boolean z = this.flag;
                int i = this.mask;
                // function1::invoke wraps the stored Function1 in a method reference of whatever
                // functional type the callee expects, and the modifier must really be a p2.r_2 or
                // the cast throws ClassCastException.
                FormComponents.searchableDropdown(str, list, str2, function1::invoke, (p2.r_2) modifier2, str3, z, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flagsA | 1);
                String str4 = this.text;
                List list2 = this.list;
                String str5 = this.tag;
                Function1 function12 = this.content;
                Modifier2 modifier22 = this.modifier;
                String str6 = this.label;
                boolean z2 = this.flag;
                int i2 = this.mask;
                // Identical to the kind-0 path apart from the target, so both fields receive their
                // arguments in the same order.
                CsScreens.choiceField(str4, list2, str5, function12::invoke, (p2.r_2) modifier22, str6, z2, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}
