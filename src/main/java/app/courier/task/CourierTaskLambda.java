package app.courier.task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged lambdas: [kind] picks the body and the captures are the constructor's arguments in
 * the callers' order. As a coroutine block (receiver, continuation) it runs
 * {@link CourierTasks#run}; kind 13 is a button's content (scope, composer, changed): a spinner
 * while the captured loading state is true, else the "Kirim" label.
 */
public final class CourierTaskLambda implements Function1, Function2, Function3, kb.c_2, kb.e_2, kb.f_2.Invoked {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public CourierTaskLambda(Object first, int kind) {
        this(kind, first, null, null, false);
    }

    public CourierTaskLambda(Object first, Continuation continuation, int kind) {
        this(kind, first, null, null, false);
    }

    public CourierTaskLambda(Object first, Object second, Continuation continuation, int kind) {
        this(kind, first, second, null, false);
    }

    public CourierTaskLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        this(kind, first, second, third, false);
    }

    /** The (kind, continuation, first, second, flag) form (UserProfile 14, the counter's ActionDispatcher 23). */
    public CourierTaskLambda(int kind, Continuation continuation, Object first, Object second, boolean flag) {
        this(kind, first, second, null, flag);
    }

    /** CourierViewModel.launchAction's form: the view model, its call and the action's name (kind -1). */
    public CourierTaskLambda(Object viewModel, Object call, String action, Continuation continuation) {
        this(-1, viewModel, call, action, false);
    }

    private CourierTaskLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /** The form the screens cast it to (kb.c_2): the same call. */
    @Override
    public final Object f(Object p1) {
        return invoke(p1);
    }

    /** As a suspend block with no receiver (CounterViewModel.launchWith's block). */
    @Override
    public final Object invoke(Object continuation) {
        return CourierTasks.run(this, null, (Continuation) continuation);
    }

    /** The form the screens cast it to (kb.e_2): the same call. */
    @Override
    public final Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return CourierTasks.run(this, receiver, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) ((androidx.compose.runtime.State) first).getValue()) {
                z1.b9_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
            } else {
                o3.Nodes.emit(composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Kirim");
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
