package app.dashboard;

/** ComposableActionLambda under the name the finance top bar builds its navigation icon by (kind 10: the icon button running onNavigate). */
public final class NavigationIconContent extends ComposableActionLambda {

    public NavigationIconContent(int kind, kb.a_2 onNavigate) {
        super(kind, onNavigate);
    }
}
