/*
 * Does one of three blocking file jobs on a content Uri, chosen by classId. Case 0 copies a picked
 * APK into the app cache, checks its size and ZIP header, and reads package metadata. Case 1 reads
 * the whole content as text. Any other classId runs the same copy and checks for an .xlsx
 * workbook. k asks o for a fresh instance carrying the same classId, context and Uri, then runs q
 * on it, where all the work happens. Each copy run empties its cache subdirectory first, so a
 * later run replaces the file an earlier result still points to.
 */
package admin.panel;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.dataio.PickedXlsx;
import app.support2.bb_2;
import app.support2.cb_2;

public final class UriFileLoader extends cb.j_2 implements kb.e_2 {
    /**
     * Picks the job in q; o keeps 0 and 1 and turns any other value into 2, which q also handles
     * in its default branch.
     */
    public final int classId;
    public final Context $context;
    public final Uri $uri;

    public UriFileLoader(int i, ab.c_2 continuation, Context context, Uri uri) {
        super(2, continuation);
        this.classId = i;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Every branch does the same: obj2 is cast to the continuation type and obj to
                // wb.u_2, then q runs on the new instance with wa.z_2.a as its argument.
                return ((UriFileLoader) o((ab.c_2) obj2, (wb.u_2) obj)).q(wa.z_2.a);
            case 1:
                return ((UriFileLoader) o((ab.c_2) obj2, (wb.u_2) obj)).q(wa.z_2.a);
            default:
                return ((UriFileLoader) o((ab.c_2) obj2, (wb.u_2) obj)).q(wa.z_2.a);
        }
    }

    @Override
    public final ab.c_2 o(ab.c_2 continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new UriFileLoader(0, continuation, this.$context, this.$uri);
            case 1:
                return new UriFileLoader(1, continuation, this.$context, this.$uri);
            default:
                return new UriFileLoader(2, continuation, this.$context, this.$uri);
        }
    }

    @Override
    public final Object q(Object obj) {
        // Any throwable from the cases, including checked IOExceptions from the streams, reaches
        // the catch at the bottom and is rethrown unchanged.
        try {
            switch (this.classId) {
                case 0: {
                    wa.a_2.e(obj);
                    ContentResolver contentResolver = this.$context.getContentResolver();
                    String[] projection = {"_display_name", "_size"};
                    Uri uri = this.$uri;
                    Cursor cursor = contentResolver.query(uri, projection, null, null, null);
                    // -1 stands for an unknown size and passes the limit check below; the length
                    // check after copying catches such files instead.
                    long size = -1;
                    String displayName = "app.apk";
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                // getColumnIndex returns -1 when the provider has no such column,
                                // so a negative index is dropped and the fallback name app.apk
                                // stays.
                                Integer nameIndex = new Integer(cursor.getColumnIndex("_display_name"));
                                if (!(nameIndex.intValue() >= 0)) {
                                    nameIndex = null;
                                }
                                if (nameIndex != null) {
                                    String string = cursor.getString(nameIndex.intValue());
                                    if (string != null) {
                                        displayName = string;
                                    }
                                }
                                Integer sizeIndex = new Integer(cursor.getColumnIndex("_size"));
                                // The size is read only when the column exists and holds a
                                // non-null value; otherwise size stays -1.
                                Integer presentSizeIndex = (sizeIndex.intValue() < 0 || cursor.isNull(sizeIndex.intValue())) ? null : sizeIndex;
                                if (presentSizeIndex != null) {
                                    size = cursor.getLong(presentSizeIndex.intValue());
                                }
                            }
                        } catch (Throwable cause) {
                            // On a failure inside the block, the cursor and the cause go to cb_2.a
                            // before the throwable leaves; on success the cursor is closed
                            // explicitly below.
                            try {
                                throw cause;
                            } finally {
                                cb_2.a(cursor, cause);
                            }
                        }
                        cursor.close();
                    }
                    // 104857600 is 100 × 1024 × 1024 bytes; a reported size of exactly that
                    // passes, while one byte more fails before anything is written.
                    if (size > 104857600) {
                        throw new IllegalStateException("Ukuran APK melebihi 100 MB");
                    }
                    File dir = new File(this.$context.getCacheDir(), "release");
                    // The mkdirs result is not checked; if the directory cannot be made, the
                    // failure surfaces at the FileOutputStream below.
                    dir.mkdirs();
                    // Every file left in the release directory is deleted, so only the new
                    // upload.apk remains; listFiles returns null when the path is not a readable
                    // directory, and then nothing is deleted.
                    File[] oldFiles = dir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    File target = new File(dir, "upload.apk");
                    InputStream input = contentResolver.openInputStream(uri);
                    if (input == null) {
                        throw new IllegalStateException("File tidak bisa dibuka");
                    }
                    try {
                        FileOutputStream output = new FileOutputStream(target);
                        try {
                            // If this call fails, the output stream goes to cb_2.a and the
                            // throwable is rethrown. The outer catch then passes the input stream
                            // to cb_2.a too, so both streams are handled from inner to outer.
                            bb_2.a(input, output, 8192);
                        } catch (Throwable cause) {
                            try {
                                throw cause;
                            } finally {
                                cb_2.a(output, cause);
                            }
                        }
                        output.close();
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } finally {
                            cb_2.a(input, cause);
                        }
                    }
                    input.close();
                    // Checks the copied length against the same 100 MB limit, which covers
                    // providers that report no size; the partial copy is deleted before the
                    // exception.
                    if (target.length() > 104857600) {
                        target.delete();
                        throw new IllegalStateException("Ukuran APK melebihi 100 MB");
                    }
                    FileInputStream check = new FileInputStream(target);
                    byte[] magic;
                    try {
                        magic = new byte[4];
                        // A single read may return fewer than four bytes, and unfilled slots stay
                        // 0. A one-byte file leaves magic[1] at 0, and an empty file leaves both
                        // at 0, so both fail the check below.
                        check.read(magic);
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } finally {
                            cb_2.a(check, cause);
                        }
                    }
                    check.close();
                    // An APK is a ZIP archive, which starts with "PK"
                    if ((magic[0] != 80 || magic[1] != 75)) {
                        target.delete();
                        throw new IllegalStateException("File bukan APK yang valid (bukan arsip ZIP)");
                    }
                    // getPackageArchiveInfo returns null when the archive cannot be parsed as a
                    // package; then package name, version code and version name are all null in
                    // the result.
                    PackageInfo packageArchiveInfo = this.$context.getPackageManager().getPackageArchiveInfo(target.getAbsolutePath(), 0);
                    String packageName = packageArchiveInfo != null ? packageArchiveInfo.packageName : null;
                    Long versionCode = null;
                    String versionName = packageArchiveInfo != null ? packageArchiveInfo.versionName : null;
                    if (packageArchiveInfo != null) {
                        // From API 28 the long version code is used; older releases only have the
                        // int versionCode, which is widened to long.
                        versionCode = new Long(Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode);
                    }
                    // The length comes from the copied file, not from the provider's reported
                    // size.
                    return new ApkFileInfo(target, displayName, target.length(), packageName, versionCode, versionName);
                }
                case 1: {
                    wa.a_2.e(obj);
                    // A null stream becomes an exception. Otherwise the whole content is read into
                    // memory before being decoded with kotlin.text.Charsets.UTF_8.
                    InputStream input = this.$context.getContentResolver().openInputStream(this.$uri);
                    if (input == null) {
                        throw new IllegalStateException("File tidak bisa dibaca");
                    }
                    String text;
                    try {
                        text = new String(bb_2.d(input), kotlin.text.Charsets.UTF_8);
                    } catch (Throwable cause) {
                        // As with the copy streams, the input goes to cb_2.a on a failure and is
                        // closed on success.
                        try {
                            throw cause;
                        } finally {
                            cb_2.a(input, cause);
                        }
                    }
                    input.close();
                    return text;
                }
                default: {
                    wa.a_2.e(obj);
                    ContentResolver contentResolver = this.$context.getContentResolver();
                    String[] projection = {"_display_name", "_size"};
                    Uri uri = this.$uri;
                    Cursor cursor = contentResolver.query(uri, projection, null, null, null);
                    long size = -1;
                    // Same steps as case 0, with the dataio directory, the fallback name
                    // unggahan.xlsx, a 20 MB limit and no package lookup.
                    String displayName = "unggahan.xlsx";
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                Integer nameIndex = new Integer(cursor.getColumnIndex("_display_name"));
                                if (!(nameIndex.intValue() >= 0)) {
                                    nameIndex = null;
                                }
                                if (nameIndex != null) {
                                    String string = cursor.getString(nameIndex.intValue());
                                    if (string != null) {
                                        displayName = string;
                                    }
                                }
                                Integer sizeIndex = new Integer(cursor.getColumnIndex("_size"));
                                Integer presentSizeIndex = (sizeIndex.intValue() < 0 || cursor.isNull(sizeIndex.intValue())) ? null : sizeIndex;
                                if (presentSizeIndex != null) {
                                    size = cursor.getLong(presentSizeIndex.intValue());
                                }
                            }
                        } catch (Throwable cause) {
                            try {
                                throw cause;
                            } finally {
                                cb_2.a(cursor, cause);
                            }
                        }
                        cursor.close();
                    }
                    // 20971520 is 20 × 1024 × 1024 bytes; as in case 0, an unknown size of -1
                    // passes here and is caught by the length check after copying.
                    if (size > 20971520) {
                        throw new IllegalStateException("Ukuran file melebihi 20 MB");
                    }
                    File dir = new File(this.$context.getCacheDir(), "dataio");
                    dir.mkdirs();
                    File[] oldFiles = dir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    // Because the directory is emptied first, each run rewrites the single
                    // upload.xlsx, so a PickedXlsx from an earlier run then refers to the new
                    // content at the same path.
                    File target = new File(dir, "upload.xlsx");
                    InputStream input = contentResolver.openInputStream(uri);
                    if (input == null) {
                        throw new IllegalStateException("File tidak bisa dibuka");
                    }
                    try {
                        FileOutputStream output = new FileOutputStream(target);
                        try {
                            bb_2.a(input, output, 8192);
                        } catch (Throwable cause) {
                            try {
                                throw cause;
                            } finally {
                                cb_2.a(output, cause);
                            }
                        }
                        output.close();
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } finally {
                            cb_2.a(input, cause);
                        }
                    }
                    input.close();
                    if (target.length() > 20971520) {
                        target.delete();
                        throw new IllegalStateException("Ukuran file melebihi 20 MB");
                    }
                    FileInputStream check = new FileInputStream(target);
                    byte[] magic;
                    try {
                        // Only two bytes are read here; a file shorter than two bytes leaves zeros
                        // and fails the header check.
                        magic = new byte[2];
                        check.read(magic);
                    } catch (Throwable cause) {
                        try {
                            throw cause;
                        } finally {
                            cb_2.a(check, cause);
                        }
                    }
                    check.close();
                    // An .xlsx workbook is a ZIP archive, which starts with "PK"
                    if ((magic[0] != 80 || magic[1] != 75)) {
                        target.delete();
                        throw new IllegalStateException("File harus berformat .xlsx (Excel Workbook)");
                    }
                    // The returned length is again the copied file's length.
                    return new PickedXlsx(target, displayName, target.length());
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow itself throws, so this throw statement never runs; it only tells the
            // compiler that the catch block ends the method.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable,
        // checked or not, leaves as it is.
        throw (T) thrown;
    }
}
