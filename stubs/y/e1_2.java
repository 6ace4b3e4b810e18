// Stands in for CameraX's Preview.Builder under its minified name: build = the preview use case (y.h1_2).
package y;

public class e1_2 {
    public h1_2 build() {
        return new h1_2();
    }
}
