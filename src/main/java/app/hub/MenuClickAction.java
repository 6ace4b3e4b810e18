package app.hub;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The text context menu's item clicks (R8 merged them into this class). Kind 17 runs a menu item's
 * own action and closes the menu; kind 18 opens a text classification (a link, a phone number) the
 * way it asks for; the (action, scope) form launches a clipboard action (cut, copy, paste) in the
 * text field's scope.
 */
public final class MenuClickAction implements Function0, kb.a_2.Invoked {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MenuClickAction(Object action, CoroutineScope scope) {
        this(0, action, scope);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                l1.ContextMenuItem item = (l1.ContextMenuItem) this.first;
                ((Function0) item.onClick).invoke();
                ((p1.ContextMenuState) this.second).close();
                break;
            }
            case 18: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                } else if (classification.getIntent() != null) {
                    Intent intent = classification.getIntent();
                    context.startActivity(intent);
                }
                break;
            }
            default:
                // A clipboard action is a suspend block; it starts at once in the field's scope.
                if (this.first instanceof Function2) {
                    BuildersKt.launch((CoroutineScope) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) this.first);
                } else if (this.first instanceof Function0) {
                    ((Function0) this.first).invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
