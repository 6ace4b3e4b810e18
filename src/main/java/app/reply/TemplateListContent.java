/*
 * Holds the screen's view model and states. On each invoke, it passes the current value of
 * templates to UiComponents.ResultContent, together with a retry action and a fresh
 * ItemContentLambda2 for the loaded list. Retry only calls vm.refresh(). The query, category
 * filter, editing, send-target and saving states are handed on as the same objects, so the item
 * content changes the screen's own states. This body keeps no copy.
 */
package app.reply;

import android.content.Context;
import app.counter.ItemContentLambda2;
import app.ticket.TemplateViewModel;
import app.ui.components.UiComponents;
import kotlin.jvm.functions.Function3;

/**
 * CsScreens.TemplatesScreen's body: the templates' load state (retry reloads them); once loaded, the filtered
 * template list with its editor (ItemContentLambda2 kind 1, over the search query, category filter, editing
 * and send-target states).
 */
public final class TemplateListContent implements Function3, kb.f_2.Invoked {
    public final TemplateViewModel vm;
    public final d2.b1_2 templates;
    public final d2.b1_2 categoryFilter;
    public final d2.b1_2 query;
    public final Context context;
    public final wb.u_2 coroutineScope;
    public final app.render.ha_2 snackbar;
    public final d2.b1_2 editing;
    public final d2.b1_2 sendTarget;
    public final d2.b1_2 saving;

    public TemplateListContent(TemplateViewModel vm, d2.b1_2 templates, d2.b1_2 categoryFilter, d2.b1_2 query, Context context,
            wb.u_2 coroutineScope, app.render.ha_2 snackbar, d2.b1_2 editing, d2.b1_2 sendTarget, d2.b1_2 saving) {
        this.vm = vm;
        this.templates = templates;
        this.categoryFilter = categoryFilter;
        this.query = query;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbar = snackbar;
        this.editing = editing;
        this.sendTarget = sendTarget;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        kb.a_2 onRetry = () -> {
            this.vm.refresh();
            return wa.z_2.a;
        };
        // ItemContentLambda2 takes its arguments in its own order, with query before
        // categoryFilter and vm after sendTarget, not in this class's field order. Swapping two
        // d2.b1_2 states would still compile but would mix up the states.
        UiComponents.ResultContent(this.templates.getValue(), androidx.compose.foundation.layout.c_2.c, onRetry, null, false,
                new ItemContentLambda2(this.query, this.categoryFilter, this.context, this.coroutineScope, this.snackbar, this.editing,
                        this.sendTarget, this.vm, this.saving), composer, 0, 0);
        return wa.z_2.a;
    }
}
