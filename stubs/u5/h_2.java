// Stands in for androidx.exifinterface's ExifInterface under its minified name: e(default, tag) is getAttributeInt(tag, default).
package u5;

import java.io.IOException;
import java.io.InputStream;

public class h_2 extends androidx.exifinterface.media.ExifInterface {
    public h_2(String path) throws IOException {
        super(path);
    }

    public h_2(InputStream stream) throws IOException {
        super(stream);
    }

    public int e(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
