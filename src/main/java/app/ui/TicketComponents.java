package app.ui;

import app.ticket.FormField;
import app.ticket.TicketActionController;
import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.CsMeta;
import id.dalleren.bima.feature.cs.Ticket;
import id.dalleren.bima.feature.cs.TicketDetail;
import app.ticket.InputType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The ticket screens' shared pieces (CsScreenRenderer's calls): formDialog, the dialog every ticket and claim action opens
 * (also CsScreens.FormDialog); the detail page's ticket card, manage panel, take button label, conversation and attachments.
 */
public final class TicketComponents {
    private TicketComponents() {
    }

    /**
     * A dialog with one input a field (a SELECT field as chips of its (key, label) options), an optional note, and a
     * submit button (submitLabel, default "Simpan") that runs the suspend onSubmit(values by key) and closes the dialog;
     * a failure stays in the dialog as its message. Submit waits until every required field is filled; defaults bits
     * 8 and 16 leave submitLabel and note out.
     */
    public static final void formDialog(String title, List fields, Function0 onDismiss, String submitLabel, String note, Function2 onSubmit,
            d2.s_2 composer, int changed, int defaults) {
        composer.c0(-1093862013);
        String label = (defaults & 8) != 0 || submitLabel == null ? "Simpan" : submitLabel;
        String shownNote = (defaults & 16) != 0 ? null : note;
        boolean fieldsChanged = composer.g(fields);
        Object rememberedValues = composer.P();
        if (fieldsChanged || rememberedValues == d2.n_2.a) {
            n2.u_2 initial = new n2.u_2();
            for (FormField field : (List<FormField>) fields) {
                initial.put(field.key, field.initial);
            }
            rememberedValues = initial;
            composer.l0(rememberedValues);
        }
        n2.u_2 values = (n2.u_2) rememberedValues;
        Object rememberedBusy = composer.P();
        if (rememberedBusy == d2.n_2.a) {
            rememberedBusy = d2.b_2.x(Boolean.FALSE);
            composer.l0(rememberedBusy);
        }
        d2.b1_2 busy = (d2.b1_2) rememberedBusy;
        Object rememberedError = composer.P();
        if (rememberedError == d2.n_2.a) {
            rememberedError = d2.b_2.x(null);
            composer.l0(rememberedError);
        }
        d2.b1_2 error = (d2.b1_2) rememberedError;
        wb.u_2 scope = app.compose.ComposeUtils.rememberCoroutineScope(composer);
        boolean ready = !((Boolean) busy.getValue()).booleanValue();
        for (FormField field : (List<FormField>) fields) {
            String value = (String) values.get(field.key);
            if (field.required && (value == null || value.trim().isEmpty())) {
                ready = false;
            }
        }
        boolean canSubmit = ready;
        Function0 submit = () -> {
            busy.setValue(Boolean.TRUE);
            error.setValue(null);
            Map submitted = new LinkedHashMap(values);
            // A failure is the dialog's message (below); the handler keeps it from the thread's uncaught handler.
            kotlin.coroutines.CoroutineContext shownInDialog = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, cause) -> kotlin.Unit.INSTANCE);
            wb.n1_2 job = wb.w.x(scope, shownInDialog, null, (Function2) (s, continuation) -> onSubmit.invoke(submitted, continuation), 2);
            job.job.invokeOnCompletion(cause -> {
                busy.setValue(Boolean.FALSE);
                if (cause == null) {
                    onDismiss.invoke();
                } else {
                    error.setValue(cause.getMessage() == null ? cause.toString() : cause.getMessage());
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Function2 text = (c, ch) -> {
            d2.s_2 inner = (d2.s_2) c;
            for (FormField field : (List<FormField>) fields) {
                String value = (String) values.get(field.key);
                if (field.kind == InputType.SELECT) {
                    z1.ec_2.b(field.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    for (Pair option : (List<Pair>) field.options) {
                        String optionLabel = String.valueOf(option.getSecond());
                        material.Chips.filterChip(option.getFirst().equals(value), (Function0) () -> values.put(field.key, (String) option.getFirst()),
                                (Function2) (c2, ch2) -> {
                                    z1.ec_2.b(optionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) c2, 0, 0, 131070);
                                    return kotlin.Unit.INSTANCE;
                                }, null, !field.readOnly, null, null, null, null, null, null, inner, 0, 4056);
                    }
                } else {
                    Function2 fieldLabel = (c2, ch2) -> {
                        z1.ec_2.b(field.required ? field.label + " *" : field.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (d2.s_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    Function2 placeholder = field.hint == null ? null : (c2, ch2) -> {
                        z1.ec_2.b(field.hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    z1.r8_2.b(value == null ? "" : value, (kotlin.jvm.functions.Function1) v -> values.put(field.key, (String) v), null, true,
                            false, null, fieldLabel, placeholder, null, null, null, null, null, false, null, null, null,
                            field.kind != InputType.MULTILINE, field.kind == InputType.MULTILINE ? 5 : 1, 1, null, null, inner, 0, 0, 0, 0);
                }
            }
            String message = error.getValue() != null ? (String) error.getValue() : shownNote;
            if (message != null) {
                z1.ec_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        z1.g9_2.a(onDismiss, slot((Function3) (row, c, ch) -> {
                    z1.g9_2.j(submit, null, canSubmit, null, slot(label), (d2.s_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), null, slot((Function3) (row, c, ch) -> {
                    z1.g9_2.j(onDismiss, null, true, null, slot("Batal"), (d2.s_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }), null, slot(title), text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composer.q(false);
    }

    /** A button's or the dialog's content: the lambda as given, or a label drawn as a text. */
    private static Object slot(Object content) {
        if (!(content instanceof String)) {
            return content;
        }
        return (Function3) (row, c, ch) -> {
            z1.ec_2.b(content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (d2.s_2) (c instanceof d2.s_2 ? c : row), 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The take button's label (CsScreenRenderer's ticket detail, an open ticket nobody holds): the first commit's ComposeContentLambda 21. */
    public static final Function3 takeButtonContent = new app.ticket.ComposeContentLambda(21);

    /** The detail page's ticket card (TicketCard 0): the status, SLA and priority tags, the subject, the ticket's lines, the contact buttons. */
    public static final void slaHeader(Ticket ticket, app.ticket.SlaStatus sla, d2.s_2 composer, int changed) {
        app.components.Widgets.appCard(null, null, 0, false, 0L, null, false,
                l2.j_2.d(-1583266270, new app.ticket.TicketCard(ticket, sla, 0), composer), composer, 12582912, 127);
    }

    /**
     * The manage panel ("Tindak lanjut", TicketDetailLambda 1): the status, assignee and priority choices start at the ticket's
     * own values (again when another ticket comes); save is offered once one of them differs; onAction opens the other actions.
     */
    public static final void actionPanel(Ticket ticket, CsMeta meta, User user, boolean busy, TicketActionController controller, kb.a_2 onAction,
            d2.s_2 composer, int changed) {
        composer.c0(-1215083871);
        d2.b1_2 status = rememberFor(composer, ticket, ticket.status);
        d2.b1_2 assignee = rememberFor(composer, ticket, ticket.assignedTo == null ? null : String.valueOf(ticket.assignedTo));
        d2.b1_2 priority = rememberFor(composer, ticket, ticket.priority);
        boolean editable = !java.util.Objects.equals(status.getValue(), ticket.status)
                || !java.util.Objects.equals(assignee.getValue(), ticket.assignedTo == null ? null : String.valueOf(ticket.assignedTo))
                || !java.util.Objects.equals(priority.getValue(), ticket.priority);
        app.ui.components.UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                l2.j_2.d(-1734571166, new app.ticket.TicketDetailLambda(meta, status, ticket, assignee, priority, onAction, user, busy, controller,
                        editable), composer), composer, 12583296, 123);
        composer.q(false);
    }

    /**
     * The conversation card (app.ticket.ScreenContent 0): the notes, and for a manager of a ticket that is not closed the note
     * field with its internal flag, sent through the controller.
     */
    public static final void conversationSection(Ticket ticket, TicketDetail detail, boolean canManage, boolean busy,
            TicketActionController controller, d2.s_2 composer, int changed) {
        composer.c0(-1962337016);
        d2.b1_2 noteText = rememberFor(composer, ticket, "");
        d2.b1_2 internal = rememberFor(composer, ticket, Boolean.FALSE);
        app.components.Widgets.sectionHeader(6, 62, null, composer, "Percakapan", null, null, null, null);
        app.ui.components.UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false,
                l2.j_2.d(1179853913, new app.ticket.ScreenContent(detail, canManage && !"CLOSED".equals(ticket.status), ticket, busy, noteText,
                        internal, controller), composer), composer, 12583296, 123);
        composer.q(false);
    }

    /** The ticket's attachments, a line each: its file name (an object's "name", "file_name" or "url"), else the entry itself. */
    public static final void attachmentList(List attachments, d2.s_2 composer, int changed) {
        composer.c0(-406781457);
        app.components.Widgets.sectionHeader(6, 62, null, composer, "Lampiran", null, null, null, null);
        for (Object attachment : attachments) {
            String name = attachment instanceof kotlinx.serialization.json.JsonObject
                    ? firstString((kotlinx.serialization.json.JsonObject) attachment, "name", "file_name", "url") : String.valueOf(attachment);
            z1.ec_2.b(name == null ? "-" : name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }

    private static String firstString(kotlinx.serialization.json.JsonObject item, String... keys) {
        for (String key : keys) {
            String value = app.support2.JsonFields.getString(key, item);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** A state remembered for one ticket: a new ticket starts it again at the given value. */
    private static d2.b1_2 rememberFor(d2.s_2 composer, Object ticket, Object initial) {
        boolean changed = composer.g(ticket);
        Object remembered = composer.P();
        if (changed || remembered == d2.n_2.a) {
            remembered = d2.b_2.x(initial);
            composer.l0(remembered);
        }
        return (d2.b1_2) remembered;
    }
}
