// Stands in for CameraX's postview packet (camera-core is not served): the image, its format and rotation AppUtils converts.
package app.capture;

public final class PostviewRequest {
    private final int format;
    private final Object image;
    private final int rotation;

    public PostviewRequest(int format, Object image, int rotation) {
        this.format = format;
        this.image = image;
        this.rotation = rotation;
    }

    public int getFormat() {
        return format;
    }

    public Object getImage() {
        return image;
    }

    public int getRotation() {
        return rotation;
    }
}
