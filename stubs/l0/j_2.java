// Stands in for CameraX's PreviewView.ScaleType (camera-view) under its minified name.
package l0;

public enum j_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
