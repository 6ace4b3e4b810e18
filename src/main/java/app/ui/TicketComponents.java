package app.ui;

import app.ticket.FormField;
import app.ticket.InputType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The ticket screens' shared pieces (CsScreenRenderer's calls). Written so far: formDialog, the dialog every ticket and
 * claim action opens (also CsScreens.FormDialog).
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
            wb.n1_2 job = wb.w.x(scope, null, null, (Function2) (s, continuation) -> onSubmit.invoke(submitted, continuation), 3);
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
}
