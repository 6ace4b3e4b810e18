/*
 * Turns one callback call into a background job. kind picks which of five job types is launched in
 * scope, each built around repository, after the shared loading state is reset. Kinds 0, 1 and 2
 * set loading to null, while kind 3 and every other kind set it to false. Kinds 0, 3 and the
 * default also pass the invocation argument on, as a JsonObject or a List, so p1 must have the
 * matching type. The first constructor always makes kind 3; the second takes kind from the caller.
 */
package admin.panel;

import app.ticket.NotifyCoroutine;

import app.compose.MutableState;

import app.render.ErrorHandler;

import app.admin.SaveNotifier;

import kotlin.collections.CollectionsKt;

import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;

import java.util.List;

import app.support2.ListUtils;

public class AdminActionLambda implements Function1, kb.c_2.Invoked {

    /**
     * Fixed at construction; every value outside 0 to 3, negatives included, reaches the default
     * branch.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final ErrorHandler repository;

    public AdminActionLambda(MutableState loading, CoroutineScope scope, ErrorHandler repository) {
        super();
        this.kind = 3;
        this.loading = loading;
        this.scope = scope;
        this.repository = repository;
    }

    public AdminActionLambda(CoroutineScope scope, MutableState loading, ErrorHandler repository, int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
    }

    public @Override Object invoke(Object p1) {
        switch(this.kind) {
            case 0: {
                JsonObject r = (JsonObject) p1;
                this.loading.setValue(null);
                BuildersKt.launch$default(this.scope, null, null, new SessionReportJob(this.repository, r, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                this.loading.setValue(null);
                BuildersKt.launch$default(this.scope, null, null, new NotifyCoroutine(this.repository, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                this.loading.setValue(null);
                BuildersKt.launch$default(this.scope, null, null, new NotifyCoroutine(this.repository, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                List w = (List) p1;
                this.loading.setValue(Boolean.FALSE);
                // The message list is the literal "Tersimpan" followed by every entry of w, handed
                // with the " · " separator to xa.m_2.E; with w = [a, b] the list passed is
                // [Tersimpan, a, b].
                String message = xa.m_2.E(CollectionsKt.plus(ListUtils.singletonList("Tersimpan"), w), " · ", null, null, null, 62);
                BuildersKt.launch$default(this.scope, null, null, new ScheduledTask(this.repository, message, null, 15), 3);
                return Unit.INSTANCE;
            }
            default: {
                List w_1 = (List) p1;
                this.loading.setValue(Boolean.FALSE);
                BuildersKt.launch$default(this.scope, null, null, new SaveNotifier(this.repository, w_1, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
