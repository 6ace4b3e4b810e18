// The stand-in's modifier contract (no Compose counterpart): a modifier adds the props it carries (onClick, scrolls, padding, background, weight, ...) to its node's.
package o3;

import java.util.Map;

public interface NodeProps {
    /** Puts this modifier's props into props; the node's own props win over them. */
    void addProps(Map<String, Object> props);
}
