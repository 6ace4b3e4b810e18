/*
 * Handles a press at a pointer Offset on the finance screen's text field in two stages. The first
 * stage either requests focus or cancels the job held as platform context. The second stage runs
 * only while the state reports loading and selection is enabled. In that stage the pointer is
 * either handed to the drag controller or turned into a collapsed selection that is sent to the
 * state's retry callback.
 */
package app.text;

import e4.OffsetMapping;
import e4.TemplateValue;
import kotlin.jvm.functions.Function1;
import p3.Job;
import p3.RunHolder;
import t1.SelectionController;
import u2.FocusManager;
import v2.Offset;
import kotlin.Unit;
import z3.PackedOffsetUtils;

public final class SelectionUpdateAction implements Function1, kb.c_2.Invoked {
    public final FinanceScreenState state;
    public final FocusManager focusManager;
    public final boolean keepFocus;
    public final boolean selectionEnabled;
    public final SelectionController dragController;
    public final OffsetMapping offsetMapper;

    public SelectionUpdateAction(
            FinanceScreenState state,
            FocusManager focusManager,
            boolean keepFocus,
            boolean selectionEnabled,
            SelectionController dragController,
            OffsetMapping offsetMapper
    ) {
        this.state = state;
        this.focusManager = focusManager;
        this.keepFocus = keepFocus;
        this.selectionEnabled = selectionEnabled;
        this.dragController = dragController;
        this.offsetMapper = offsetMapper;
    }

    @Override
    public Object invoke(Object position) {
        Offset pointer = (Offset) position;
        long packedPosition = pointer.packedValue;
        FinanceScreenState state = this.state;

        // There are three outcomes: not loading requests focus; loading with keepFocus false
        // cancels the job; loading with keepFocus true does neither.
        if (!state.isLoading()) {
            FocusManager.requestFocus(this.focusManager);
        } else if (!this.keepFocus) {
            // platformContext may be null, and only a non-null value is cast to Job and cancelled.
            RunHolder caret = state.platformContext;
            if (caret != null) {
                ((Job) caret).cancel();
            }
        }

        if (state.isLoading() && this.selectionEnabled) {
            // In Selection mode the whole Offset goes to the drag controller and no caret is
            // placed.
            if (state.getLoadStatus() == EditMode.Selection) {
                this.dragController.handleDrag(pointer);
            } else {
                // With no layout result yet, the press changes nothing.
                LayoutProxy layoutResult = state.getSelectedItem();
                if (layoutResult != null) {
                    a0.i requestState = state.snapshotStore;
                    TextValueCallback target = state.retryAction;
                    int offset = layoutResult.getOffsetForPosition(packedPosition, true);
                    // The layout offset is passed through the offset mapper before packing, so the
                    // selection is expressed in the mapper's original offsets.
                    int original = this.offsetMapper.toOriginal(offset);
                    // Packing the same offset as start and end gives an empty range, i.e. a caret;
                    // e.g. original offset 7 packs as range 7..7.
                    target.invoke(
                            TemplateValue.copy(
                                    (e4.z_2) requestState.e,
                                    null,
                                    PackedOffsetUtils.pack(original, original),
                                    5
                            )
                    );

                    // The mode switches to Cursor only when the content text is non-empty; with
                    // empty text the mode is left as it was.
                    if (state.container.content.text.length() > 0) {
                        state.loadStatus.setValue(EditMode.Cursor);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
