package admin.panel;

import java.io.File;

/**
 * An APK picked for upload, copied into the cache: the copy, its display name, its size in bytes
 * and what the package manager read from it (null when it could not parse the archive).
 */
public final class ApkFileInfo {
    public final File file;
    public final String name;
    public final Long size;
    public final String packageName;
    public final Long versionCode;
    public final String versionName;

    public ApkFileInfo(File file, String name, Long size, String packageName, Long versionCode, String versionName) {
        this.file = file;
        this.name = name;
        this.size = size;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
