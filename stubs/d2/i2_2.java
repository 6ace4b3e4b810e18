// Stands in for Compose's SlotReader as the composer's G: g = current group, h = end, b = groups; here it reads nothing (g == h).
package d2;

public class i2_2 {
    public int g;
    public int h;
    public int[] b = new int[0];

    /** groupObjectKey(group, groups): no object keys are kept here. */
    public Object p(int group, int[] groups) {
        return null;
    }
}
