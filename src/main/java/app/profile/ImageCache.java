package app.profile;

import java.util.LinkedHashMap;

/** The profile photos shown so far, by their URL (the avatar reads it; a new avatar's preview is put under its URL). */
public final class ImageCache {
    public static final ImageCache INSTANCE = new ImageCache();
    public static final LinkedHashMap bitmaps = new LinkedHashMap();

    private ImageCache() {
    }

    public static void put(String url, w2.f_2 bitmap) {
        bitmaps.put(url, bitmap);
    }
}
