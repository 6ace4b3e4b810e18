/*
 * Draws the hub's shipment widgets through the composer passed in, and adds a few plain helpers
 * for screens. Every composable follows one pattern. It opens a group with c0 and a fixed key, and
 * folds a two-bit slot for each parameter into a dirty mask. The body runs only when composer.S
 * accepts that mask; otherwise it calls V and keeps the given values. On every path it then stores
 * a restart object, built from the resolved arguments, on the scope that u returns. Cached objects
 * are read with P and rebuilt, then handed to l0, only when P yields the d2.n_2.a sentinel or an
 * input's slot shows its upper bit. The non-UI helpers pull error strings out of an ApiException
 * body, start VIEW intents for links and maps, and map Severity to StatusColor, a mapping
 * TrackingEventRow also uses.
 */
package app.hub;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.finance.DelegatingComposable;
import app.network.ApiException;
import app.scan2.ScanDialogs;
import app.support2.JsonFields;
import app.text.TextMenuAction;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.FontTokens;
import app.support2.Shapes;
import app.theme.Spacing;
import app.theme.StatusColor;
import app.ticket.DispatchLambda;
import app.ticket.SendWhatsAppTask;
import app.ui.ActionButton;
import app.ui.DelegateLambda;
import app.ui.FilteredConsumer;
import app.ui.ReportScreenContent;
import app.update.ContactIntentTask;
import update.TaskCoroutine;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import app.support2.cb_2;
import app.support2.ie;
import app.support2.qc_2;
import app.support2.xd;
import kotlin.text.StringsKt;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import app.render.b9_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class ShipmentUiKt {
    /**
     * Shared by every TrackingEventRow call to print an entry's time as 24-hour
     * hours:minutes:seconds. No time zone is set, so it uses the device default: a timeMillis at
     * 14:05:09 local time prints 14:05:09.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.forLanguageTag("id-ID"));
    /** The list the finance rows (app.finance.CardContent) read and drop: no caller uses its entries. */
    public static final java.util.List items = java.util.Collections.emptyList();

    /**
     * Shows a driver's name and optional phone in a weighted column. Contact and chat buttons
     * follow only when a phone is present. Name and phone take their slots from composer.g without
     * first checking changed.
     */
    public static final void DriverInfo(String name, String phone, p2.r_2 modifier, String message, d2.s_2 composer,
            int changed, int defaults) {
        composer.c0(-815864964);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(phone) ? 32 : 16);
        // Bit 4 of defaults marks modifier as omitted and bit 8 marks message. When set, the slot
        // is filled directly (0x180, 0xc00) because the value is replaced later. For example,
        // defaults 12 ends with modifier p2.o_2.a and message null.
        int modifierDefault = defaults & 4;
        int dirty1;
        p2.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int messageDefault = defaults & 8;
        int dirty2;
        String message1;
        if (messageDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            message1 = message;
        } else {
            message1 = message;
            dirty2 = dirty1 | (composer.g(message) ? 2048 : 1024);
        }
        String finalMessage;
        // The 0x493 mask reads bit 0 and one bit from each of the name, phone, modifier and
        // message slots; 1170 is 0x492. With changed 0 and every g call false, dirty2 is
        // 2|16|128|1024 = 1170. The test is then false, and the else branch calls V instead of
        // drawing.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Omitted arguments are replaced only inside this drawing branch, so the skipped
            // branch hands the restarter the raw values.
            if (modifierDefault != 0) {
                modifier1 = p2.o_2.a;
            }
            if (messageDefault != 0) {
                message1 = null;
            }
            // Context is read here so that both button actions below capture the current one.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            p2.i verticalAlignment = p2.c_2.n;
            // The outer row holds the weighted info column first, then the buttons, aligned by
            // p2.c_2.n.
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocalMap = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, modifier1);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, rowLocalMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the name and phone column take whatever width the
            // buttons leave.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocalMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            String driverName;
            // A null or blank name falls back to the fixed placeholder text. For example, "   " is
            // blank and gets replaced, while " A1 " is shown with its spaces.
            if (name != null) {
                if (!StringsKt.isBlank(name)) {
                    driverName = name;
                } else {
                    driverName = null;
                }
                if (driverName == null) {
                    driverName = "Supir belum diisi";
                }
            } else {
                driverName = "Supir belum diisi";
            }
            z3.n0_2 nameStyle = ((kd) composer.k(ld.a)).k;
            ec_2.b(driverName, null, 0L, 0L, d4.s_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    196608, 0, 65502);
            // The phone line is drawn only for a non-blank phone, in the numeric font and
            // secondary colour.
            if (phone != null && !StringsKt.isBlank(phone)) {
                composer.b0(-602760204);
                z3.n0_2 phoneStyle = z3.n0_2.a(FontTokens.numeric, 0L, 0L, d4.s_2.h, null, 0L, 0L, null, 16777211);
                ec_2.b(phone, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        phoneStyle, composer, dirty2 >> 3 & 0xe | 0x180, 0, 65530);
            } else {
                composer.b0(-617812564);
            }
            composer.q(false);
            composer.q(true);
            // The same non-blank test is repeated after the column closes, so the buttons appear
            // exactly when the phone line does.
            if (phone != null && !StringsKt.isBlank(phone)) {
                composer.b0(-73336168);
                boolean contextChanged = composer.i(context);
                int phoneBits = dirty2 & 0x70;
                // == binds tighter than |, so this is contextChanged OR (phone slot equals 32).
                // The non-short-circuit | still evaluates both sides.
                boolean contactInvalid = contextChanged | phoneBits == 32;
                Object contactAction = composer.P();
                d2.w0_2 empty = d2.n_2.a;
                // The contact action captures context and phone. It is rebuilt only when one of
                // them changes or nothing is stored yet, so a stale cached action would act on an
                // old number.
                if (contactInvalid || contactAction == empty) {
                    contactAction = new ContactIntentTask(9, context, phone);
                    composer.l0(contactAction);
                }
                g9_2.j((Function0) contactAction, null, false, null, HubScreens.contactButtonContent, composer, 196608,
                        30);
                // The chat action also depends on message: a message slot equal to 2048 forces a
                // rebuild, so an edited message reaches SendWhatsAppTask.
                boolean chatInvalid = composer.i(context) | phoneBits == 32 | (dirty2 & 0x1c00) == 2048;
                Object chatAction = composer.P();
                // finalMessage is assigned on both sides, so the restarter always gets the message
                // as resolved in this pass, which is null when it was omitted.
                if (!chatInvalid && chatAction != empty) {
                    finalMessage = message1;
                } else {
                    chatAction = new SendWhatsAppTask(context, phone, finalMessage = message1, 2);
                    composer.l0(chatAction);
                }
                g9_2.j((Function0) chatAction, null, false, null, HubScreens.chatButtonContent, composer, 196608, 30);
            } else {
                finalMessage = message1;
                composer.b0(-88527966);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            finalMessage = message1;
        }
        // Runs on both paths, drawn or skipped. It stores a DelegateLambda holding the original
        // changed and defaults plus the resolved modifier and message.
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegateLambda(name, phone, modifier1, finalMessage, changed, defaults, 7);
        }
    }

    /** DriverInfo under the name the fleet vehicle card calls (its message: "Manifest CODE (ORIGIN → DEST)", as ManifestDetailContent passes). */
    public static final void DriverRow(String name, String phone, p2.r_2 modifier, String message, d2.s_2 composer, int changed,
            int defaults) {
        DriverInfo(name, phone, modifier, message, composer, changed, defaults);
    }

    /** One chip per (key, label) option, the selected key marked (DelegateLambda 8): courier.ui.CourierScreens.optionChips. */
    public static final void optionChips(List options, String selected, p2.r_2 modifier, kb.c_2 onSelect, d2.s_2 composer, int changed) {
        // The argument order differs from this signature: onSelect comes before modifier, and true
        // is passed as the fifth argument.
        courier.ui.CourierScreens.optionChips(options, selected, onSelect, modifier, true, composer, changed);
    }

    /** A Function1 as the minified Function1 the dropdown's content and restarter hold. */
    private static kb.c_2 fn1(Function1 f) {
        // A null f passes through unchanged, because building f::invoke on a null f would throw
        // NullPointerException. Any other Function1 that is not already a kb.c_2 is wrapped so
        // that calls forward to f.invoke.
        return f instanceof kb.c_2 || f == null ? (kb.c_2) f : f::invoke;
    }

    /**
     * A dropdown field that shows the label of the option whose key equals selected, or the
     * placeholder when none matches. The options, the expanded state and onSelect are handed to
     * ExposedDropdownContent. Defaults bits 0x10, 0x20, 0x40, 0x80 and 0x100 mark modifier,
     * placeholder, isError, helper and required as omitted. Their fallbacks are p2.o_2.a, a fixed
     * placeholder text, false, null and false.
     */
    public static final void SelectField(String label, Object selected, List options, Function1 onSelect,
            p2.r_2 modifier, String placeholder, boolean isError, String helper, boolean required, d2.s_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.c0(-1226647223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For selected, bit 0x40 of changed decides which composer test is used: i when the
            // bit is set, g otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        p2.r_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier1 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            modifier1 = modifier;
        }
        int placeholderDefault = defaults & 0x20;
        String placeholder1;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
            placeholder1 = placeholder;
        } else if ((0x30000 & changed) == 0) {
            placeholder1 = placeholder;
            dirty |= composer.g(placeholder) ? 131072 : 65536;
        } else {
            placeholder1 = placeholder;
        }
        int isErrorDefault = defaults & 0x40;
        if (isErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isError) ? 1048576 : 524288;
        }
        int helperDefault = defaults & 0x80;
        String helper1;
        if (helperDefault != 0) {
            dirty |= 0xc00000;
            helper1 = helper;
        } else if ((0xc00000 & changed) == 0) {
            helper1 = helper;
            dirty |= composer.g(helper) ? 8388608 : 4194304;
        } else {
            helper1 = helper;
        }
        int requiredDefault = defaults & 0x100;
        if (requiredDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(required) ? 67108864 : 33554432;
        }
        String finalHelper;
        // The mask 0x2492493 reads bit 0 plus one bit from each of the nine slots, label through
        // required. The result equals 38347922 when all nine show their low value and bit 0 is
        // clear, and that case skips the body.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                modifier1 = p2.o_2.a;
            }
            if (placeholderDefault != 0) {
                placeholder1 = "- pilih -";
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            // helper2 stays null when bit 0x80 of defaults is set, even if a helper string was
            // passed.
            String helper2 = null;
            if (helperDefault == 0) {
                helper2 = helper1;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            // The expanded flag is a state created with false, and only when P yields the
            // sentinel; no input rebuilds it.
            Object remembered = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                remembered = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            // The same expandedState is read for the current value and captured by both the toggle
            // callback and ExposedDropdownContent, so they all see one flag.
            d2.b1_2 expandedState = (d2.b1_2) remembered;
            // Linear search for the first pair whose first element equals selected. Null equals
            // null, so a null selected matches a pair with a null value. Every element must be a
            // Pair, or the cast throws. An empty list leaves match null.
            // The options as the menu (PanelLambda) reads them: wa.j_2 pairs, a kotlin.Pair entry taken as one.
            options = wa.j_2.pairs(options);
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((wa.j_2) match).d, selected));
            wa.j_2 selectedOption = (wa.j_2) match;
            String selectedLabel;
            // Take options [("a","Alpha"), ("b",null)]. Selected "b" matches an option whose label
            // is null, so placeholder1 is shown; selected "c" finds no match and gives the same
            // result.
            if (selectedOption == null || (selectedLabel = (String) selectedOption.e) == null) {
                selectedLabel = placeholder1;
            }
            boolean expanded = (Boolean) expandedState.getValue();
            // The toggle callback wraps only expandedState, which never changes, so it is built
            // once.
            Object onExpandedChange = composer.P();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateSetterCallback(expandedState, 9);
                composer.l0(onExpandedChange);
            }
            // finalHelper is assigned inside the argument list, so the restarter receives the
            // helper as resolved here. The options passed on are the converted pairs list.
            z1.b6_2.a(expanded, (Function1) onExpandedChange, androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F),
                    l2.j_2.d(1396739955, new ExposedDropdownContent(finalHelper = helper2, selectedLabel, required,
                            label, expandedState, isError, fn1(onSelect), options, placeholder1), composer),
                    composer, 3120);
        } else {
            composer.V();
            finalHelper = helper1;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // Here options is the converted list when the body ran, and the caller's list when the
            // body was skipped.
            scope.d = new DelegatingComposable(label, selected, options, fn1(onSelect), modifier1, placeholder1, isError,
                    finalHelper, required, changed, defaults);
        }
    }

    /**
     * A camera scan dialog. CameraScanner is given a FilteredConsumer built from onCode and
     * processing, and the dialog body (CameraScanScreen) gets the title, hint, optional progress,
     * the last entry and a manual input state. Defaults bits 0x20, 0x40 and 0x80 mark progress,
     * progressLabel and hint as omitted, falling back to null, "Progres" and a fixed hint text.
     */
    public static final void ScanDialog(String title, Function0 onDismiss, Function1 onCode, ScanLogEntry lastEntry,
            boolean processing, Pair progress, String progressLabel, String hint, d2.s_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCode, "onCode");
        composer.c0(1648293581);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // onDismiss gets a slot only when changed leaves bits 0x30 clear. onCode, lastEntry and
        // processing always take theirs from the composer.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty)
                | (composer.i(onCode) ? 256 : 128) | (composer.g(lastEntry) ? 2048 : 1024)
                | (composer.h(processing) ? 16384 : 8192);
        int progressDefault = defaults & 0x20;
        Pair progress1;
        if (progressDefault != 0) {
            dirty1 |= 0x30000;
            progress1 = progress;
        } else if ((changed & 0x30000) == 0) {
            progress1 = progress;
            dirty1 |= composer.g(progress) ? 131072 : 65536;
        } else {
            progress1 = progress;
        }
        int labelDefault = defaults & 0x40;
        String progressLabel1;
        if (labelDefault != 0) {
            dirty1 |= 0x180000;
            progressLabel1 = progressLabel;
        } else if ((changed & 0x180000) == 0) {
            progressLabel1 = progressLabel;
            dirty1 |= composer.g(progressLabel) ? 1048576 : 524288;
        } else {
            progressLabel1 = progressLabel;
        }
        int hintDefault = defaults & 0x80;
        int dirty2;
        String hint1;
        if (hintDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            hint1 = hint;
        } else {
            hint1 = hint;
            dirty2 = dirty1 | (composer.g(hint) ? 8388608 : 4194304);
        }
        int one = 1;
        String finalLabel;
        // The 0x492493 mask covers bit 0 and one bit from each of the eight slots, title through
        // hint. 4793490 is 0x492492, the all-low case that branches to V.
        if (composer.S(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            if (progressDefault != 0) {
                progress1 = null;
            }
            // label is a new local rather than a reassignment, so it reaches the restarter only
            // through finalLabel below.
            String label = labelDefault != 0 ? "Progres" : progressLabel1;
            if (hintDefault != 0) {
                hint1 = "Arahkan kamera ke barcode AWB / koli / kantong";
            }
            // Three states with no inputs are created once each: a false toggle flag, an empty
            // text input, and the entry currently shown, which starts as null. All three go to
            // CameraScanScreen.
            Object remembered = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                remembered = d2.b_2.x(Boolean.FALSE);
                composer.l0(remembered);
            }
            d2.b1_2 toggleState = (d2.b1_2) remembered;
            Object rememberedInput = composer.P();
            if (rememberedInput == empty) {
                rememberedInput = d2.b_2.x("");
                composer.l0(rememberedInput);
            }
            d2.b1_2 inputState = (d2.b1_2) rememberedInput;
            Object rememberedEntry = composer.P();
            if (rememberedEntry == empty) {
                rememberedEntry = d2.b_2.x(null);
                composer.l0(rememberedEntry);
            }
            d2.b1_2 shownEntryState = (d2.b1_2) rememberedEntry;
            // The entry's nanoTime is the key passed to d2.b_2.g with the TaskCoroutine, so two
            // entries with equal nanoTime give the same key. A null lastEntry gives a null key.
            Long entryKey = lastEntry != null ? Long.valueOf(lastEntry.nanoTime) : null;
            // The TaskCoroutine captures lastEntry, so it is rebuilt when the lastEntry slot
            // equals 2048; otherwise the cached one would keep holding an older entry.
            int entryChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object entryEffect = composer.P();
            if (entryChanged != 0 || entryEffect == empty) {
                entryEffect = new TaskCoroutine(lastEntry, shownEntryState, null, 19);
                composer.l0(entryEffect);
            }
            d2.b_2.g(composer, entryKey, (Function2) entryEffect);
            // The scan consumer is rebuilt when the processing slot equals 16384 or the onCode
            // slot equals 256. FilteredConsumer captures both, so a stale one would keep the old
            // processing value or callback.
            int callbackChanged = ((0xe000 & dirty2) == 16384 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : one);
            Object onScanned = composer.P();
            if (callbackChanged != 0 || onScanned == empty) {
                onScanned = new FilteredConsumer(1, onCode, processing);
                composer.l0(onScanned);
            }
            ScanDialogs.CameraScanner(false, 15, (Function1) onScanned, composer, 48, 1);
            // progress is converted from kotlin.Pair to wa.j_2 for CameraScanScreen; for example,
            // Pair(3, 10) becomes a wa.j_2 holding 3 and 10, and null stays null. onDismiss is
            // passed on as a kb.a_2 method reference.
            ie.a(onDismiss, new p4.t_2(39, false, false, false),
                    l2.j_2.d(1907786006, new CameraScanScreen(processing, fn1(onCode), toggleState,
                            progress1 == null ? null : new wa.j_2(progress1.getFirst(), progress1.getSecond()), (kb.a_2) onDismiss::invoke, title,
                            hint1, finalLabel = label, shownEntryState, inputState), composer),
                    composer, dirty2 >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.V();
            finalLabel = progressLabel1;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // The restarter gets progress1 (null if omitted), the resolved label and hint, and the
            // caller's changed and defaults.
            scope.d = new ScanDialogScope(title, onDismiss, onCode, lastEntry, processing, progress1, finalLabel, hint1,
                    changed, defaults);
        }
    }

    /** ScanDialog under the name its restarter (FleetCardCall) calls, the progress as the minified Pair. */
    public static final void EntryCard(String title, kb.a_2 onDismiss, kb.c_2 onCode, ScanLogEntry lastEntry, boolean processing,
            wa.j_2 progress, String progressLabel, String hint, d2.s_2 composer, int changed, int defaults) {
        // Builds the kotlin.Pair from the wa.j_2's d and e fields; a null progress stays null.
        ScanDialog(title, onDismiss, onCode, lastEntry, processing, progress == null ? null : new Pair(progress.d, progress.e), progressLabel,
                hint, composer, changed, defaults);
    }

    /**
     * Shows value as a badge in the numeric font on the accent colour with a medium shape. A null
     * or blank value is shown instead as a plain "-" in the secondary colour.
     */
    public static final void OptionalText(int changed, d2.s_2 composer, String value, p2.r_2 modifier) {
        composer.c0(-2127901296);
        // 0x30 fills the modifier slot whatever the argument, so only value and bit 0 decide
        // whether to skip. For example, a value slot of 2 with changed 0 gives dirty 0x32, which
        // masks to 0x12 = 18, so the body is skipped.
        int dirty = changed | (composer.g(value) ? 4 : 2) | 0x30;
        p2.r_2 modifier1;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            p2.o_2 baseModifier = p2.o_2.a;
            // The blank branch stores its own restarter and returns early, so the code after this
            // if never runs for a blank value.
            if (value == null || StringsKt.isBlank(value)) {
                composer.b0(1409885939);
                ec_2.b("-", baseModifier, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 438, 0, 131064);
                composer.q(false);
                d2.x1 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionButton(value, baseModifier, changed, 2);
                    return;
                }
                return;
            }
            // The group opened for the non-blank case is closed at once, and the badge text is
            // drawn after it.
            composer.b0(1395931506);
            composer.q(false);
            z3.n0_2 style = FontTokens.numeric;
            long textColor = w2.r_2.d;
            ec_2.b(value,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(baseModifier, AppColors.accent, Shapes.medium),
                            Spacing.small, Spacing.tiny),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180, 1572864, 65528);
            modifier1 = baseModifier;
        } else {
            composer.V();
            modifier1 = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButton(value, modifier1, changed, 3);
        }
    }

    /**
     * Draws a label and a done/total counter on one row above a full-width progress bar, with
     * colours chosen by completion.
     */
    public static final void ProgressCard(String label, int done, int total, p2.r_2 modifier, d2.s_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.c0(-1410312152);
        // 0xc00 fills the modifier slot, so label, done, total and bit 0 decide whether the body
        // runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(label) ? 4 : 2) : changed)
                | (composer.e(done) ? 32 : 16) | (composer.e(total) ? 256 : 128) | 0xc00;
        p2.r_2 modifier1;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The zero guard keeps total 0 from giving NaN or infinity; it gives 0 instead. Done 3
            // of total 4 gives 0.75. Done 5 of total 4 gives 1.25, which is passed on unchanged to
            // ClampedFloatSupplier.
            float progress = total > 0 ? (float) done / total : 0.0F;
            // The tone is green only when total is positive and done has reached it. So 4 of 4 and
            // 5 of 4 are green, while 3 of 4 and 0 of 0 use PRIMARY.
            StatusColor tone = total > 0 && done >= total ? StatusColor.GREEN : StatusColor.PRIMARY;
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocalMap = composer.m();
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 columnModifier = p2.a_2.c(composer, baseModifier);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, columnLocalMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, columnModifier, setModifier);
            p2.i verticalAlignment = p2.c_2.n;
            a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocalMap = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            d2.b_2.D(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, rowModifier, setModifier);
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 labelStyle = ((kd) composer.k(typographyLocal)).n;
            long labelColor = AppColors.textSecondary;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, labelStyle, composer, dirty & 0xe | 0x180, 0, 65528);
            // The counter shows the raw numbers, for example "5 / 4", with no clamping.
            String counter = done + " / " + total;
            z3.n0_2 counterStyle = ((kd) composer.k(typographyLocal)).h;
            d4.s_2 counterWeight = d4.s_2.k;
            ec_2.b(counter, null, tone.color, 0L, counterWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    counterStyle, composer, 196608, 0, 65498);
            composer.q(true);
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 4));
            // The bar's value supplier captures progress, so it is rebuilt when
            // composer.d(progress) returns true; otherwise the bar would keep the old fraction.
            boolean progressChanged = composer.d(progress);
            Object progressSupplier = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (progressChanged || progressSupplier == empty) {
                progressSupplier = new ClampedFloatSupplier(0, progress);
                composer.l0(progressSupplier);
            }
            Function0 progressValue = (Function0) progressSupplier;
            p2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            long indicatorColor = tone.color;
            long trackColor = tone.background;
            // RowLabelMapper(5) is the bar's Function1 argument; it has no inputs, so it is
            // created once.
            Object stopIndicator = composer.P();
            if (stopIndicator == empty) {
                stopIndicator = new RowLabelMapper(5);
                composer.l0(stopIndicator);
            }
            b9_2.b(progressValue, fullWidth, indicatorColor, trackColor, 0, 0.0F, (Function1) stopIndicator, composer,
                    1572912, 48);
            composer.q(true);
            modifier1 = baseModifier;
        } else {
            composer.V();
            modifier1 = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            // When the body ran, the restarter stores done, total, changed, label and the base
            // modifier used here, not the caller's modifier.
            scope.d = new ProgressCardScope(done, total, changed, label, modifier1);
        }
    }

    /**
     * Shows one scan log entry as a tinted row: a severity icon, then a column with the code and
     * its time on a header line, the title, and the detail when present. Colours come from
     * toTone(e.kind), so the icon, code colour and background all follow the severity.
     */
    public static final void TrackingEventRow(ScanLogEntry e, p2.r_2 modifier, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(e, "e");
        Severity severity = e.kind;
        composer.c0(-339167899);
        // As in OptionalText, 0x30 fills the modifier slot, leaving e and bit 0 to decide whether
        // to skip.
        int dirty = changed | (composer.g(e) ? 4 : 2) | 0x30;
        p2.r_2 modifier1;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            StatusColor tone = toTone(severity);
            p2.o_2 baseModifier = p2.o_2.a;
            p2.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), tone.background, Shapes.medium);
            float horizontalPadding = Spacing.medium;
            float verticalPadding = Spacing.small;
            p2.r_2 paddedBackground = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding,
                    verticalPadding);
            p2.i topAlignment = p2.c_2.m;
            a1.p0_2 startArrangement = a1.j_2.a;
            a1.q1_2 rowPolicy = a1.o1_2.a(startArrangement, topAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d2.r1_2 rowLocalMap = composer.m();
            p2.r_2 rowModifier = p2.a_2.c(composer, paddedBackground);
            o3.k_2.b.getClass();
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, rowPolicy, setMeasurePolicy);
            o3.h_2 setLocalMap = o3.j_2.e;
            d2.b_2.D(composer, rowLocalMap, setLocalMap);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                e4.o_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, rowModifier, setModifier);
            // The icon follows the same ordinals as toTone: 0 uses qc_2.b, 1 uses cb_2.c, 2 uses
            // xd.a, and any other ordinal throws a5.j_2.
            int ordinal = severity.ordinal();
            c3.g_2 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a5.j_2();
                    }
                    icon = xd.a();
                } else {
                    icon = cb_2.c();
                }
            } else {
                icon = qc_2.b();
            }
            long iconColor = tone.color;
            z1.s6_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.o(baseModifier, Dimens.iconSmall),
                            0.0F, 1, 0.0F, 0.0F, 13),
                    iconColor, composer, 432, 0);
            // The gap after the icon reuses verticalPadding (Spacing.small) as its size.
            a1.d_2.c(composer, androidx.compose.foundation.layout.c_2.s(baseModifier, verticalPadding));
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            // The ternary caps the weight at Float.MAX_VALUE; with 1.0 it stays 1.0, so the text
            // column takes the remaining width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocalMap = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            a1.q1_2 headerPolicy = a1.o1_2.a(startArrangement, p2.c_2.n, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            d2.r1_2 headerLocalMap = composer.m();
            p2.r_2 headerModifier = p2.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, headerPolicy, setMeasurePolicy);
            d2.b_2.D(composer, headerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                e4.o_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, headerModifier, setModifier);
            // The code text is weighted too, so the time keeps its natural width at the end of the
            // header line.
            String code = e.code;
            z3.n0_2 codeStyle = FontTokens.numeric;
            long codeColor = tone.color;
            if (!(1.0F > 0.0)) {
                b1.a_2.a("invalid weight; must be greater than zero");
            }
            ec_2.b(code, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), codeColor, 0L,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, codeStyle, composer, 0, 1575984, 55288);
            // timeMillis is read as epoch milliseconds, as java.util.Date expects, and the shared
            // formatter prints it as HH:mm:ss.
            Date date = new Date(e.timeMillis);
            String time = ShipmentUiKt.timeFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            d2.y2_2 typographyLocal = ld.a;
            z3.n0_2 timeStyle = ((kd) composer.k(typographyLocal)).o;
            long secondaryColor = AppColors.textSecondary;
            ec_2.b(time, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer,
                    384, 0, 65530);
            composer.q(true);
            String title = e.title;
            z3.n0_2 titleStyle = ((kd) composer.k(typographyLocal)).l;
            d4.s_2 titleWeight = d4.s_2.i;
            ec_2.b(title, null, AppColors.textPrimary, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196992, 0, 65498);
            String detail = e.detail;
            // The detail line is added only for non-blank detail, in the title's style but the
            // secondary colour.
            if (detail != null && !StringsKt.isBlank(detail)) {
                composer.b0(-420594616);
                ec_2.b(e.detail, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((kd) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            } else {
                composer.b0(-434261865);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            modifier1 = baseModifier;
        } else {
            composer.V();
            modifier1 = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(e, modifier1, changed, 18);
        }
    }

    /** A status badge in the tone's colour (the manifest and fleet cards' status): {@link HubBadges#tag}. */
    public static final void StatusBadge(String text, Object tone, Object modifier, Object composer, int changed) {
        HubBadges.tag(text, tone, modifier, composer, changed);
    }

    /** A district's count tag on the dispatch board: {@link HubBadges#tag}. */
    public static final void tagLabel(String text, Object tone, Object modifier, Object composer, int changed) {
        HubBadges.tag(text, tone, modifier, composer, changed);
    }

    /** A vehicle's plate badge: {@link HubBadges#plateBadge}. */
    public static final void PlateBadge(int changed, Object composer, String plate, Object modifier) {
        HubBadges.plateBadge(changed, composer, plate, modifier);
    }

    /**
     * Draws text as a pill-shaped chip, using tone.color for the text and tone.background for the
     * fill.
     */
    public static final void StatusText(String text, StatusColor tone, p2.r_2 modifier, d2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tone, "tone");
        composer.c0(996156665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // tone is checked by its ordinal through composer.e, and 0x180 fills the modifier slot. So
        // the 0x93 mask below depends only on text, tone and bit 0.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.e(tone.ordinal()) ? 32 : 16) : dirty) | 0x180;
        p2.r_2 modifier1;
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            long textColor = tone.color;
            z3.n0_2 style = ((kd) composer.k(ld.a)).n;
            d4.s_2 fontWeight = d4.s_2.j;
            long backgroundColor = tone.background;
            h1.d_2 shape = Shapes.pill;
            p2.o_2 baseModifier = p2.o_2.a;
            ec_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.b(baseModifier, backgroundColor, shape), Spacing.medium,
                            Spacing.extraSmall),
                    textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer,
                    dirty1 & 0xe | 0x30000, 3072, 57304);
            modifier1 = baseModifier;
        } else {
            composer.V();
            modifier1 = modifier;
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ReportScreenContent(text, tone, modifier1, changed, 3);
        }
    }

    // Collects the string entries of "details.errors" carried by an API error.
    public static final List extractErrorMessages(Exception error) {
        // For any exception that is not an ApiException, the lookup below is given a null response
        // body.
        ApiException apiException;
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        // A new list is built only when arrayOrNull returns an array. Otherwise the shared,
        // read-only EmptyList.INSTANCE is returned, so callers must not add to the result.
        JsonArray errors = JsonFields.arrayOrNull("errors",
                JsonFields.getElement("details", apiException != null ? apiException.responseBody : null));
        if (errors != null) {
            ArrayList list = new ArrayList<>();
            // Objects and nested arrays are skipped. JsonNull is a JsonPrimitive whose
            // contentOrNull is null, so it is skipped too. For example, ["bad code", 42, null, {}]
            // yields ["bad code", "42"].
            for (JsonElement element : (List<JsonElement>) errors) {
                JsonPrimitive primitive;
                if (element instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) element;
                } else {
                    primitive = null;
                }
                String message;
                if (primitive != null) {
                    message = kotlinx.serialization.json.JsonElementKt.getContentOrNull(primitive);
                } else {
                    message = null;
                }
                if (message != null) {
                    list.add(message);
                }
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Starts a VIEW intent for uri with flag 268435456 added, and returns whether startActivity
     * returned without throwing.
     */
    public static final boolean openUrl(Context context, String uri) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Object result;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(268435456));
            result = Boolean.TRUE;
        } catch (Throwable throwable) {
            result = ResultKt.createFailure(throwable);
        }
        Boolean fallback = Boolean.FALSE;
        // result is either TRUE or a Failure, so the cast only ever sees a Boolean.
        return (Boolean) (result instanceof Failure ? fallback : result);
    }

    // Tries a geo: link first and falls back to a Google Maps search URL.
    public static final void openMap(Context context, double latitude, double longitude, String label) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(label, "label");
        String encodedLabel = Uri.encode(label);
        // append(double) uses Double.toString. Latitude -6.2, longitude 106.8 and label "Gate 2"
        // give geo:-6.2,106.8?q=-6.2,106.8(Gate%202), and very small values appear in forms like
        // 1.0E-4.
        StringBuilder builder = new StringBuilder("geo:").append(latitude).append(",");
        builder.append(longitude);
        builder.append("?q=").append(latitude).append(",");
        // The web fallback runs only when the geo link fails to start. It carries the coordinates
        // only, dropping the label, and its own result is ignored.
        if (!openUrl(context, builder.append(longitude).append("(").append(encodedLabel).append(")").toString())) {
            openUrl(context, new StringBuilder("https://www.google.com/maps/search/?api=1&query=").append(latitude)
                    .append(",").append(longitude).toString());
        }
    }

    /**
     * Keeps one FeedbackPlayer per LocalView and passes it, along with a TextMenuAction built from
     * it, to d2.b_2.e. Returns that same player.
     */
    public static final FeedbackPlayer rememberImeState(d2.s_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        boolean viewChanged = composer.g(view);
        Object remembered = composer.P();
        d2.w0_2 empty = d2.n_2.a;
        // A new view rebuilds the player, and because composer.i(player) is checked below, a new
        // player in turn rebuilds the TextMenuAction.
        if (viewChanged || remembered == empty) {
            remembered = new FeedbackPlayer(view);
            composer.l0(remembered);
        }
        FeedbackPlayer player = (FeedbackPlayer) remembered;
        boolean playerChanged = composer.i(player);
        Object effect = composer.P();
        if (playerChanged || effect == empty) {
            effect = new TextMenuAction(player, 7);
            composer.l0(effect);
        }
        // player is the first argument here, so the effect is tied to the same instance this
        // method returns.
        d2.b_2.e(player, (Function1) effect, composer);
        return player;
    }

    /**
     * Ordinal 0 maps to GREEN, 1 to ORANGE and 2 to RED, and any other ordinal throws a5.j_2. A
     * further Severity constant therefore needs a case both here and in TrackingEventRow's icon
     * choice.
     */
    public static final StatusColor toTone(Severity severity) {
        Intrinsics.checkNotNullParameter(severity, "<this>");
        int ordinal = severity.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a5.j_2();
                }
                return StatusColor.RED;
            }
            return StatusColor.ORANGE;
        }
        return StatusColor.GREEN;
    }
}
