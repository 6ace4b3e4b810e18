// Stands in for a registry whose target takes listeners (ScreenActionTask kind 17: registry.target.register(listener)).
package app.registry;

import app.pager.PagerListener;

public final class Registry {
    public interface Target {
        void register(PagerListener listener);
    }

    public final Target target;

    public Registry(Target target) {
        this.target = target;
    }
}
