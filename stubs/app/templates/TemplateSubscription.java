// Stands in for Compose's text input request (e4.f0_2) as app.ui.MultiLambda kind 11 makes it from the session slot and its input.
package app.templates;

public final class TemplateSubscription extends e4.f0_2 {
    public TemplateSubscription(TemplateHolder holder, TemplateBinder binder) {
        super(holder, binder);
    }
}
