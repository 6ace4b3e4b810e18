package app.pager;

/** A bound action over a pager's state that answers its current value (app.hub.ActionDispatch kind 11 calls it by reference). */
public interface PagerAction {
    Object current();

    /** The position or size (boxed, packed by PackUtils) for the constraints given (ScreenActionTask kind 16). */
    Object resolve(app.units.Constraints constraints);
}
