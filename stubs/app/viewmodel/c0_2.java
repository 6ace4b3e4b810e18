// Stands in for Compose foundation's draggable node (the gesture state the drag detection runs on): A = its accumulated drag offset (packed), x = its drag event channel.
package app.viewmodel;

public class c0_2 {
    public long A;
    public yb.u_2 x;
}
