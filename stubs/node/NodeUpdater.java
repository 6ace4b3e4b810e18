// Stands in for Compose UI's node setter type and Updater.set under the renamed copy node.NodeUpdater (the setter chain's end: o3.j_2 makes its setters as this type).
package node;

public interface NodeUpdater extends KeyHashSetter {
    /** Updater.set. */
    static void set(d2.s_2 composer, Object value, Object setter) {
        d2.b_2.D(composer, value, setter);
    }
}
