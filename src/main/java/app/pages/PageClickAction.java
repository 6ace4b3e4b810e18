package app.pages;

import app.nav.PageNavigator;

import kotlin.Unit;

/** A portal page tile's click (kind 25): opens the page's resolved route titled by its label. */
public final class PageClickAction implements kb.a_2 {
    public final PageNavigator navigator;
    public final String route;
    public final String label;
    public final int kind;

    public PageClickAction(PageNavigator navigator, String route, String label, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.navigator.openRoute(this.route, this.label);
        return Unit.INSTANCE;
    }
}
