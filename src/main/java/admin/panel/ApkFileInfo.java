package admin.panel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * An APK picked for upload, copied into the cache: the copy, its display name, its size in bytes
 * and what the package manager read from it (null when it could not parse the archive), and the
 * copy's SHA-256 in lowercase hex (null when it could not be read), which prefills the release form.
 */
public final class ApkFileInfo {
    public final File file;
    public final String name;
    public final Long size;
    public final String packageName;
    public final Long versionCode;
    public final String versionName;
    public final String sha256;

    public ApkFileInfo(File file, String name, Long size, String packageName, Long versionCode, String versionName) {
        this.file = file;
        this.name = name;
        this.size = size;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sha256 = sha256Of(file);
    }

    private static String sha256Of(File file) {
        try (InputStream input = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[65536];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
