/*
 * Draws the download card of a data-io entity, with one class serving two roles chosen by slot:
 * slot 0 is the list item that wraps an AppCard, and any other slot draws the card body. The body
 * shows an input for each configured export filter, writing choices into formValues, then a row
 * with a template button and an export button. Both buttons act through ExportImportViewModel with
 * the shared context, scope and navigator. Each stored callback is read with composer.P(), rebuilt
 * when its keys change or the d2.n_2.a marker comes back, and stored with composer.l0.
 */
package app.dataio;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.report.ui.j1_2;
import app.report.ui.o1_2;
import app.report.ui.q1_2;
import app.report.ui.w;

import app.counter.LabelComposable;
import app.finance.FinanceScreens;
import app.support2.Borders;
import app.support2.JsonFields;
import app.support2.ListUtils;
import app.ticket.ConfigContentLambda;
import app.ticket.MapFieldWriter;
import app.ui.ActionDispatcher2;
import app.ui.CashdeskActionLambda;

import app.compose.r1_2;
import app.compose.x2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lb.Intrinsics;

import kotlinx.serialization.json.JsonObject;

import n2.u_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.CollectionsKt;

import app.ui.components.UiComponents;

import app.render.a1_2;
import app.render.ac_2;
import app.render.b1_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.r8_2;

import z9.AppColors;
import z9.AppShapes;
import z9.Dimens;
import z9.Spacing;

public final class ExportCardContent implements Function3, kb.f_2.Invoked {

    public final CoroutineScope coroutineScope;
    /**
     * Only read here: its value feeds the third argument of both buttons.
     */
    public final x2_2 fileNameState;
    public final ha_2 navigator;
    public final Context context;
    /**
     * Map of filter key to chosen value; the filter inputs read their current value from it and
     * write through MapFieldWriter, and the export dispatcher receives the same map.
     */
    public final u_2 formValues;
    public final ExportImportViewModel viewModel;
    public final JsonObject config;
    /**
     * Selects the body in invoke: 0 for the item wrapper, anything else for the card contents.
     */
    public final int slot;

