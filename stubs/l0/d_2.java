// Stands in for CameraX's capture session under its minified name: e is the pending capture future the callbacks clear.
package l0;

public class d_2 {
    public Object e;
}
