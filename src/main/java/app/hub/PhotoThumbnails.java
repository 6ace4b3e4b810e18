package app.hub;

import java.util.List;

/** A row of photo thumbnails (data URIs), each [size] dp square (a manifest's received photos, a delivery attempt's evidence). */
public final class PhotoThumbnails {
    private PhotoThumbnails() {
    }

    public static void thumbnails(List photos, Object modifier, int size, d2.s_2 composer, int changed) {
        o3.Nodes.begin(composer, o3.NodeKinds.ROW, o3.NodeKinds.MODIFIER, modifier);
        for (Object photo : photos) {
            media.Photos.Thumbnail(0, 0, composer, photo == null ? null : photo.toString(),
                    androidx.compose.foundation.layout.c_2.o(p2.o_2.a, (float) size));
        }
        o3.Nodes.end(composer);
    }
}
