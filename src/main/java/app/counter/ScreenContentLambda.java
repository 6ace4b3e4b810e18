/*
 * Compose content lambdas that take a composer and an int of change flags; kind selects what they
 * draw. Kind 3 draws a text button that runs a ClickTrackingAction on the navigator. Kind 0 draws
 * a button that runs an OrderActionRunnable on the customer list view model and data, and it is
 * disabled while state reports loading. Any other kind emits a layout node holding a confirm
 * button and a dismiss button. Each branch stores its click callback with the composer and builds
 * a new one only when the objects it captures are reported changed or nothing has been stored yet.
 */
package app.counter;

import kotlinx.serialization.json.JsonObject;
import e4.RecomposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final CustomerListViewModel host;
    public final JsonObject data;
    /**
     * Read only through ScreenComposablesKt.isLoading, which turns the action and confirm buttons
     * off while loading.
     */
    public final d2.x2_2 state;
    public final app.nav.PageNavigator navigator;

    /** Kind 3's label: "Pelanggan langganan" (ActionButtonsContent 17, a TextButton's content). */
    public static final l2.d_2 customersButtonContent = new l2.d_2(new ActionButtonsContent(17), false, -1070762447);

    /**
     * Used for kind 0 and the default branch, which read host, data and state; navigator stays
     * null, so this constructor must not be given kind 3.
     */
    public ScreenContentLambda(CustomerListViewModel customerListViewModel, JsonObject jsonObject, d2.b1_2 mutableState, int i) {
        this.kind = i;
        this.host = customerListViewModel;
        this.data = jsonObject;
        this.state = mutableState;
        this.navigator = null;
    }

    /** Kind 3: the order form's sender section action for non-agents, a text button to the subscribed customers. */
    public ScreenContentLambda(app.nav.PageNavigator pageNavigator, int i) {
        this.kind = i;
        this.host = null;
        this.data = null;
        this.state = null;
        this.navigator = pageNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A stored value equal to this marker forces a fresh click callback to be built and
        // stored.
        d2.w0_2 emptyMarker = d2.n_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 3: {
                d2.s_2 composer3 = (d2.s_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of changed3 are exactly
                // binary 10; for example, 2 and 6 give false, while 0, 1 and 3 give true.
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    app.nav.PageNavigator pageNavigator = this.navigator;
                    boolean navigatorChanged = composer3.i(pageNavigator);
                    Object onClick = composer3.P();
                    // The ClickTrackingAction is rebuilt when the navigator differs or nothing is
                    // stored, so one instance is reused across passes otherwise.
                    if (navigatorChanged || onClick == emptyMarker) {
                        onClick = new ClickTrackingAction(pageNavigator, 3);
                        composer3.l0(onClick);
                    }
                    z1.g9_2.n(onClick, null, false, null, null, null, customersButtonContent, composer3, 805306368, 510);
                } else {
                    // When the flag test fails, this branch draws no button.
                    composer3.V();
                }
                return unit;
            }
            case 0:
                d2.s_2 composer = (d2.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    CustomerListViewModel viewModel = this.host;
                    // Uses | rather than || so both checks run on every pass, which keeps the
                    // sequence of composer calls the same whichever object changed.
                    boolean changed = composer.i(viewModel) | composer.i(this.data);
                    Object remembered = composer.P();
                    if (changed || remembered == emptyMarker) {
                        // Kind 2 of OrderActionRunnable is captured with the current view model
                        // and JSON data.
                        remembered = new OrderActionRunnable(viewModel, this.data, 2);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // The button is enabled only while isLoading(state) is false, which blocks a
                    // repeat action during a request.
                    z1.g9_2.d(function0, null, !ScreenComposablesKt.isLoading(this.state), z9.d_2.e, null, null, null, null, null, ScreenComposablesKt.actionButtonContent, composer, 805306368, 498);
                } else {
                    composer.V();
                }
                return unit;
            default:
                d2.s_2 composer2 = (d2.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Layout node that holds the confirm and dismiss buttons
                    a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, p2.c_2.m, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    d2.r1_2 locals = composer2.m();
                    p2.r_2 modifier = p2.a_2.c(composer2, p2.o_2.a);
                    o3.k_2.b.getClass();
                    o3.i nodeFactory = o3.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    d2.b_2.D(composer2, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer2, locals, o3.j_2.e);
                    o3.h_2 nodeSetter = o3.j_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.updateKeyHash(keyHash, composer2, keyHash, nodeSetter);
                    }
                    d2.b_2.D(composer2, modifier, o3.j_2.d);
                    // The confirm button runs OrderActionRunnable kind 0 with the same view model
                    // and data, and it is disabled while loading.
                    CustomerListViewModel customerListViewModel = this.host;
                    boolean changed2 = composer2.i(customerListViewModel) | composer2.i(this.data);
                    Object remembered2 = composer2.P();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new OrderActionRunnable(customerListViewModel, this.data, 0);
                        composer2.l0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    z1.g9_2.n(function02, null, !ScreenComposablesKt.isLoading(this.state), null, null, null, ScreenComposablesKt.confirmButtonContent, composer2, 805306368, 506);
                    // Only the view model is checked here, because the StateResetter for the
                    // dismiss button captures nothing else.
                    boolean changed3 = composer2.i(customerListViewModel);
                    Object remembered3 = composer2.P();
                    if (changed3 || remembered3 == emptyMarker) {
                        remembered3 = new StateResetter(customerListViewModel, 2);
                        composer2.l0(remembered3);
                    }
                    // The dismiss button runs StateResetter kind 2 and does not use the loading
                    // check.
                    z1.g9_2.n((Function0) remembered3, null, false, null, null, null, ScreenComposablesKt.dismissButtonContent, composer2, 805306368, 510);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
