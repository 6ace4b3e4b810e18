package screens;

import java.util.Iterator;

import id.dalleren.bima.feature.hub.CheckManifest;
import id.dalleren.bima.feature.hub.CheckMeta;
import kotlin.Unit;

/**
 * A select field's pick, by kind. 29: the vehicle check's vehicle (app.hub.CheckDetailContent): the picked vehicle id
 * is kept, and the manifest picked with it is that vehicle's first manifest in the check's meta (none when it has none).
 */
public final class SelectionCallback implements kb.c_2 {
    public final int kind;
    public final app.compose.MutableState first;
    public final app.compose.MutableState second;
    public final Object source;

    public SelectionCallback(int kind, app.compose.MutableState first, app.compose.MutableState second, Object source) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.source = source;
    }

    @Override
    public final Object f(Object value) {
        Long vehicleId = (Long) value;
        this.first.setValue(vehicleId);
        Long manifestId = null;
        Iterator it = ((CheckMeta) this.source).manifests.iterator();
        while (it.hasNext()) {
            CheckManifest manifest = (CheckManifest) it.next();
            if (vehicleId != null && vehicleId.equals(manifest.vehicleId)) {
                manifestId = manifest.id;
                break;
            }
        }
        this.second.setValue(manifestId);
        return Unit.INSTANCE;
    }
}
