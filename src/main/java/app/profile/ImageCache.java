package app.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.android.bridge.ImageUtils;
import app.session.AppSession;
import app.session.SessionManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The profile photos shown so far, by their URL (the avatar reads it; a new avatar's preview is put under its URL). */
public final class ImageCache {
    public static final ImageCache INSTANCE = new ImageCache();
    public static final LinkedHashMap bitmaps = new LinkedHashMap();

    private ImageCache() {
    }

    public static void put(String url, w2.f_2 bitmap) {
        bitmaps.put(url, bitmap);
    }

    /**
     * The photo at path (a data URL, an absolute URL, or a path on the session's server, fetched with its token), read and
     * decoded on the IO dispatcher; null when it can't be read. A suspend call: ProfileLoadContinuation is its frame.
     */
    public final Object loadBitmap(String path, AppSession session, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> read(path, session), continuation);
    }

    private static w2.f_2 read(String path, AppSession session) {
        if (path.startsWith("data:")) {
            return ImageUtils.decodeImage(512, path);
        }
        SessionManager manager = session.userRepository;
        boolean absolute = path.startsWith("http://") || path.startsWith("https://");
        String url = absolute
                ? path
                : StringsKt.trimEnd(manager.getServerUrl(), new char[] {'/'}) + "/" + StringsKt.trimStart(path, new char[] {'/'});
        try {
            URL target = new URL(url);
            URLConnection connection = target.openConnection();
            String token = manager.token;
            if (token != null && (!absolute || isOnServer(target, manager.getServerUrl()))) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            try (InputStream stream = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(stream);
                return bitmap != null ? new w2.f_2(bitmap) : null;
            }
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean isOnServer(URL target, String serverUrl) {
        try {
            URL server = new URL(serverUrl);
            int targetPort = target.getPort() == -1 ? target.getDefaultPort() : target.getPort();
            int serverPort = server.getPort() == -1 ? server.getDefaultPort() : server.getPort();
            return target.getProtocol().equalsIgnoreCase(server.getProtocol())
                    && target.getHost().equalsIgnoreCase(server.getHost())
                    && targetPort == serverPort;
        } catch (IOException e) {
            return false;
        }
    }
}
