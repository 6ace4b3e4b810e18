/*
 * Function1 adapter whose kind selects how drag input reaches a DragTarget: kind 0 unpacks an
 * Offset into onStart, and any other kind reads the pointer event's position into onMove and then
 * consumes that event.
 */
package app.text;

import i3.PointerEvent;
import i3.PointerEventUtils;
import kotlin.jvm.functions.Function1;
import v2.Offset;
import kotlin.Unit;

public final class DragScrollAction implements Function1, kb.c_2.Invoked {
    public final DragTarget target;
    public final int kind;

    public DragScrollAction(DragTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                this.target.onStart(((Offset) argument).packedValue);
                break;

            default:
                PointerEvent pointerEvent = (PointerEvent) argument;
                this.target.onMove(PointerEventUtils.getPosition(pointerEvent, false));
                pointerEvent.consume();
                break;
        }

        // Every kind returns Unit, so callers receive no result value.
        return Unit.INSTANCE;
    }
}
