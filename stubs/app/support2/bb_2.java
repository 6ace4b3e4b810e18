// Stand-in for R8-merged static helpers under a minified name: a = InputStream.copyTo(out, bufferSize) (kotlin.io ByteStreamsKt), d = readBytes, c = an icon (a placeholder).
package app.support2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class bb_2 {
    private bb_2() {
    }

    public static long a(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    public static byte[] d(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    private static app.vector.ImageVector cIcon;

    public static app.vector.ImageVector c() {
        if (cIcon == null) {
            cIcon = c3.f_2.placeholder("bb_2.c");
        }
        return cIcon;
    }
}
