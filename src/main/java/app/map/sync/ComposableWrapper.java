/*
 * A Function5 adapter that forwards a menu model, a pager action, a dismiss callback, a composer
 * and change flags to ComposeBuilders.showDropdownMenu. The two shared instances differ only in
 * kind, and both switch branches run the same steps. Each branch fills in the change bits the
 * caller left unset, then either draws the dropdown or skips the group.
 */
package app.map.sync;

import app.compose.Composer;
import app.menu.model.MenuModel;
import app.menu.state.MenuState;
import app.menu.state.PagerAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ComposableWrapper implements Function5 {
    public static final ComposableWrapper plain;
    public static final ComposableWrapper variant;
    /**
     * Selects the branch in invoke: 0 for plain and 1 for variant.
     */
    public final int kind;

    static {
        ComposableWrapper composableWrapper = new ComposableWrapper(0);
        plain = composableWrapper;
        ComposableWrapper composableWrapper2 = new ComposableWrapper(1);
        variant = composableWrapper2;
    }

    public ComposableWrapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0: {
                MenuModel fullQuestionnaire = (MenuModel) obj;
                PagerAction currentSession = (PagerAction) obj2;
                Function0 onDismiss = (Function0) obj3;
                Composer composer = (Composer) obj4;
                // Each parameter owns a bit slot in these flags: 6 for the model, 48 for the
                // session and 384 for the dismiss callback. An empty slot means the caller has not
                // reported a state for that parameter.
                int iIntValue = ((Number) obj5).intValue();
                int flags;
                if ((iIntValue & 6) == 0) {
                    // Bit 8 selects changedInstance instead of changed. The slot then gets 4 when
                    // the value changed or 2 when it did not.
                    flags = (((iIntValue & 8) == 0 ? composer.changed(fullQuestionnaire) : composer.changedInstance(fullQuestionnaire)) ? 4 : 2) | iIntValue;
                } else {
                    flags = iIntValue;
                }
                if ((iIntValue & 48) == 0) {
                    flags |= ((iIntValue & 64) == 0 ? composer.changed(currentSession) : composer.changedInstance(currentSession)) ? 32 : 16;
                }
                if ((iIntValue & 384) == 0) {
                    flags |= composer.changedInstance(onDismiss) ? 256 : 128;
                }
                // The body is skipped only when flags masked with 1171 equal 1170, and that needs
                // bit 1024 from the caller. With input 0 and nothing changed, flags become
                // 2|16|128 = 146, so the menu is still drawn.
                if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    // Masking with 1022 drops the lowest bit and every bit from 1024 up before the
                    // flags are handed on.
                    ComposeBuilders.showDropdownMenu((MenuState) fullQuestionnaire, currentSession, onDismiss, composer, flags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MenuModel fullQuestionnaire2 = (MenuModel) obj;
                PagerAction currentSession2 = (PagerAction) obj2;
                Function0 onDismiss2 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int iIntValue2 = ((Number) obj5).intValue();
                int flags2;
                if ((iIntValue2 & 6) == 0) {
                    flags2 = (((iIntValue2 & 8) == 0 ? composer2.changed(fullQuestionnaire2) : composer2.changedInstance(fullQuestionnaire2)) ? 4 : 2) | iIntValue2;
                } else {
                    flags2 = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    flags2 |= ((iIntValue2 & 64) == 0 ? composer2.changed(currentSession2) : composer2.changedInstance(currentSession2)) ? 32 : 16;
                }
                if ((iIntValue2 & 384) == 0) {
                    flags2 |= composer2.changedInstance(onDismiss2) ? 256 : 128;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
                    ComposeBuilders.showDropdownMenu((MenuState) fullQuestionnaire2, currentSession2, onDismiss2, composer2, flags2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
