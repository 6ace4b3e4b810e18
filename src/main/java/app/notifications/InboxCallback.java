/*
 * Bundles seven unrelated one-argument callbacks behind kb.c_2 and picks the body in f by kind, so
 * the four untyped slots primary, secondary, callback and extra mean something different for each
 * kind. Kind 0 fills a LazyColumn from the current InboxState and adds a load-more row, kind 1
 * folds a permission result map into PermissionState, kind 2 reacts to a warnings list, and kind 3
 * reacts to a Uri. Kinds 4 and 5 step values and transitions through a session or frame time, and
 * the default kind applies scroll deltas. Whoever builds an instance must put each object in the
 * slot that its kind casts from, or f throws ClassCastException.
 */
package app.notifications;

import android.content.Context;
import android.net.Uri;

import app.admin.SaveNotifier;
import app.finance.ComposeLambda;
import app.hub.ListIndexAction;
import app.hub.ListItemMapper;
import app.dashboard.FieldMapper;
import app.nav.PageNavigator;
import app.permission.PermissionHelper;
import app.permission.PermissionState;
import app.render.HttpClient;
import app.ui.DispatchLambda;
import app.ui.LazyItemRenderer;
import app.update.ActionCoroutine;

import app.compose.b1_2;
import app.compose.h1_2;
import app.compose.k1_2;
import app.compose.x2_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import lb.r_2;

import app.pairing.e0_2;
import app.pairing.h0_2;

import app.viewmodel.n0_2;
import app.viewmodel.q1_2;

import wa.z_2;

import wb.u_2;
import wb.w;

// Callback gabungan untuk beberapa lambda; perilakunya dipilih lewat kind.
public final class InboxCallback implements kb.c_2 {

