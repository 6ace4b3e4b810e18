package app.text;

import app.backup.DevToolsViewModel;
import app.bootstrap.AppComponent;
import kotlin.jvm.functions.Function1;

/** A view model initializer over the app's container (DevToolsKt, kind 22: the developer tools' view model over its data source). */
public final class ComponentInitializer implements Function1, kb.c_2.Invoked {
    public final AppComponent component;
    public final int kind;

    public ComponentInitializer(AppComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new DevToolsViewModel(this.component.dataSource);
    }
}
