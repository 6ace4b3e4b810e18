/*
 * One-argument function whose behaviour is chosen by caseId. Each case casts the argument and the
 * three captured objects arg1, arg2 and arg3 to its own types, so the objects a caller passes must
 * match the case it picks, or a ClassCastException follows. Several cases run inside a
 * DisposableScope and return a DisposableAction or CallbackDisposer that undoes what the case set
 * up. The others place a child, draw a hosted view, set layer properties, pick a colour, steer a
 * node traversal, filter focus targets, update a date range or start a scroll animation. The three
 * constructors fill the captured slots in different orders.
 */
package app.courier.task;

import android.graphics.Canvas;

import app.compose.DisposableScope;
import app.compose.MutableState2;
import app.compose2.HostedViewFactory;
import app.compose2.HostedViewHolder;
import app.motion.AccentKind;
import app.motion.KeyTracker;
import app.motion.MotionColors;
import app.motion.MotionTarget;
import app.pairing.DropPosition;
import app.render.AnimateToBlock;
import app.render.CompletionHandler;
import app.render.DatePickerSettings;
import app.render.ScrollTarget;
import app.report.ui.DateLimits;
import app.ui.modifier.NodeLookup;
import app.ui.modifier.NodeOwner;
import app.ui.modifier.PageKey;
import app.ui.modifier.TraversalDecision;
import app.ui.modifier.TraversalNode;
import kotlin.NoWhenBranchMatchedException;
import c.SessionCallback;
import c.SessionRequest;
import d.CallbackDisposer;
import d.Contract;
import d.ContractOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lb.LongHolder;
import m3.MeasureContext;
import m3.PlaceScope;
import m3.PlaceableItem;
import m8.HitTests;
import app.state.Items;
import nb.Rounding;
import s2.DragDropManager;
import s2.DropTargetNode;
import u2.FocusOwnerState;
import u2.FocusTarget;
import app.viewmodel.Axis;
import w2.CanvasHandle;
import w2.Canvases;
import w2.LayerScope;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import y2.DrawingScope;

public final class DispatchLambda extends Lambda implements Function1, kb.c_2.Invoked {
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores request, owner and registry in arg1, arg2 and arg3, in that order.
     */
    public DispatchLambda(SessionRequest request, androidx.lifecycle.v_2 owner, SessionCallback registry, int caseId) {
        super(1);
        this.caseId = caseId;
        this.arg1 = request;
        this.arg2 = owner;
        this.arg3 = registry;
    }

