package app.ui;

import app.support2.JsonFields;
import app.ui.components.UiComponents;

import id.dalleren.bima.core.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import o3.NodeKinds;
import o3.Nodes;

/**
 * The hub board's first list item (app.hub.HubListContent): the board's title with the signed-in user and hub when the banner
 * shows, then a chip per header item (a vehicle: its plate, else its name), the selected vehicle's chip marked; a tap hands the
 * item to onItemClick.
 */
public final class HubHeaderContent implements kb.f_2 {
    public final boolean showBanner;
    public final List items;
    public final User user;
    public final Function1 onItemClick;
    public final JsonObject board;
    public final d2.b1_2 selected;

    public HubHeaderContent(boolean showBanner, List items, User user, Function1 onItemClick, JsonObject board, d2.b1_2 selected) {
        this.showBanner = showBanner;
        this.items = items;
        this.user = user;
        this.onItemClick = onItemClick;
        this.board = board;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        d2.s_2 composer = (d2.s_2) composerArg;
        if (!composer.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Nodes.begin(composer, NodeKinds.COLUMN);
        String title = JsonFields.getString("title", this.board);
        UiComponents.SectionTitle(0, 0, null, composer, title != null ? title : "Papan hub",
                JsonFields.getString("updated_at", this.board), null, null, null);
        if (this.showBanner && this.user != null) {
            String hub = this.user.branchCode != null ? " \u00b7 " + this.user.branchCode : "";
            UiComponents.Banner("Masuk sebagai " + this.user.name + hub, null, theme.StatusColor.BLUE, null, composer, 0, 0);
        }
        Nodes.begin(composer, NodeKinds.ROW, NodeKinds.SCROLLS, Boolean.TRUE);
        for (Object item : this.items) {
            String label = JsonFields.getString("plate", item);
            if (label == null) {
                label = JsonFields.getString("name", item);
            }
            kb.a_2 onClick = () -> {
                this.onItemClick.invoke(item);
                return Unit.INSTANCE;
            };
            Nodes.emit(composer, NodeKinds.CHIP, NodeKinds.TEXT_PROP, label != null ? label : String.valueOf(item), NodeKinds.SELECTED,
                    item.equals(this.selected.getValue()), NodeKinds.ON_CLICK, onClick);
        }
        Nodes.end(composer);
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
