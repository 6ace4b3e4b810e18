package finance;

/** A paged list's loader as the load-more button calls it (courier.ui.ActionDispatcher 25): h() loads the next page. */
public interface PageLoader {
    void h();
}
