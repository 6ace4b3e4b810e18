/*
 * Composes the picked APK's card as four text lines in order: the file name, its formatted size,
 * the package name and a version line.
 */
package admin.panel;

import android.content.Context;
import o3.NodeKinds;
import o3.Nodes;

/** The picked APK's card: its name, size, package and the version read from it (a part the file lacks shows "-"). */
public final class PickedApkCard implements kb.f_2 {
    public final ApkFileInfo apk;
    public final Context context;
    public final int slot;

    public PickedApkCard(ApkFileInfo apk, Context context, int slot) {
        this.apk = apk;
        this.context = context;
        this.slot = slot;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, apk.name);
        // A null size is passed on as null rather than converted, so formatSizeMb decides how an
        // unknown size reads.
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP,
                AdminScreens.formatSizeMb(apk.size == null ? null : apk.size.doubleValue()));
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, apk.packageName == null ? "-" : apk.packageName);
        // Name and code fall back separately; for example, versionName "1.2" with no code gives
        // "Versi 1.2 (-)".
        Nodes.emit(composer, NodeKinds.TEXT, NodeKinds.TEXT_PROP, "Versi " + (apk.versionName == null ? "-" : apk.versionName)
                + " (" + (apk.versionCode == null ? "-" : String.valueOf(apk.versionCode)) + ")");
        return kotlin.Unit.INSTANCE;
    }
}
