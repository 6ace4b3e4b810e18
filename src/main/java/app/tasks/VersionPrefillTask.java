package app.tasks;

import admin.panel.ApkFileInfo;
import app.compose.b1_2;
import kotlin.coroutines.Continuation;

/**
 * ReleaseFormScreen's effect on the picked APK (kind 3): the versionCode and versionName read from
 * the file fill the form's fields; a value the file lacks leaves its field as typed.
 */
public final class VersionPrefillTask implements kb.e_2 {
    public final ApkFileInfo apk;
    public final b1_2 versionCode;
    public final b1_2 versionName;
    public final int kind;

    public VersionPrefillTask(ApkFileInfo apk, b1_2 versionCode, b1_2 versionName, Continuation continuation, int kind) {
        this.apk = apk;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (apk != null) {
            if (apk.versionCode != null) {
                versionCode.setValue(String.valueOf(apk.versionCode));
            }
            if (apk.versionName != null) {
                versionName.setValue(apk.versionName);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
