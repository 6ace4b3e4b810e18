package o3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import d2.ComposeRuntime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewRendererTest {
    /** A node emitted the way widget stand-ins do: node group, factory, one Updater.set per prop. */
    static void node(Composer c, String kind, Object... props) {
        c.e0();
        if (c.S) {
            c.l((i) () -> new UiNode(kind));
        } else {
            c.o0();
        }
        for (int k = 0; k < props.length; k += 2) {
            String key = (String) props[k];
            d2.b_2.D(c, props[k + 1], (h_2) (n, v) -> ((UiNode) n).set(key, v));
        }
        c.q(true);
    }

    /** A counter and a greeting field in an inline column (o3.j_2 factory and setters). */
    static void screen(Composer c) {
        Object held = c.P();
        if (held == d2.n_2.a) {
            held = new Object[] {0, ""};
            c.l0(held);
        }
        Object[] state = (Object[]) held;
        c.e0();
        if (c.S) {
            c.l(j_2.b);
        } else {
            c.o0();
        }
        d2.b_2.D(c, (LayoutKind) () -> NodeKinds.COLUMN, j_2.f);
        node(c, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Count " + state[0]);
        node(c, NodeKinds.BUTTON, NodeKinds.TEXT_PROP, "Add", NodeKinds.ON_CLICK, (Function0<Unit>) () -> {
            state[0] = (Integer) state[0] + 1;
            ComposeRuntime.invalidate();
            return Unit.INSTANCE;
        });
        node(c, NodeKinds.TEXT_FIELD, NodeKinds.VALUE, state[1], NodeKinds.LABEL, "Name",
                NodeKinds.ON_VALUE_CHANGE, (Function1<Object, Unit>) v -> {
                    state[1] = v;
                    ComposeRuntime.invalidate();
                    return Unit.INSTANCE;
                });
        node(c, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Hello " + state[1]);
        c.q(true);
    }

    static List<TextView> texts(View v, List<TextView> into) {
        if (v instanceof TextView) {
            into.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                texts(((ViewGroup) v).getChildAt(k), into);
            }
        }
        return into;
    }

    static TextView find(ComponentActivity activity, String text) {
        for (TextView t : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (t.getText().toString().equals(text)) {
                return t;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    @Test
    public void setContentRendersAndUpdatesViewsInPlace() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, () -> {
            screen(ComposeRuntime.current());
            return Unit.INSTANCE;
        });
        TextView count = find(activity, "Count 0");
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) count.getParent()).getOrientation());
        EditText field = (EditText) texts(activity.getWindow().getDecorView(), new ArrayList<>()).stream()
                .filter(t -> t instanceof EditText).findFirst().get();
        assertEquals("Name", field.getHint().toString());

        find(activity, "Add").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(count, find(activity, "Count 1"));

        field.setText("Ann");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(field, find(activity, "Ann"));
        find(activity, "Hello Ann");
        controller.destroy();
    }
}
