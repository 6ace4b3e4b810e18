package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import c6.j_2;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import o3.NodeKinds;
import o3.Nodes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    static String shown(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                sb.append(shown(((ViewGroup) v).getChildAt(k)));
            }
        }
        return sb.toString();
    }

    @Test
    public void navigatesToARouteWithAnArgumentAndBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController[] controller = new NavHostController[1];
        Function1<NavGraphBuilder, Unit> routes = graph -> {
            graph.composable("counter/orders", null, (Function4<Object, j_2, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Orders");
                return Unit.INSTANCE;
            });
            graph.composable("counter/orders/{id}",
                    Collections.singletonList(NamedNavArgumentKt.navArgument("id", (Function1<c6.i, Unit>) b -> {
                        b.a.c = c6.k0_2.d;
                        return Unit.INSTANCE;
                    })),
                    (Function4<Object, j_2, Object, Object, Unit>) (scope, entry, composer, changed) -> {
                        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Order " + entry.k.a().getLong("id"));
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, () -> {
            Object composer = d2.ComposeRuntime.current();
            controller[0] = NavHostKt.rememberNavController(composer);
            NavHostKt.NavHost(controller[0], "counter/orders", routes, composer, 0);
            return Unit.INSTANCE;
        });
        View content = activity.findViewById(android.R.id.content);
        assertEquals("Orders", shown(content));

        controller[0].navigate("counter/orders/42");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Order 42", shown(content));

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Orders", shown(content));
    }
}
