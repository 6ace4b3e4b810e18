package courier.ui;

import app.nav.PageNavigator;
import id.dalleren.bima.feature.courier.RunItem;

/**
 * The run item screen's bar actions (RunItemBar), chosen by kind: 0 opens the item's tracking,
 * 1 the failure form ("Gagal") and 2 the proof-of-delivery form ("Terkirim").
 */
public final class RunItemClick implements kb.a_2 {
    public final int kind;
    public final PageNavigator navigator;
    public final RunItem item;

    public RunItemClick(PageNavigator navigator, RunItem item, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.openTrackDetail(item.awb);
                break;
            case 1:
                navigator.navigate("courier/item/" + item.id + "/fail");
                break;
            default:
                navigator.navigate("courier/item/" + item.id + "/pod");
                break;
        }
        return wa.z_2.a;
    }
}
