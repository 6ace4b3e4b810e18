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
 * The inventory list's first item (app.hub.HubListContent, from ScreenLambda3 8): the branch whose floor shows, with its
 * name, then, where the user may pick (showBanner: a user without a branch of its own), a chip per branch, the picked one
 * marked; a tap hands the branch's id to onItemClick (FilterQueryUpdater 2, which loads that branch's floor).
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
        JsonObject branch = JsonFields.getObject("branch", this.board);
        String code = JsonFields.getString("code", branch);
        UiComponents.SectionTitle(0, 0, null, composer, code != null ? "Inventori " + code : "Inventori hub",
                JsonFields.getString("name", branch), null, null, null);
        if (this.showBanner) {
            Nodes.begin(composer, NodeKinds.ROW, NodeKinds.SCROLLS, Boolean.TRUE);
            for (Object item : this.items) {
                id.dalleren.bima.feature.hub.HubBranch option = (id.dalleren.bima.feature.hub.HubBranch) item;
                kb.a_2 onClick = () -> {
                    this.onItemClick.invoke(option.id);
                    return Unit.INSTANCE;
                };
                Nodes.emit(composer, NodeKinds.CHIP, NodeKinds.TEXT_PROP, option.displayName(), NodeKinds.SELECTED,
                        Long.valueOf(option.id).equals(this.selected.getValue()), NodeKinds.ON_CLICK, onClick);
            }
            Nodes.end(composer);
        }
        Nodes.end(composer);
        return Unit.INSTANCE;
    }
}
