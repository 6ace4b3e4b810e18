package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The statement import's picker result (kind 1): the picked file's text goes to fileData and its name to fileName; no
 * file picked leaves both; a file that can't be read clears the data and puts the reason where the name shows.
 */
public final class FilePickedHandler implements kb.c_2 {
    public final int kind;
    public final d2.b1_2 fileName;
    public final d2.b1_2 fileData;
    public final Context context;

    public FilePickedHandler(int kind, d2.b1_2 fileName, d2.b1_2 fileData, Context context) {
        this.kind = kind;
        this.fileName = fileName;
        this.fileData = fileData;
        this.context = context;
    }

    @Override
    public final Object f(Object picked) {
        if (picked == null) {
            return wa.z_2.a;
        }
        Uri uri = (Uri) picked;
        try (InputStream in = this.context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            this.fileData.setValue(new String(out.toByteArray(), StandardCharsets.UTF_8));
            String name = uri.getLastPathSegment();
            this.fileName.setValue(name == null ? "" : name);
        } catch (IOException | RuntimeException e) {
            this.fileData.setValue(null);
            this.fileName.setValue("Gagal membaca file: " + e.getMessage());
        }
        return wa.z_2.a;
    }
}
