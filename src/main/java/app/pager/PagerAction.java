package app.pager;

/** A pager's state as app.hub.ActionDispatch 11 reads it through a bound reference: current() answers the page shown. */
public interface PagerAction {
    Object current();
}
