// The material3 stand-ins' shared helper (no Compose counterpart): calls content lambdas, turns colours into ARGB props.
package z1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import o3.NodeKinds;
import o3.Nodes;

public final class M3 {
    private M3() {
    }

    /** Calls a content lambda: a scoped one (scope, composer, changed), else (composer, changed), else (), else (scope). */
    public static void content(Object fn, Object scope, Object composer) {
        Object inner = fn instanceof l2.d_2 ? ((l2.d_2) fn).f : fn;
        if (inner instanceof Function3) {
            // No scope given (a button's row, a sheet's column): the one layout scope object stands for each.
            ((Function3) fn).invoke(scope != null ? scope : a1.Scope.get(), composer, 0);
        } else if (inner instanceof Function2) {
            ((Function2) fn).invoke(composer, 0);
        } else if (inner instanceof Function0) {
            ((Function0) fn).invoke();
        } else if (inner instanceof Function1) {
            // A content over the shown data (a loaded state's list): the data is its one argument.
            ((Function1) inner).invoke(scope);
        }
    }

    /** A slot without a scope (a title, a label, an icon): (composer, changed) first. */
    public static void slot(Object fn, Object composer) {
        Object inner = fn instanceof l2.d_2 ? ((l2.d_2) fn).f : fn;
        if (inner instanceof Function2) {
            ((Function2) fn).invoke(composer, 0);
        } else {
            content(fn, null, composer);
        }
    }

    /** A boolean parameter whose default is true: true when its bit of the defaults mask is set. */
    public static boolean on(boolean value, int defaults, int bit) {
        return value || (defaults & (1 << bit)) != 0;
    }

    /** A Color (ARGB in the high 32 bits, 0 = unspecified) as an ARGB Integer prop, or null. */
    public static Integer argb(long color) {
        if ((color >>> 32) != 0) {
            return (int) (color >>> 32);
        }
        return color == 0L ? null : Integer.valueOf((int) color);
    }

    /** A node holding a slot's content (a label, a title) as its children. */
    public static void slotNode(Object composer, String kind, Object fn, Object... props) {
        if (fn == null) {
            return;
        }
        Nodes.begin(composer, kind, props);
        slot(fn, composer);
        Nodes.end(composer);
    }

    /** A button-like node (kind) with its modifier, onClick, enabled and colours, content as children (in a row scope, the button's). */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object colors, Object content) {
        Integer bg = colors instanceof a1_2 ? argb(((a1_2) colors).a) : null;
        Integer fg = colors instanceof a1_2 ? argb(((a1_2) colors).b) : null;
        Nodes.begin(composer, kind, NodeKinds.ON_CLICK, onClick, NodeKinds.MODIFIER, modifier,
                NodeKinds.ENABLED, enabled, NodeKinds.BACKGROUND, bg, NodeKinds.COLOR, fg);
        content(content, a1.Scope.INSTANCE, composer);
        Nodes.end(composer);
    }
}