    /**
     * Picks the branch of f; any value other than 0 to 5 runs the default branch.
     */
    public final int kind;
    /**
     * These four slots have no fixed meaning of their own, because each branch casts them to its
     * own types.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final Object extra;

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                x2_2 state = (x2_2) this.primary;
                InboxViewModel inboxViewModel = (InboxViewModel) this.secondary;
                kb.c_2 onItem = (kb.c_2) this.callback;
                PageNavigator navigator = (PageNavigator) this.extra;
                c1.i lazyColumn = (c1.i) obj;
                lb.k_2.f(lazyColumn, "$this$LazyColumn");
                // Item count, keys, content types and renderer all come from this one items list,
                // so they stay aligned with size.
                List items = ((InboxState) state.getValue()).items;
                FieldMapper key = new FieldMapper(21);
                int size = items.size();
                ListItemMapper itemKey = new ListItemMapper(16, key, items);
                ListIndexAction contentType = new ListIndexAction(19, items);
                LazyItemRenderer renderer = new LazyItemRenderer(items, inboxViewModel, onItem, navigator, 6);
                // Registers all size rows in one call; the renderer gets the view model, onItem
                // and navigator so each row can act on them.
                lazyColumn.o(size, itemKey, contentType, new l2.d_2(renderer, true, 802480018));
                // The extra row is added only while hasMore is set in the current state; with
                // hasMore false the list simply ends at its last item.
                if (((InboxState) state.getValue()).hasMore) {
                    ComposeLambda loadMoreItem = new ComposeLambda(22, inboxViewModel, state);
                    c1.i.n(lazyColumn, null, new l2.d_2(loadMoreItem, true, -1631995933), 3);
                }
                return z_2.a;
            }
            case 1: {
                String[] permissions = (String[]) this.primary;
                PermissionState permissionState = (PermissionState) this.secondary;
                kb.c_2 onResult = (kb.c_2) this.callback;
                Context context = (Context) this.extra;
                Map res = (Map) obj;
                lb.k_2.f(res, "res");
                // Only the map's values are inspected; its keys are ignored.
                Iterable values = (Iterable) res.values();
                // Dianggap diberikan bila salah satu hasil true atau salah satu izin sudah diberikan sebelumnya.
                boolean granted = false;
                // An empty map skips the loop and leaves granted false, so the check below against
                // the device's permissions decides; {a=false, b=true} stops at b with granted
                // true.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    for (Object value : values) {
                        if ((Boolean) value) {
                            granted = true;
                            break;
                        }
                    }
                }
                if (!granted) {
                    for (String permission : permissions) {
                        if (PermissionHelper.isPermissionGranted(context, permission)) {
                            granted = true;
                            break;
                        }
                    }
                }
                // Both state fields are written before onResult runs, so the callback already sees
                // the updated PermissionState; rationaleShown is only ever set to true here, never
                // back to false.
                permissionState.granted.setValue(granted);
                if (!granted) {
                    permissionState.rationaleShown.setValue(Boolean.TRUE);
                }
                onResult.f(granted);
                return z_2.a;
            }
            case 2: {
                u_2 scope = (u_2) this.primary;
                b1_2 showing = (b1_2) this.secondary;
                h1_2 counter = (h1_2) this.callback;
                HttpClient client = (HttpClient) this.extra;
                List warnings = (List) obj;
                lb.k_2.f(warnings, "warnings");
                // Order: showing goes false, counter moves from h() to h()+1 (for example 2 to 3),
                // then SaveNotifier with client and warnings is handed to w.x on scope.
                showing.setValue(Boolean.FALSE);
                counter.i(counter.h() + 1);
                w.x(scope, null, null, new SaveNotifier(client, warnings, null, 1), 3);
                return z_2.a;
            }
            case 3: {
                u_2 scope = (u_2) this.primary;
                kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) this.callback;
                Context context = (Context) this.secondary;
                app.compose.MutableState pickerState = (app.compose.MutableState) this.extra;
                Uri uri = (Uri) obj;
                // A null Uri returns without starting anything; otherwise ActionCoroutine receives
                // onPicked, context, the uri and pickerState.
                if (uri != null) {
                    w.x(scope, null, null, new ActionCoroutine(onPicked, context, uri, pickerState, null, 25), 3);
                }
                return z_2.a;
            }
            case 4: {
                s0.c_2 animatable = (s0.c_2) this.primary;
                s0.k_2 target = (s0.k_2) this.secondary;
                kb.c_2 block = (kb.c_2) this.callback;
                r_2 clampedFlag = (r_2) this.extra;
                s0.i session = (s0.i) obj;
                s0.d_2.s(session, animatable.c);
                k1_2 sessionValue = session.e;
                // If s0.c_2.a maps the session value to something different, that value is written
                // into both animatable and target, block runs, session.a() is called and
                // clampedFlag.d is set; if it is unchanged, only block runs. block may be null in
                // either case.
                Object clamped = s0.c_2.a(animatable, sessionValue.getValue());
                if (!lb.k_2.b(clamped, sessionValue.getValue())) {
                    animatable.c.e.setValue(clamped);
                    target.e.setValue(clamped);
                    if (block != null) {
                        block.f(animatable);
                    }
                    session.a();
                    clampedFlag.d = true;
                } else if (block != null) {
                    block.f(animatable);
                }
                return z_2.a;
            }
            case 5: {
                b1_2 playTimeOverride = (b1_2) this.primary;
                h0_2 transition = (h0_2) this.secondary;
                kotlin.jvm.internal.Ref.FloatRef durationScale = (kotlin.jvm.internal.Ref.FloatRef) this.callback;
                u_2 scope = (u_2) this.extra;
                long frameTime = (Long) obj;
                x2_2 overrideState = (x2_2) playTimeOverride.getValue();
                // An override replaces frameTime as the play time, but a restart below still bases
                // transition.c on frameTime.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                f2.e_2 animations = transition.a;
                int index = 0;
                // A start of Long.MIN_VALUE, or a change in the scale read through
                // s0.d_2.n(scope.l()), restarts the transition: transition.c becomes frameTime and
                // every animation gets j set, so each one re-bases its own start below.
                if (startTime == Long.MIN_VALUE || durationScale.element != s0.d_2.n(scope.l())) {
                    transition.c = frameTime;
                    Object[] content = animations.d;
                    int count = animations.f;
                    for (int i = 0; i < count; i++) {
                        ((e0_2) content[i]).j = true;
                    }
                    durationScale.element = s0.d_2.n(scope.l());
                }
                float scale = durationScale.element;
                // A scale of 0 jumps every animation to animation.h.c and sets j, which avoids the
                // division below; transition.d is not touched on this path.
                if (scale == 0.0F) {
                    Object[] content = animations.d;
                    int count = animations.f;
                    for (; index < count; index++) {
                        e0_2 animation = (e0_2) content[index];
                        Object targetValue = animation.h.c;
                        animation.g.setValue(targetValue);
                        animation.j = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, for example 400 since transition.c at
                    // scale 2.0 gives 200.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    Object[] content = animations.d;
                    int count = animations.f;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        e0_2 animation = (e0_2) content[i];
                        // Animations whose i is already set are skipped. When j is set, k is reset
                        // to the current scaled time, so that animation's elapsed starts at 0 on
                        // this frame.
                        if (!animation.i) {
                            animation.l.b.setValue(Boolean.FALSE);
                            if (animation.j) {
                                animation.j = false;
                                animation.k = scaledPlayTime;
                            }
                            long elapsed = scaledPlayTime - animation.k;
                            Object animatedValue = animation.h.f(elapsed);
                            animation.g.setValue(animatedValue);
                            animation.i = animation.h.e(elapsed);
                        }
                        if (!animation.i) {
                            allFinished = false;
                        }
                    }
                    // transition.d stays true while any animation still has i false.
                    transition.d.setValue(!allFinished);
                }
                return z_2.a;
            }
            default: {
                kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) this.primary;
                g6.a_2 scrollLogic = (g6.a_2) this.secondary;
                q1_2 scrollScope = (q1_2) this.callback;
                DispatchLambda onStep = (DispatchLambda) this.extra;
                s0.i session = (s0.i) obj;
                // lastValue.element holds the running total already applied, so delta covers only the
                // new part of this step.
                float delta = ((Number) session.e.getValue()).floatValue() - lastValue.element;
                // If n0_2.a rejects delta, no scroll is attempted. Otherwise the part that
                // scrollLogic.c does not take is tested, and if that fails the session ends
                // without adding delta and without calling onStep.
                if (!n0_2.a(delta)) {
                    if (!n0_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                        session.a();
                        return z_2.a;
                    }
                    lastValue.element += delta;
                }
                // onStep gets the running total; a true result ends the session.
                if ((Boolean) onStep.f(lastValue.element)) {
                    session.a();
                }
                return z_2.a;
            }
        }
    }

    /**
     * This constructor is always kind 3. Context goes to secondary and pickCallback goes to callback,
     * which is the order case 3 reads them in.
     */
    public InboxCallback(kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function1 pickCallback, Context context,
            app.compose.MutableState mutableState) {
        this.kind = 3;
        // The scope is wrapped with u_2.of because case 3 casts primary to u_2.
        this.primary = u_2.of(coroutineScope);
        this.callback = pickCallback;
        this.secondary = context;
        this.extra = mutableState;
    }

    /**
     * Arguments fill primary, secondary, callback and extra in that order, and i picks the branch,
     * so the order must match that kind's casts.
     */
    public InboxCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.callback = obj3;
        this.extra = obj4;
    }
}
