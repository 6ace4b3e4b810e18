// Stands in for navigation-compose: NavHost composes the top of the controller's back stack (each entry keeps its screen's view models and saveable values); composable() and rememberNavController(); back press pops.
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import c6.a0_2;
import c6.j_2;
import d2.s_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(): one controller for this place of the composition, bound to the activity. */
    public static NavHostController rememberNavController(Object composer) {
        s_2 c = (s_2) composer;
        Object remembered = c.P();
        if (remembered == d2.n_2.a) {
            remembered = new NavHostController((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.l0(remembered);
        }
        return (NavHostController) remembered;
    }

    /** composable(route, arguments) { scope, entry -> }: content gets (scope, entry, composer, changed), or the entry alone. */
    public static void composable(c6.x_2 builder, String route, List<?> arguments, Object content) {
        builder.composable(route, arguments, content);
    }

    /** NavHost(controller, startDestination) { routes }: the graph is built once per controller; the top entry is composed in a group of its own. */
    public static void NavHost(a0_2 controller, String startDestination, Function1 builder, Object composer, int changed) {
        c6.w built = null;
        if (controller.b.g() == null) {
            NavGraphBuilder graph = new NavGraphBuilder();
            graph.startDestination = startDestination;
            builder.invoke(graph);
            built = graph.build();
        }
        NavHost(controller, built, composer, changed);
    }

    /** NavHost(controller, graph): a built graph is set once per controller; the top entry is composed in a group of its own. */
    public static void NavHost(a0_2 controller, c6.w graph, Object composer, int changed) {
        s_2 c = (s_2) composer;
        if (controller.b.g() == null) {
            controller.b.setGraph(graph);
            bindBack(controller);
        }
        Object owner = c.P();
        if (owner == d2.n_2.a) {
            owner = new ViewModels(controller.a_3);
            c.l0(owner);
        }
        j_2 top = controller.b.f.h();
        if (top == null) {
            return;
        }
        EntryModels models = ((ViewModels) owner).of(top, controller.b.f);
        c.startProviders(new d2.v1[]{androidx.lifecycle.viewmodel.compose.ViewModelKt.LocalViewModelStoreOwner.a(models),
                app.lifecycle.LifecycleOwnerUtil.lifecycleOwnerLocal.a(models)});
        c.Z(-1092249270, top.i);
        Object content = top.e.content;
        Object outer = m2.l_2.enter(top.saved);
        try {
            if (content instanceof kb.g_2) {
                ((kb.g_2) content).h(r0.l_2.INSTANCE, top, c, 0);
            } else if (content instanceof Function4) {
                ((Function4) content).invoke(r0.l_2.INSTANCE, top, c, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(r0.l_2.INSTANCE, top);
            } else if (content instanceof Function1) {
                ((Function1) content).invoke(top);
            }
        } finally {
            m2.l_2.exit(outer);
        }
        c.endMovableGroup();
        c.endProviders();
    }

    /**
     * The view models of the screens a host composes: as navigation-compose's back-stack entries, each entry has a store of its own
     * (made with the activity's default factory and extras), cleared once the entry leaves the stack; all are cleared when the host
     * leaves the composition (the shell of a signed-out user), so the next user's screens start with their own.
     */
    static final class ViewModels implements d2.ComposeRuntime.Observer {
        final java.util.Map<String, EntryModels> entries = new java.util.HashMap<>();
        final androidx.lifecycle.HasDefaultViewModelProviderFactory activity;

        ViewModels(Object context) {
            activity = (androidx.lifecycle.HasDefaultViewModelProviderFactory) context;
        }

        /** The top entry's store, after clearing those of the entries no longer on the stack. */
        EntryModels of(j_2 top, List<j_2> stack) {
            java.util.Set<String> open = new java.util.HashSet<>();
            for (j_2 entry : stack) {
                open.add(entry.i);
            }
            entries.entrySet().removeIf(held -> {
                boolean gone = !open.contains(held.getKey());
                if (gone) {
                    held.getValue().store.clear();
                }
                return gone;
            });
            return entries.computeIfAbsent(top.i, id -> new EntryModels(activity));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            for (EntryModels held : entries.values()) {
                held.store.clear();
            }
            entries.clear();
        }
    }

    /** One entry's view models (the owner both view-model locals give its screen). */
    static final class EntryModels implements androidx.lifecycle.f1_2, androidx.lifecycle.k_2 {
        final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        final androidx.lifecycle.HasDefaultViewModelProviderFactory activity;

        EntryModels(androidx.lifecycle.HasDefaultViewModelProviderFactory activity) {
            this.activity = activity;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return activity.getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return activity.getDefaultViewModelCreationExtras();
        }
    }

    /** The activity's back press pops the controller while an entry lies below the top (else the activity handles it). */
    static void bindBack(a0_2 controller) {
        if (!(controller.a_3 instanceof ComponentActivity)) {
            return;
        }
        OnBackPressedCallback callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                controller.b();
            }
        };
        controller.b.onChange = () -> callback.setEnabled(controller.b.f.size() > 1);
        ComponentActivity activity = (ComponentActivity) controller.a_3;
        activity.getOnBackPressedDispatcher().addCallback(activity, callback);
        controller.b.onChange.run();
    }
}
