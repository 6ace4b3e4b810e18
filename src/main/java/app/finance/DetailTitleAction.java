/*
 * Runs one navigation when a() is called. The stored title is always the first argument to
 * navigateToPage, and the mode chooses the second argument from the item's JSON fields.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import app.nav.PageNavigator;
import app.support2.JsonFields;

public final class DetailTitleAction implements kb.a_2 {
    public final int mode;
    public final PageNavigator navigator;
    public final String title;
    public final JsonObject item;

    public DetailTitleAction(PageNavigator pageNavigator, String title, JsonObject item, int mode) {
        this.mode = mode;
        this.navigator = pageNavigator;
        this.title = title;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Mode 0 uses kind_label and falls back to "Detail". Every other mode, including negative
        // ones, uses the item's title and falls back to the stored title, so an item without a
        // title navigates with (title, title).
        switch (this.mode) {
            case 0:
                PageNavigator pageNavigator = this.navigator;
                String kindLabel = JsonFields.optString("kind_label", this.item);
                if (kindLabel == null) {
                    kindLabel = "Detail";
                }
                pageNavigator.navigateToPage(this.title, kindLabel);
                break;
            default:
                String pageTitle = JsonFields.optString("title", this.item);
                if (pageTitle == null) {
                    pageTitle = this.title;
                }
                this.navigator.navigateToPage(this.title, pageTitle);
                break;
        }
        return wa.z_2.a;
    }
}
