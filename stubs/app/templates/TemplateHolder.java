// Stands in for a text field's input session slot (p3.p0_2.Session) as app.ui.MultiLambda kind 11 reads it: binder = its input, ref = its active request.
package app.templates;

import java.util.concurrent.atomic.AtomicReference;

public final class TemplateHolder extends p3.p0_2.Session {
    public final TemplateBinder binder;
    public final AtomicReference<Object> ref;

    public TemplateHolder(TemplateBinder binder) {
        super(binder);
        this.binder = binder;
        this.ref = this.b;
    }
}
