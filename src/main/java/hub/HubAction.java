package hub;

import app.format.RouteHandler;
import app.hub.HubModule;
import app.nav.PageNavigator;
import id.dalleren.bima.feature.hub.CheckItemDef;
import id.dalleren.bima.feature.hub.CheckMeta;
import id.dalleren.bima.feature.hub.OpnameRef;
import java.util.LinkedHashMap;

/**
 * The click actions ComposeLambda builds for the hub screens: 0 opens the open stock opname (ComposeLambda 7), 2 reloads the
 * GPS settings and the vehicles (the GPS settings' refresh, 11), 13 marks every vehicle check item "OK" (20), 28 reloads the
 * print preview's document unless a print is under way (the print preview's refresh).
 */
public final class HubAction implements kb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HubAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((PageNavigator) this.first).navigate(HubModule.opnameRoute(((OpnameRef) this.second).id));
                break;
            case 2:
                ((RouteHandler) this.first).refresh();
                ((RouteHandler) this.second).refresh();
                break;
            case 13: {
                LinkedHashMap results = new LinkedHashMap();
                for (Object item : ((CheckMeta) this.first).items) {
                    results.put(((CheckItemDef) item).key, "OK");
                }
                ((d2.b1_2) this.second).setValue(results);
                break;
            }
            default:
                if (!Boolean.TRUE.equals(((d2.b1_2) this.second).getValue())) {
                    ((RouteHandler) this.first).refresh();
                }
                break;
        }
        return wa.z_2.a;
    }
}
