// Stands in for Compose's state and effect functions (SnapshotStateKt, EffectsKt, SnapshotFlowKt) under d2.b_2's minified names; b_2 extends this class.
package d2;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Effects {
    /** A remembered coroutine scope on the main thread, cancelled when it leaves the composition. */
    public static final class CompositionScope implements wb.u_2, ComposeRuntime.Observer {
        public final CoroutineContext context;

        public CompositionScope(CoroutineContext extra) {
            CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            this.context = extra == null ? main : main.plus(extra);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Job job = (Job) context.get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect's remembered job: launched once remembered, cancelled once forgotten (its keys changed or it left). */
    public static final class LaunchedJob implements ComposeRuntime.Observer {
        final Object block;
        final Object receiver;
        CompositionScope scope;

        LaunchedJob(Object block, Object receiver) {
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        public void onRemembered() {
            scope = new CompositionScope(null);
            Object self = receiver == null ? scope : receiver;
            if (receiver instanceof ProduceScope) {
                ((ProduceScope) receiver).scope = scope;
            }
            Function2<Object, Continuation<Object>, Object> run = (s, c) -> wb.w.run(block, self, c);
            wb.w.x(scope, null, null, run);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                scope.onForgotten();
            }
        }
    }

    /** produceState's receiver: the produced state (writes go to it) and the coroutine scope it runs in. */
    public static final class ProduceScope<T> implements androidx.compose.runtime.MutableState<T>, wb.u_2, t1_2 {
        public final k1_2<T> state;
        CompositionScope scope;

        ProduceScope(k1_2<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** derivedStateOf: a state whose value is its calculation's, worked out at each read. */
    public static final class Derived<T> extends k1_2<T> implements f0_2<T> {
        final Function0<T> calculation;

        Derived(Function0<T> calculation) {
            super(null);
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            return calculation.invoke();
        }
    }

    // ---- states ----

    /** mutableStateOf(value) with structural equality. */
    public static <T> k1_2<T> x(T value) {
        return new k1_2<>(value);
    }

    public static <T> app.compose.ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return new app.compose.ParcelableSnapshotMutableState<>(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> k1_2<T> s(Function0<T> calculation) {
        return new Derived<>(calculation);
    }

    /** rememberUpdatedState(value): one remembered state that holds the latest value. */
    public static <T> k1_2<T> C(T value, s_2 composer) {
        Object kept = composer.P();
        if (kept == n_2.a) {
            kept = new k1_2<>(value);
            composer.l0(kept);
        }
        k1_2<T> state = (k1_2<T>) kept;
        state.quietSet(value);
        return state;
    }

    /** produceState(initial, producer) without keys. */
    public static <T> k1_2<T> y(s_2 composer, T initial, Object producer) {
        return produce(composer, initial, new Object[0], producer);
    }

    /** produceState(initial, key1, producer). */
    public static <T> k1_2<T> z(T initial, Object key1, Object producer, s_2 composer, int changed) {
        return produce(composer, initial, new Object[] {key1}, producer);
    }

    public static <T> k1_2<T> produce(s_2 composer, T initial, Object[] keys, Object producer) {
        Object kept = composer.P();
        if (kept == n_2.a) {
            kept = new ProduceScope<>(new k1_2<>(initial));
            composer.l0(kept);
        }
        ProduceScope<T> scope = (ProduceScope<T>) kept;
        launch(composer, keys, producer, scope);
        return scope.state;
    }

    /** collectAsState(flow, initial, context): a remembered state the flow's values are written to. */
    public static k1_2 n(Object flow, Object initial, CoroutineContext context, s_2 composer, int changed, int defaults) {
        Object start = initial;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow && (defaults & 1) != 0) {
            start = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        return collect(composer, (kotlinx.coroutines.flow.Flow) flow, start);
    }

    public static k1_2 collect(s_2 composer, kotlinx.coroutines.flow.Flow flow, Object initial) {
        Function2<Object, Continuation<Object>, Object> collector = (scope, c) -> {
            ProduceScope target = (ProduceScope) scope;
            return flow.collect((value, c2) -> {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, c);
        };
        return produce(composer, initial, new Object[] {flow}, collector);
    }

    // ---- effects ----

    /** Remembers a LaunchedJob for the keys: a new one (the old cancelled) whenever a key changes. */
    static void launch(s_2 composer, Object[] keys, Object block, Object receiver) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object kept = composer.P();
        if (changed || kept == n_2.a) {
            composer.l0(new LaunchedJob(block, receiver));
        }
    }

    /** LaunchedEffect(key1, block). */
    public static void g(s_2 composer, Object key1, Object block) {
        launch(composer, new Object[] {key1}, block, null);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, s_2 composer) {
        launch(composer, new Object[] {key1, key2}, block, null);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void i(Object key1, Object key2, Object key3, Object block, s_2 composer) {
        launch(composer, new Object[] {key1, key2, key3}, block, null);
    }

    /** LaunchedEffect(keys, block). */
    public static void j(Object[] keys, Object block, s_2 composer) {
        launch(composer, keys, block, null);
    }

    /** DisposableEffect's remembered effect: run once remembered, its result disposed once forgotten. */
    public static final class Disposable implements ComposeRuntime.Observer {
        final Function1 effect;
        h0_2 result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            Object r = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
            result = r instanceof h0_2 ? (h0_2) r : null;
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    static void disposable(s_2 composer, Object[] keys, Function1 effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object kept = composer.P();
        if (changed || kept == n_2.a) {
            composer.l0(new Disposable(effect));
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void e(Object key1, Function1 effect, s_2 composer) {
        disposable(composer, new Object[] {key1}, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, s_2 composer) {
        disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void c(Object key1, Object key2, Object key3, Function1 effect, s_2 composer) {
        disposable(composer, new Object[] {key1, key2, key3}, effect);
    }

    /** DisposableEffect(keys, effect). */
    public static void f(Object[] keys, Function1 effect, s_2 composer) {
        disposable(composer, keys, effect);
    }

    /** SideEffect(effect): runs after every composition that reaches it. */
    public static void sideEffect(Function0 effect) {
        ComposeRuntime.afterApply(effect::invoke);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): the caller remembers it. */
    public static CompositionScope p(s_2 composer) {
        return new CompositionScope(null);
    }

    /** monotonicFrameClock of a context: the stand-in's one frame clock. */
    public static y_2 v(Object context) {
        return FrameClock.INSTANCE;
    }
}
