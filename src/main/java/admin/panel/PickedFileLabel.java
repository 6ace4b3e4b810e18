package admin.panel;

import o3.NodeKinds;
import o3.Nodes;

/** The APK pick button's label (kind 0): the picked file's name, or "Pilih APK" before one is picked. */
public final class PickedFileLabel implements kb.f_2 {
    public final app.compose.x2_2 selectedApk;
    public final int kind;

    public PickedFileLabel(app.compose.x2_2 selectedApk, int kind) {
        this.selectedApk = selectedApk;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ApkFileInfo apk = (ApkFileInfo) selectedApk.getValue();
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, apk == null ? "Pilih APK" : apk.name);
        return kotlin.Unit.INSTANCE;
    }
}