    @Override
    public final Object invoke(Object firstArg) {

        Object result;
        int caseId = this.caseId;
        boolean resultBool = false;
        p3.ComposeOwnerView resultView;
        w2.ColorValue resultColor = null;
        Unit resultUnit = Unit.INSTANCE;
        Object self = this.arg1;
        Object arg2Obj = this.arg2;
        Object arg3Obj = this.arg3;
        switch (caseId) {
            case 0:
                result = (DisposableScope) firstArg;
                Function1 onEvent = (Function1) self;
                // EventAdapter kind 0 forwards every lifecycle event to onEvent. The same adapter
                // instance goes into the returned DisposableAction, which on dispose runs
                // onDispose and then hands that adapter to the owner's g().f, so it passes exactly
                // the object that was added here.
                EventAdapter observer = new EventAdapter(onEvent, 0);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) arg2Obj;
                lifecycleOwner.g().a(observer);
                Function0 onDispose = (Function0) arg3Obj;
                return new DisposableAction(onDispose, lifecycleOwner, observer, 0);
            case 1:
                PlaceScope placeScope = (PlaceScope) firstArg;
                ProcessingRequest request = (ProcessingRequest) self;
                float offset;
                // In a lookahead pass the offset is the target value clamped by range().coerce;
                // otherwise it is the current offset().
                if (((MeasureContext) arg2Obj).isLookahead()) {
                    offset = request.source.range().coerce(request.source.target.getValue());
                } else {
                    offset = request.source.offset();
                }
                Axis orientation = request.orientation;
                // Only the coordinate on the matching axis gets the offset: with Horizontal and an
                // offset of 12.6, the child is placed at (roundToInt(12.6), roundToInt(0)), and an
                // orientation that is neither value leaves both coordinates at 0.
                float x = orientation == Axis.Horizontal ? offset : 0.0f;
                float y = orientation == Axis.Vertical ? offset : 0.0f;
                PlaceScope.place(placeScope, (PlaceableItem) arg3Obj, Rounding.roundToInt(x), Rounding.roundToInt(y));
                return resultUnit;
            case 2:
                result = (DisposableScope) firstArg;
                SessionRequest activityResultRegistry = (SessionRequest) self;
                androidx.lifecycle.v_2 lifecycleOwner2 = (androidx.lifecycle.v_2) arg2Obj;
                Contract contract = (Contract) arg3Obj;
                // Registration happens before the disposer is built; the returned CallbackDisposer
                // gets the same contract object and tag 1, while case 3 passes its options with
                // tag 2.
                activityResultRegistry.register(lifecycleOwner2, contract);
                return new CallbackDisposer(contract, 1);
            case 3:
                result = (DisposableScope) firstArg;
                SessionRequest registry2 = (SessionRequest) self;
                androidx.lifecycle.v_2 owner2 = (androidx.lifecycle.v_2) arg2Obj;
                ContractOptions contractOptions = (ContractOptions) arg3Obj;
                registry2.register(owner2, contractOptions);
                return new CallbackDisposer(contractOptions, 2);
            case 4:
                DrawingScope scope = (DrawingScope) firstArg;
                HostedViewHolder holder = (HostedViewFactory) arg2Obj;
                HostedViewHolder androidAndroidViewContainer = (HostedViewHolder) self;
                HostedViewFactory childImageView = (HostedViewFactory) arg3Obj;
                CanvasHandle canvas = scope.context().canvas();
                // When the visibility equals 8, nothing is drawn and the drawing flag is left as
                // it was.
                if (holder.getView().getVisibility() != 8) {
                    // drawing is true only around the draw below, and it is reset even when the
                    // owner is not a ComposeOwnerView and nothing is drawn.
                    holder.drawing = true;
                    NodeOwner androidViewHolder = androidAndroidViewContainer.owner;
                    if (androidViewHolder instanceof p3.ComposeOwnerView) {
                        resultView = (p3.ComposeOwnerView) androidViewHolder;
                    } else {
                        resultView = null;
                    }
                    if (resultView != null) {
                        Canvas nativeCanvas = Canvases.nativeCanvas(canvas);
                        // getClass() here only forces a NullPointerException if the views handler
                        // is null, before any drawing happens.
                        resultView.getAndroidViewsHandler$ui_release().getClass();
                        childImageView.draw(nativeCanvas);
                    }
                    holder.drawing = false;
                }
                return resultUnit;
            case 5:
                result = (DisposableScope) firstArg;
                Items componentActivity = (Items) arg2Obj;
                KeyTracker channel = (KeyTracker) arg3Obj;
                // The returned action is kind 5; on dispose it removes the captured key (arg1)
                // from the Items and from the tracker's keys.
                return new DisposableAction(componentActivity, self, channel, 5);
            case 6:
                LayerScope layerScope = (LayerScope) firstArg;
                MutableState2 mutableStateB = (MutableState2) self;
                MutableState2 mutableStateA = (MutableState2) arg2Obj;
                // Alpha comes from the arg2 state and both scales come from the arg1 state. A null
                // state falls back to 1.0, and a null colour state falls back to
                // ColorValue.UNSPECIFIED.
                layerScope.setAlpha(mutableStateA != null ? ((Number) mutableStateA.getValue()).floatValue() : 1.0f);
                layerScope.setScaleX(mutableStateB != null ? ((Number) mutableStateB.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(mutableStateB != null ? ((Number) mutableStateB.getValue()).floatValue() : 1.0f);
                MutableState2 mutableStateColor = (MutableState2) arg3Obj;
                layerScope.setShadowColor(mutableStateColor != null ? ((w2.ColorValue) mutableStateColor.getValue()).value : w2.ColorValue.UNSPECIFIED);
                return resultUnit;
            case 7:
                AccentKind accents = (AccentKind) firstArg;
                MotionColors motionColors = (MotionColors) arg3Obj;
                // Only ordinal 1 takes the captured colour from arg2. Ordinals 0 and 2 leave
                // resultColor null, so the returned colour is UNSPECIFIED, and any other ordinal
                // throws NoWhenBranchMatchedException.
                switch (accents.ordinal()) {
                    case 0:
                    case 2:
                        MotionTarget invokedArg = motionColors.target;
                        break;
                    case 1:
                        resultColor = (w2.ColorValue) arg2Obj;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                long accentArg;
                if (resultColor != null) {
                    accentArg = resultColor.value;
                } else {
                    accentArg = w2.ColorValue.UNSPECIFIED;
                }
                return new w2.ColorValue(accentArg);
            case 8:
                TraversalNode capturedTarget = (TraversalNode) firstArg;
                DropTargetNode capturedInput = (DropTargetNode) capturedTarget;
                // A node stops the traversal only if the owner's drag-and-drop manager lists it as
                // a target and the rounded drop position falls inside it. The match is written
                // into the holder passed as arg2, so the caller can read it once the traversal
                // ends.
                if (((DragDropManager) ((p3.ComposeOwnerView) NodeLookup.ownerOf((DropTargetNode) self)).getDragAndDropManager()).targets.contains(capturedInput)
                        && HitTests.isInside(capturedInput, Rounding.round((DropPosition) arg3Obj))) {
                    LongHolder longHolder = (LongHolder) arg2Obj;
                    longHolder.value = capturedTarget;
                    return TraversalDecision.CancelTraversal;
                }
                return TraversalDecision.ContinueTraversal;
            case 9:
                FocusTarget focusTarget = (FocusTarget) firstArg;
                // The target equal to arg2 is skipped and yields false. Reaching the owner's root
                // throws, and any other target gets the predicate's answer.
                if (!Intrinsics.areEqual(focusTarget, (FocusTarget) arg2Obj)) {
                    FocusOwnerState focusOwner = (FocusOwnerState) self;
                    if (Intrinsics.areEqual(focusTarget, focusOwner.root)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    resultBool = (Boolean) ((Function1) (Lambda) arg3Obj).invoke(focusTarget);
                }
                return resultBool;
            case 10:
                long clickedDate = ((Number) firstArg).longValue();
                Long rangeStart = (Long) arg2Obj;
                Long rangeEnd = (Long) self;
                Function2 rangeCallback = (Function2) arg3Obj;
                DateLimits iOsDatePickerSelectableDates = DatePickerSettings.selectableDates;
                // Starts a new range when nothing or a full range is selected. With only a start,
                // a click before it restarts from the click; otherwise the click closes the range.
                // Example: with start 100 and end null, a click on 50 gives (50, null) and a click
                // on 150 gives (100, 150).
                if ((rangeStart == null && rangeEnd == null) || (rangeStart != null && rangeEnd != null)) {
                    rangeCallback.invoke(clickedDate, null);
                } else if (rangeStart == null || clickedDate < rangeStart.longValue()) {
                    // This branch also covers the case where only rangeEnd is set: rangeStart is
                    // then null, and the click starts a new range.
                    rangeCallback.invoke(clickedDate, null);
                } else {
                    rangeCallback.invoke(rangeStart, clickedDate);
                }
                return resultUnit;
            default: {
                float modifierState = ((Number) firstArg).floatValue();
                ScrollTarget scrollState;
                scrollState = (ScrollTarget) self;
                // Launches an AnimateToBlock with the scroll target and the value in the arg2
                // scope. invokeOnCompletion hands the same scroll target and the arg3 callback to
                // a CompletionHandler once the job ends, whether it finished, failed or was
                // cancelled.
                BuildersKt.launch$default((CoroutineScope) arg2Obj, null, null, new AnimateToBlock(scrollState, modifierState, null, 1), 3).invokeOnCompletion(new CompletionHandler(scrollState, (Function0) arg3Obj, 1));
                return resultUnit;
            }
        }
    }

    /**
     * The slots are swapped: the first parameter goes to arg2 and the second to arg1. So new
     * DispatchLambda(start, end, callback, 10) gives case 10 start as rangeStart and end as
     * rangeEnd.
     */
    public DispatchLambda(Object self, Object arg2Obj, Object arg3Obj, int caseId) {
        super(1);
        this.caseId = caseId;
        this.arg2 = self;
        this.arg1 = arg2Obj;
        this.arg3 = arg3Obj;
    }

    /**
     * Fixes caseId 9: arg2 is the target to skip, arg1 is the focus owner whose root is rejected,
     * and arg3 is the predicate.
     */
    public DispatchLambda(FocusTarget focusTarget, FocusOwnerState focusOwner, Function1 focusPredicate) {
        super(1);
        this.caseId = 9;
        this.arg2 = focusTarget;
        this.arg1 = focusOwner;
        this.arg3 = (Lambda) focusPredicate;
    }
}