    public ExportCardContent(JsonObject config, u_2 formValues, ExportImportViewModel vm,
                             Context ctx, CoroutineScope coroutineScope, x2_2 fileNameState,
                             ha_2 navigator, int slot) {
        this.slot = slot;
        this.config = config;
        this.formValues = formValues;
        this.viewModel = vm;
        this.context = ctx;
        this.coroutineScope = coroutineScope;
        this.fileNameState = fileNameState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object arg2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.slot) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                d2.s_2 composer = (d2.s_2) arg2;
                int n = (Integer) p3;
                Intrinsics.f(item, "$this$item");
                // Worked values: n = 16 gives (16 & 0x11) = 16, so the second argument is false; n
                // = 17 or n = 1 make it true. When composer.S returns false, only composer.V()
                // runs.
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    // The AppCard content is a new instance with slot 1 built from the same
                    // fields, so both roles share config, view model and state.
                    UiComponents.AppCard(null, null, 12, false, 0L, null, false,
                            l2.j_2.d(-2145278106, new ExportCardContent(this.config, this.formValues, this.viewModel,
                                    this.context, this.coroutineScope, this.fileNameState, this.navigator, 1), composer),
                            composer, 12583296, 123);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                w AppCard = (w) p1;
                d2.s_2 composer = (d2.s_2) arg2;
                int n = (Integer) p3;
                Intrinsics.f(AppCard, "$this$AppCard");
                if (composer.S(n & 1, (n & 0x11) != 16)) {
                    ec_2.b("Unduh", null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196614, 0, 131038);
                    JsonObject dataioConfig = this.config;
                    boolean canExport = Intrinsics.b(JsonFields.getBoolean("canExport", dataioConfig), Boolean.TRUE);
                    p2.o_2 modifier = p2.o_2.a;
                    u_2 formValues = this.formValues;
                    d2.w0_2 empty = d2.n_2.a;
                    // Filter inputs appear only when canExport is true; the else branch opens its
                    // own group with a different key, and both paths are closed by the shared
                    // composer.q(false) below.
                    if (canExport) {
                        composer.b0(-866529451);
                        // Each filter object needs a "key"; filters without one are skipped and
                        // draw nothing.
                        for (JsonObject filter : (List<JsonObject>) JsonFields.getObjects("filters", dataioConfig)) {
                            String name = JsonFields.getString("key", filter);
                            if (name != null) {
                                List options = JsonFields.getObjects("options", filter);
                                String value = "";
                                // A filter with options gets a dropdown, and one without options
                                // gets a free text field.
                                if (!options.isEmpty()) {
                                    // Filter berpilihan: dropdown dengan opsi "Semua" di depan.
                                    composer.b0(368564207);
                                    String label = JsonFields.getString("label", filter);
                                    // A missing label falls back to the key, so a filter
                                    // {"key":"status"} without a label shows "status".
                                    if (label == null) {
                                        label = name;
                                    }
                                    // The "Semua" entry has the empty value and comes before every
                                    // configured option.
                                    List seed = ListUtils.listOf(new Pair("", "Semua"));
                                    ArrayList destination = new ArrayList<>(xa.n_2.o(options, 10));
                                    for (JsonObject opt : (List<JsonObject>) options) {
                                        String optionValue = JsonFields.getString("value", opt);
                                        // The value text falls back to "", and the label to the
                                        // value and then to ""; {"value":"B"} yields "B" for both,
                                        // and {"label":"Lunas"} yields value text "" with label
                                        // "Lunas".
                                        String valueText = optionValue == null ? "" : optionValue;
                                        String optionLabel = JsonFields.getString("label", opt);
                                        if (optionLabel == null) {
                                            optionLabel = JsonFields.getString("value", opt);
                                            if (optionLabel == null) {
                                                optionLabel = "";
                                            }
                                        }
                                        app.report.ui.Helpers.addPair(valueText, optionLabel, destination);
                                    }
                                    ArrayList choices = xa.m_2.N(seed, destination);
                                    // A key not yet in formValues shows as "", which matches the
                                    // leading "Semua" choice.
                                    String selected = (String) formValues.get(name);
                                    if (selected == null) {
                                        selected = "";
                                    }
                                    p2.r_2 modifier4 = PaddingKt.o(modifier, 0.0F, Dimens.gap, 0.0F, 0.0F, 13);
                                    // The writer is rebuilt when composer.g(name) returns true or
                                    // the d2.n_2.a marker is read back, so each filter key gets
                                    // its own writer bound to formValues and that name.
                                    boolean changed = composer.g(name);
                                    Object onChange = composer.P();
                                    if (changed || onChange == empty) {
                                        onChange = new MapFieldWriter(formValues, name, 3);
                                        composer.l0(onChange);
                                    }
                                    FinanceScreens.OptionDropdown(label, choices, selected, modifier4, (Function1) onChange, composer, 0, 0);
                                    composer.q(false);
                                } else {
                                    // Filter tanpa pilihan: isian teks bebas.
                                    composer.b0(368906819);
                                    String current = (String) formValues.get(name);
                                    if (current != null) {
                                        value = current;
                                    }
                                    p2.r_2 modifier3 = PaddingKt.o(SizeKt.d(modifier, 1.0F), 0.0F, Dimens.gap, 0.0F, 0.0F, 13);
                                    ac_2 colors = UiComponents.defaultCardColors(composer);
                                    h1.d_2 fieldShape = AppShapes.medium;
                                    boolean changed = composer.g(name);
                                    Object onChange = composer.P();
                                    if (changed || onChange == empty) {
                                        onChange = new MapFieldWriter(formValues, name, 4);
                                        composer.l0(onChange);
                                    }
                                    // The label and the second slot content are built from the
                                    // filter object itself, and edits go through the
                                    // MapFieldWriter variant 4 for this key.
                                    r8_2.b(value, (Function1) onChange, modifier3, false, false, null,
                                            l2.j_2.d(1394873827, new LabelComposable(filter, name, 2, (byte) 0), composer),
                                            l2.j_2.d(-1336996414, new CashdeskActionLambda(filter, 22), composer), null, null,
                                            null, null, null, false, null, null, null, true, 0, 0, fieldShape, colors, composer,
                                            14155776, 12582912, 0, 1965880);
                                    composer.q(false);
                                }
                            }
                        }
                    } else {
                        composer.b0(-888775268);
                    }
                    // Closes the group opened by either composer.b0(-866529451) or
                    // composer.b0(-888775268), one of which always runs.
                    composer.q(false);

                    // Baris tombol: measure policy, locals, hash, lalu modifier.
                    float gap = Dimens.gap;
                    p2.r_2 rowModifier = PaddingKt.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                    // The row's top padding and the value passed to a1.j_2.g both come from
                    // Dimens.gap.
                    q1_2 measurePolicy = o1_2.a(a1.j_2.g(gap), p2.c_2.m, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    r1_2 compositionLocalMap = composer.m();
                    p2.r_2 modifier2 = p2.a_2.c(composer, rowModifier);
                    o3.i factory = o3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    d2.b_2.D(composer, measurePolicy, o3.j_2.f);
                    d2.b_2.D(composer, compositionLocalMap, o3.j_2.e);
                    o3.h_2 setHash = o3.j_2.g;
                    // The hash is written through e4.o_2.u when composer.S is true or composer.P()
                    // returns a different value; otherwise nothing is written.
                    if (composer.S || !Intrinsics.b(composer.P(), hash)) {
                        e4.o_2.u(hash, composer, hash, setHash);
                    }
                    d2.b_2.D(composer, modifier2, o3.j_2.d);

                    boolean canTemplate = Intrinsics.b(JsonFields.getBoolean("canTemplate", dataioConfig), Boolean.TRUE);
                    ExportImportViewModel vm = this.viewModel;
                    Context ctx = this.context;
                    CoroutineScope coroutineScope = this.coroutineScope;
                    x2_2 fileNameState = this.fileNameState;
                    ha_2 navigator = this.navigator;
                    // The template button is added only when canTemplate is true; each branch
                    // opens and closes its own group, so the structure balances either way.
                    if (canTemplate) {
                        composer.b0(645793788);
                        // idle is true only while fileNameState holds null; the export button gets
                        // the same test as its third argument.
                        boolean idle = (String) fileNameState.getValue() == null;
                        h1.d_2 shape = AppShapes.medium;
                        u0.r_2 border = Borders.stroke(Spacing.borderWidth, AppColors.outline);
                        j1_2 contentPadding = b1_2.a;
                        a1_2 colors = b1_2.f(0L, AppColors.accent, composer, 13);
                        // Rebuilt when composer.i returns true for vm, ctx or coroutineScope, or
                        // when the marker is read back; this is TemplateDownloadAction variant 1,
                        // while the error header in DataIoScreenContent uses variant 0.
                        boolean changed = composer.i(vm) | composer.i(ctx) | composer.i(coroutineScope);
                        Object templateAction = composer.P();
                        if (changed || templateAction == empty) {
                            templateAction = new TemplateDownloadAction(vm, ctx, coroutineScope, navigator, 1);
                            composer.l0(templateAction);
                        }
                        g9_2.l((Function0) templateAction, null, idle, shape, colors, border, null, null,
                                ValueChangeHandler.templateButtonContent, composer, 805306368, 418);
                        composer.q(false);
                    } else {
                        composer.b0(622234656);
                        composer.q(false);
                    }
                    // The export button appears only when canExport is true; with canTemplate
                    // false and canExport true, the row holds just this button.
                    if (Intrinsics.b(JsonFields.getBoolean("canExport", dataioConfig), Boolean.TRUE)) {
                        composer.b0(436489416);
                        boolean changed = composer.i(vm) | composer.i(ctx) | composer.i(coroutineScope);
                        Object exportAction = composer.P();
                        if (changed || exportAction == empty) {
                            // The dispatcher captures formValues, so it gets the same map the
                            // filter inputs above write into.
                            ActionDispatcher2 exportDispatcher = new ActionDispatcher2(vm, ctx, formValues, coroutineScope, navigator, 7);
                            composer.l0(exportDispatcher);
                            exportAction = exportDispatcher;
                        }
                        // Its label comes from ConfigContentLambda built on the config.
                        g9_2.d((Function0) exportAction, null, (String) fileNameState.getValue() == null, AppShapes.medium,
                                null, null, null, null, null,
                                l2.j_2.d(-630429568, new ConfigContentLambda(dataioConfig, 7), composer), composer,
                                805306368, 498);
                    } else {
                        // This group key 622234656 also appears in the template else branch; the
                        // composer.q(false) below closes whichever group was opened.
                        composer.b0(622234656);
                    }
                    composer.q(false);
                    // composer.q(true) ends the card body after the row, following the
                    // composer.e0() call made before the row's children.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
