// Stands in for Compose UI's LayoutNode: the stand-in runtime's one node class (a kind, the props its widget passed, children).
package o3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a kind, ordered props and children; setChildren keeps only UiNode entries, setting each
 * one's parent.
 */
public class UiNode {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
        this("layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public void setChildren(List<?> nodes) {
        children.clear();
        for (Object o : nodes) {
            if (o instanceof UiNode) {
                UiNode n = (UiNode) o;
                n.parent = this;
                children.add(n);
            }
        }
    }

    @Override
    public String toString() {
        return kind + props.keySet() + (children.isEmpty() ? "" : children.toString());
    }
}
