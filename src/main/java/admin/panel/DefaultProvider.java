package admin.panel;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged saver functions (SaverScope, value); the build constructs kind 8 alone, which saves the nav host controller for
 * rememberSaveable (AppScreens' rememberNavController), under the keys its restore
 * (app.ui.ContextActionFunction 1) reads: the navigator state, the saved back stack, the
 * destination ids with their entry ids, the saved stacks and deepLinkHandled; nothing to save is null.
 */
public final class DefaultProvider implements Function2, kb.e_2.Invoked {
    private static final String KEY = "android-support-nav:controller:";
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        c6.a0_2 navController = (c6.a0_2) value;
        f6.h_2 state = navController.b;
        Bundle bundle = new Bundle();
        if (state.d != null) {
            bundle.putParcelable(KEY + "navigatorState", state.d);
        }
        if (state.e != null) {
            bundle.putParcelableArrayList(KEY + "backStack", new ArrayList<>(Arrays.asList(state.e)));
        }
        if (!state.l.isEmpty()) {
            int[] destinationIds = new int[state.l.size()];
            ArrayList<String> ids = new ArrayList<>();
            int i = 0;
            for (Object entry : state.l.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                destinationIds[i++] = (Integer) e.getKey();
                // A null id is saved as "", as the restore reads it back.
                ids.add(e.getValue() == null ? "" : (String) e.getValue());
            }
            bundle.putIntArray(KEY + "backStackDestIds", destinationIds);
            bundle.putStringArrayList(KEY + "backStackIds", ids);
        }
        if (!state.m.isEmpty()) {
            ArrayList<String> stackIds = new ArrayList<>();
            for (Object entry : state.m.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                String id = (String) e.getKey();
                ArrayList<Bundle> states = new ArrayList<>();
                for (Object saved : (Iterable) e.getValue()) {
                    states.add(((c6.k_2) saved).a);
                }
                stackIds.add(id);
                bundle.putParcelableArrayList(KEY + "backStackStates:" + id, states);
            }
            bundle.putStringArrayList(KEY + "backStackStates", stackIds);
        }
        if (navController.e) {
            bundle.putBoolean(KEY + "deepLinkHandled", true);
        }
        return bundle.isEmpty() ? null : bundle;
    }
}
