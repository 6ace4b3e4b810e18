package app.ticket;

import androidx.compose.foundation.layout.FillElement;
import app.actions.MethodReference;
import app.actions.ResendAction;
import app.ui.components.UiComponents;
import app.compose2.ComposableRestart;
import app.counter.CounterComposable;
import app.counter.DefinitionFactory;
import app.content.ListContent;
import app.bootstrap.AppComponent;
import app.bootstrap.AppDefaults;
import app.form.FormButtonContent;
import app.model.UserRole;
import app.modifiers.ModifierExt;
import app.state.StateViewModel;
import app.state.UiState;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.ui.ComposeContentLambda;
import app.ui.DismissAction;
import app.ui.DismissButtonContent;
import app.ui.PreviewLoader;
import app.ui.SearchAction;

import id.dalleren.bima.core.model.User;
import id.dalleren.bima.feature.cs.WaNotification;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.support2.rb_2;

import app.render.ac_2;
import app.render.ec_2;
import app.render.g9_2;
import app.render.ha_2;
import app.render.kd;
import app.render.ld;
import app.render.r8_2;

/**
 * Composable screens for the CS features. Each method ends by storing an object built from its
 * original arguments and the caller's changed value, never the computed dirty.
 */
public abstract class CsScreens {

    public static final l2.d_2 TextStyleBody;

    public static final l2.d_2 DividerColor;

    public static final l2.d_2 ContainerContent;

    public static final l2.d_2 ActionContent;

    public static final l2.d_2 IconContent;

    public static final l2.d_2 SubtitleContent;

    public static final l2.d_2 HeaderStyle;

    public static final l2.d_2 PrimaryButtonContent;

    public static final l2.d_2 ErrorContent;

    public static final l2.d_2 LoadingContent;

    public static final l2.d_2 CsatLabel;

    public static final l2.d_2 LeadingContent;

    public static final l2.d_2 FooterLabel;

    public static final l2.d_2 QueueDialogTitle;

    public static final l2.d_2 CardLabel;

    public static final l2.d_2 EmptyContent;

    public static final l2.d_2 DividerContent;

    public static final l2.d_2 FieldColors;

    public static final l2.d_2 SuffixContent;

    public static final l2.d_2 TextStyleLabel;

    public static final l2.d_2 BodyLabel;

    public static final l2.d_2 TitleContent;

    public static final void MessagePreview(MessageRenderer renderer, String first, String second, String third, String fourth,
            boolean dimmed, d2.s_2 composer, int changed) {
        composer.c0(323858555);
        // Each argument owns a three-bit field in dirty, stepping by 3 bits from bit 1. The larger
        // constant of each pair (4, 32, 256, ...) is taken when the composer check returns true,
        // and the smaller one (2, 16, 128, ...) otherwise.
        int dirty = changed | (composer.i(renderer) ? 4 : 2) | (composer.g(first) ? 32 : 16) | (composer.g(second) ? 256 : 128)
                | (composer.g(third) ? 2048 : 1024) | (composer.g(fourth) ? 16384 : 8192) | (composer.h(dimmed) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the smaller flag of all six fields. The condition is false only
        // when exactly those six smaller flags remain (74898, 0x12492) and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (remembered == empty) {
                remembered = d2.b_2.x(null);
                composer.l0(remembered);
            }
            d2.b1_2 previewState = (d2.b1_2) remembered;
            // Only the four strings are keys; renderer and dimmed are not among them.
            Object[] keys = {first, second, third, fourth};
            // The loader is rebuilt when renderer or any of the four strings is flagged, never for
            // dimmed. 0xe000 isolates the fourth string's field, and 16384 is its larger flag.
            boolean invalid = (dirty & 0xe000) == 16384
                    | (composer.i(renderer) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048);
            Object loader = composer.P();
            if (invalid || loader == empty) {
                PreviewLoader previewLoader = new PreviewLoader(renderer, first, second, third, fourth, previewState, null);
                composer.l0(previewLoader);
                loader = previewLoader;
            }
            d2.b_2.j(keys, (Function2) loader, composer);
            p2.o_2 modifier = p2.o_2.a;
            float fullAlpha = 1.0F;
            p2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), w2.h0_2.d(4293254613L), AppShapes.cardShape),
                    Dimens.spacingMedium);
            m3.m0_2 measurePolicy = a1.p_2.d(p2.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            d2.r1_2 localMap = composer.m();
            p2.r_2 materialized = p2.a_2.c(composer, boxModifier);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, measurePolicy, o3.j_2.f);
            d2.b_2.D(composer, localMap, o3.j_2.e);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                e4.o_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            d2.b_2.D(composer, materialized, o3.j_2.d);
            String preview = (String) previewState.getValue();
            z3.g_2 text;
            if (preview != null) {
                // Renders *bold* and _italic_ markup as styled text.
                z3.d_2 builder = new z3.d_2();
                // Group 1 is bold text between asterisks. Group 2 is the start of text or
                // whitespace before an underscore, and group 3 is the italic text. Neither span
                // may contain its own marker or a newline, so "*a\nb*" stays literal.
                tb.m_2 pattern = new tb.m_2("\\*([^*\\n]+)\\*|(^|\\s)_([^_\\n]+)_");
                if (preview.length() < 0) {
                    String message = "Start index out of bounds: 0, input length: " + preview.length();
                    throw new IndexOutOfBoundsException(message);
                }
                ta.x_2 nextMatch = new ta.x_2(1, pattern, preview);
                tb.l_2 advance = tb.l_2.l;
                sb.g_2 matches = new sb.g_2(1, nextMatch, advance);
                j2.c_2 iterator = new j2.c_2(matches);
                int position = 0;
                StringBuilder out;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    out = builder.d;
                    if (!hasNext) {
                        break;
                    }
                    tb.k_2 match = (tb.k_2) iterator.next();
                    qb.b_2 range = match.b();
                    i2.l_2 groups = match.c;
                    // Plain text between the previous match and this one is copied unstyled. For
                    // example, "hi *a* x _b_" yields "hi " plain, "a" bold, " x" plain, " " plain
                    // and "b" italic, so the markers never reach the output.
                    String before = preview.substring(position, range.d);
                    out.append(before);
                    tb.i bold = groups.c(1);
                    if (bold != null) {
                        d4.s_2 weight = d4.s_2.k;
                        builder.d(new z3.e0_2(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                        out.append(bold.a);
                        builder.c();
                    } else {
                        tb.i leadGroup = groups.c(2);
                        String leading;
                        if (leadGroup != null) {
                            leading = leadGroup.a;
                        } else {
                            leading = null;
                        }
                        String italicText = "";
                        if (leading == null) {
                            leading = "";
                        }
                        // The whitespace captured before the underscore is written before the
                        // italic style is given to the builder, so it stays plain.
                        StringBuilder appended = out.append(leading);
                        d4.o_2 italicStyle = new d4.o_2(1);
                        builder.d(new z3.e0_2(0L, 0L, null, italicStyle, null, null, null, 0L, null, null, null, 0L, null, null,
                                65527));
                        tb.i italicGroup = groups.c(3);
                        String content;
                        if (italicGroup != null) {
                            content = italicGroup.a;
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            italicText = content;
                        }
                        appended.append(italicText);
                        builder.c();
                    }
                    // Scanning resumes one past the match end. In "hi *a* x _b_" the bold match
                    // spans indices 3 to 5, and the next copy starts at 6.
                    position = match.b().e + 1;
                }
                // Text after the last match is appended unchanged. When nothing matched, this is
                // the whole string.
                String rest = preview.substring(position);
                out.append(rest);
                text = builder.e();
            } else {
                // While previewState still holds null, a single ellipsis is shown instead.
                text = new z3.g_2("\u2026");
            }
            z3.n0_2 textStyle = ((kd) composer.k(ld.a)).l;
            // dimmed halves the text colour's alpha; otherwise fullAlpha (1.0) keeps it opaque.
            long textColor = w2.r_2.b(dimmed ? 0.5F : fullAlpha, w2.h0_2.d(4279308561L));
            p2.j_2 alignment = p2.c_2.i;
            p2.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
            long bubbleColor = w2.h0_2.d(4292671686L);
            // Every corner uses radius 8 except topEnd, which is 0.
            float radius = 8;
            h1.b_2 topStart = new h1.b_2(radius);
            h1.b_2 topEnd = new h1.b_2(0);
            h1.b_2 bottomEnd = new h1.b_2(radius);
            h1.b_2 bottomStart = new h1.b_2(radius);
            ec_2.c(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(aligned, bubbleColor,
                    new h1.d_2(topStart, topEnd, bottomEnd, bottomStart)), Dimens.spacingSmall), textColor, 0L, 0L, 0L, 0, false, 0, 0,
                    null, null, textStyle, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new CounterComposable(renderer, first, second, third, fourth, dimmed, changed);
        }
    }

    public static final void WaScreen(int changed, d2.s_2 composer) {
        composer.c0(-316939571);
        // With changed as the only parameter, the condition is true whenever any flag bit is set.
        if (composer.S(changed & 1, changed != 0)) {
            d2.y2_2 localAppComponent = AppDefaults.LocalAppComponent;
            AppComponent appComponent = (AppComponent) composer.k(localAppComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            DefinitionFactory initializer = new DefinitionFactory(appComponent, 19);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(SubmitContinuation.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                // Composing without a ViewModelStoreOwner in scope fails here rather than later.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            // "cs:wa" keeps this view model apart from the "cs:wa-tpl" one that TemplateScreen
            // requests.
            SubmitContinuation viewModel = (SubmitContinuation) c7.y_2.c(Reflection.getOrCreateKotlinClass(SubmitContinuation.class),
                    owner, "cs:wa", factory, extras, composer);
            d2.b1_2 uiState = rb_2.a(viewModel.uiState, composer);
            d2.x2_2 filter = rb_2.a(viewModel.filter, composer);
            d2.b1_2 message = rb_2.a(viewModel.message, composer);
            User user = ((AppComponent) composer.k(localAppComponent)).session.currentUser();
            // A null user counts as non-staff. Either the CS or the MANAGER role is enough.
            boolean isStaff = user != null && user.hasAnyRole(UserRole.CS, UserRole.MANAGER);
            Object snackbarSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            ha_2 snackbarState = (ha_2) (snackbarSlot == empty ? y6.a_2.d(composer) : snackbarSlot);
            Object pendingSlot = composer.P();
            if (pendingSlot == empty) {
                pendingSlot = d2.b_2.x(null);
                composer.l0(pendingSlot);
            }
            d2.b1_2 pendingResend = (d2.b1_2) pendingSlot;
            String messageValue = (String) message.getValue();
            // The snackbar effect is rebuilt when the message state or the view model changes. It
            // is passed messageValue, the text read just above.
            boolean messageChanged = composer.g(message) | composer.i(viewModel);
            Object effectSlot = composer.P();
            if (messageChanged || effectSlot == empty) {
                SnackbarMessageEffect messageEffect = new SnackbarMessageEffect(message, snackbarState, viewModel, null, 0);
                composer.l0(messageEffect);
                effectSlot = messageEffect;
            }
            d2.b_2.g(composer, messageValue, (Function2) effectSlot);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d2.r1_2 boxLocals = composer.m();
            p2.r_2 boxModifier = p2.a_2.c(composer, fillMaxSize);
            o3.i nodeFactory = o3.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            o3.h_2 setMeasurePolicy = o3.j_2.f;
            d2.b_2.D(composer, boxPolicy, setMeasurePolicy);
            o3.h_2 setLocals = o3.j_2.e;
            d2.b_2.D(composer, boxLocals, setLocals);
            o3.h_2 setKeyHash = o3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                e4.o_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o3.h_2 setModifier = o3.j_2.d;
            d2.b_2.D(composer, boxModifier, setModifier);
            a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d2.r1_2 columnLocals = composer.m();
            p2.r_2 columnModifier = p2.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.b_2.D(composer, columnPolicy, setMeasurePolicy);
            d2.b_2.D(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                e4.o_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d2.b_2.D(composer, columnModifier, setModifier);
            Object searchSlot = composer.P();
            if (searchSlot == empty) {
                // Seeded only while the slot is still empty, from the query, or from phone when
                // tb.o_2.D holds for the query. updatePhoneInput always leaves one of the two as
                // "", so this picks whichever was last entered. Later filter changes do not
                // rewrite this text.
                String query = ((WaFilter) filter.getValue()).query;
                searchSlot = d2.b_2.x(tb.o_2.D(query) ? ((WaFilter) filter.getValue()).phone : query);
                composer.l0(searchSlot);
            }
            d2.b1_2 searchText = (d2.b1_2) searchSlot;
            u2.i focusManager = (u2.i) composer.k(p3.k1_2.i);
            String searchValue = (String) searchText.getValue();
            app.text.KeyboardOptions keyboardOptions = new app.text.KeyboardOptions(1, 0, 3, 118);
            boolean searchChanged = composer.i(focusManager) | composer.i(viewModel);
            Object searchActionSlot = composer.P();
            if (searchChanged || searchActionSlot == empty) {
                searchActionSlot = new SearchAction(focusManager, searchText, viewModel, 12);
                composer.l0(searchActionSlot);
            }
            Function1 onSearch = (Function1) searchActionSlot;
            i1.v0_2 keyboardActions = new i1.v0_2(null, null, onSearch, null, 47);
            p2.o_2 modifier = p2.o_2.a;
            p2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = Dimens.spacingLarge;
            float top = Dimens.spacingMedium;
            float bottom = Dimens.spacingSmall;
            p2.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontal, top, horizontal, bottom);
            boolean viewModelChanged = composer.i(viewModel);
            Object focusSlot = composer.P();
            if (viewModelChanged || focusSlot == empty) {
                focusSlot = new SearchFieldAction(searchText, viewModel, 1);
                composer.l0(focusSlot);
            }
            p2.r_2 fieldModifier = ModifierExt.onFocusChange(padded, (Function1) focusSlot);
            ac_2 colors = UiComponents.textFieldColors(composer);
            h1.d_2 fieldShape = AppShapes.fieldShape;
            Object valueChangeSlot = composer.P();
            if (valueChangeSlot == empty) {
                valueChangeSlot = new StateSetter(searchText, 4);
                composer.l0(valueChangeSlot);
            }
            Function1 onValueChange = (Function1) valueChangeSlot;
            l2.d_2 trailingContent = l2.j_2.d(942395456, new WaContent(7, viewModel, searchText), composer);
            r8_2.b(searchValue, onValueChange, fieldModifier, false, false, null, null, BodyLabel, TitleContent, trailingContent, null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, colors, composer, 918552624, 12582912, 48,
                    1866872);
            Section(null, l2.j_2.d(-32163925, new WaContent(8, viewModel, filter), composer), composer, 48);
            d2.b1_2 resendState;
            if (((ClaimFormState) app.report.ui.Helpers.applyLayoutValue(modifier, bottom, composer, uiState)).loading) {
                composer.b0(-1100422633);
                UiComponents.LoadingBox(0, 3, composer, null, null);
                composer.q(false);
                resendState = pendingResend;
            } else if (((ClaimFormState) uiState.getValue()).error != null && ((ClaimFormState) uiState.getValue()).items.isEmpty()) {
                // The error box replaces the content only when no items are loaded. An error
                // alongside existing items falls through to the list branch.
                composer.b0(-1100420264);
                String error = ((ClaimFormState) uiState.getValue()).error;
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.i(viewModel);
                Object retrySlot = composer.P();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new ViewModelAction(viewModel, 3);
                    composer.l0(retrySlot);
                }
                UiComponents.ErrorBox(error, null, (Function0) retrySlot, composer, 0, 2);
                composer.q(false);
                resendState = pendingResend;
            } else {
                composer.b0(-1100416470);
                boolean refreshing = ((ClaimFormState) uiState.getValue()).refreshing;
                boolean refreshChanged = composer.i(viewModel);
                Object refreshSlot = composer.P();
                if (refreshChanged || refreshSlot == empty) {
                    refreshSlot = new ViewModelAction(viewModel, 4);
                    composer.l0(refreshSlot);
                }
                resendState = pendingResend;
                b2.n_2.a(refreshing, (Function0) refreshSlot, fillMaxSize, null, null, null,
                        l2.j_2.d(-1869285980, new ListContent(uiState, isStaff, viewModel, resendState), composer), composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
            p2.j_2 bottomAlignment = p2.c_2.k;
            g9_2.m(snackbarState, androidx.compose.foundation.layout.b_2.a.a(modifier, bottomAlignment), null, composer, 6, 4);
            composer.q(true);
            WaNotification notification = (WaNotification) resendState.getValue();
            if (notification == null) {
                composer.b0(-1603907988);
            } else {
                composer.b0(-1603907987);
                String recipient = notification.recipient;
                // A null recipient shows as "-" in the confirmation text.
                String dialogText = app.report.ui.Helpers.concatToBuilder("Pesan ini sudah terkirim ke ", recipient == null ? "-" : recipient,
                        ". Kirim sekali lagi ke penerima?");
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new ClearStateAction(resendState, 11);
                    composer.l0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // Rebuilt whenever the notification changes, so confirming acts on the one shown
                // in this dialog.
                boolean resendChanged = composer.i(viewModel) | composer.g(notification);
                Object confirmSlot = composer.P();
                if (resendChanged || confirmSlot == empty) {
                    confirmSlot = new ResendAction(15, viewModel, notification);
                    composer.l0(confirmSlot);
                }
                ConfirmDialog("Kirim lagi?", dialogText, "Kirim lagi", onDismiss, (Function0) confirmSlot, composer, 3462);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestart(changed, 27);
        }
    }

    public static final void updatePhoneInput(SubmitContinuation viewModel, String input) {
        String trimmed = tb.o_2.V(input).toString();
        int isPhone;
        // Input made only of digits, '+', spaces or '-' is treated as a phone number.
        check: {
            // Only digits, '+', spaces and '-' count as phone characters, and at least one
            // character is required. "+62 812-34" becomes a phone filter and "abc 12" a query. An
            // empty string becomes a query with phone cleared, and a lone "-" counts as a phone.
            if (trimmed.length() > 0) {
                int index = 0;
                while (true) {
                    if (index >= trimmed.length()) {
                        isPhone = 1;
                        break check;
                    }
                    char ch = trimmed.charAt(index);
                    if (!Character.isDigit(ch) && ch != '+' && ch != ' ' && ch != '-') {
                        break;
                    }
                    index++;
                }
            }
            isPhone = 0;
        }
        zb.u0_2 filterState = viewModel.filterState;
        WaFilter current = (WaFilter) filterState.getValue();
        // Mask 39 is binary 100111. Fields 1, 2, 3 and 6 keep their current values, while the
        // fourth and fifth (query and phone) take the passed ones. Exactly one of those two gets
        // trimmed and the other gets "".
        WaFilter updated = WaFilter.copy(current, null, null, null, isPhone != 0 ? "" : trimmed, isPhone != 0 ? trimmed : "", null, 39);
        // Nothing is stored or reloaded when the copy equals the current filter, so resubmitting
        // the same text triggers no reload.
        if (!Intrinsics.areEqual(updated, filterState.getValue())) {
            filterState.i(updated);
            viewModel.reload(false);
        }
    }

    public static final void TemplateScreen(boolean selectionMode, ha_2 snackbarState, d2.s_2 composer, int changed) {
        composer.c0(412361873);
        // snackbarState is not checked here; its bits come only from changed.
        int dirty = (composer.h(selectionMode) ? 4 : 2) | changed;
        // 0x13 keeps bit 0 and the smaller flags of the first two fields. The condition is false
        // only when the masked value is 18, meaning bits 1 and 4 are set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppComponent appComponent = (AppComponent) composer.k(AppDefaults.LocalAppComponent);
            b7.g_2 factoryBuilder = new b7.g_2(4);
            DefinitionFactory initializer = new DefinitionFactory(appComponent, 16);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(WaTemplateViewModel.class), initializer);
            z5.d_2 factory = factoryBuilder.c();
            androidx.lifecycle.f1_2 owner = a6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z5.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : z5.a_2.b;
            StateViewModel viewModel = (WaTemplateViewModel) c7.y_2.c(Reflection.getOrCreateKotlinClass(WaTemplateViewModel.class),
                    owner, "cs:wa-tpl", factory, extras, composer);
            d2.x2_2 state = rb_2.a(viewModel.getState(), composer);
            Object scopeSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (scopeSlot == empty) {
                // The coroutine scope is obtained only while its slot is empty and is reused after
                // that.
                scopeSlot = d2.b_2.p(composer);
                composer.l0(scopeSlot);
            }
            wb.u_2 coroutineScope = (wb.u_2) scopeSlot;
            UiState value = (UiState) state.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshSlot = composer.P();
            if (viewModelChanged || refreshSlot == empty) {
                // Rebuilt when viewModel changes, so the reference always targets the current view
                // model.
                MethodReference refresh = new MethodReference(0, viewModel, WaTemplateViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                composer.l0(refresh);
                refreshSlot = refresh;
            }
            UiComponents.StateContent(value, null, (Function0) refreshSlot, null, false,
                    l2.j_2.d(581668344, new ListContent(selectionMode, coroutineScope, viewModel, snackbarState, 10), composer), composer,
                    196608, 26);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new TemplateRestart(selectionMode, snackbarState, changed, 0);
        }
    }

    public static final void ContactForm(Map values, boolean loading, Function0 onDismiss, Function2 onSubmit, d2.s_2 composer, int changed) {
        composer.c0(-1811202087);
        // onDismiss gets no check here (the 256/128 field is skipped), so its flags come only from
        // changed.
        int dirty = changed | (composer.i(values) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.i(onSubmit) ? 2048 : 1024);
        int notChanged = 0;
        // 0x493 keeps bit 0 and the smaller flags of values, loading, onDismiss and onSubmit. The
        // condition is false only when exactly those four flags remain (1170, 0x492).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object phoneSlot = composer.P();
            d2.w0_2 empty = d2.n_2.a;
            if (phoneSlot == empty) {
                // values is read only while each slot is empty, so later changes to the map don't
                // reach the fields. A missing or null entry starts as "".
                String phone = (String) values.get("phone");
                phoneSlot = d2.b_2.x(phone == null ? "" : phone);
                composer.l0(phoneSlot);
            }
            d2.b1_2 phoneState = (d2.b1_2) phoneSlot;
            Object nameSlot = composer.P();
            if (nameSlot == empty) {
                String name = (String) values.get("name");
                nameSlot = d2.b_2.x(name == null ? "" : name);
                composer.l0(nameSlot);
            }
            d2.b1_2 nameState = (d2.b1_2) nameSlot;
            Object awbSlot = composer.P();
            if (awbSlot == empty) {
                String awb = (String) values.get("awb");
                awbSlot = d2.b_2.x(awb == null ? "" : awb);
                composer.l0(awbSlot);
            }
            d2.b1_2 awbState = (d2.b1_2) awbSlot;
            Object inputSlot = composer.P();
            if (inputSlot == empty) {
                inputSlot = d2.b_2.x("");
                composer.l0(inputSlot);
            }
            d2.b1_2 inputState = (d2.b1_2) inputSlot;
            Object detailSlot = composer.P();
            if (detailSlot == empty) {
                detailSlot = d2.b_2.x("");
                composer.l0(detailSlot);
            }
            d2.b1_2 detailState = (d2.b1_2) detailSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = d2.b_2.x(null);
                composer.l0(selectedSlot);
            }
            d2.b1_2 selectedState = (d2.b1_2) selectedSlot;
            // loadingChanged is 1 when loading's field holds the larger flag (32). In that case
            // DismissAction is rebuilt with the new loading value.
            int loadingChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object dismissSlot = composer.P();
            if (loadingChanged != 0 || dismissSlot == empty) {
                dismissSlot = new DismissAction(10, onDismiss, loading);
                composer.l0(dismissSlot);
            }
            Function0 onDismissRequest = (Function0) dismissSlot;
            // The confirm button receives all six field states together with loading and onSubmit.
            l2.d_2 confirmButton = l2.j_2.d(1157591185,
                    new FormButtonContent(loading, onSubmit, phoneState, selectedState, inputState, nameState, awbState, detailState, 4),
                    composer);
            l2.d_2 dismissButton = l2.j_2.d(1575479887, new DismissButtonContent(10, onDismiss, loading), composer);
            l2.d_2 textContent = l2.j_2.d(54829292,
                    new ComposeContentLambda(phoneState, nameState, awbState, detailState, inputState, selectedState), composer);
            g9_2.a(onDismissRequest, confirmButton, null, dismissButton, null, SubtitleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0, 16276);
        } else {
            composer.V();
        }
        d2.x1 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(values, loading, onDismiss, onSubmit, changed, 3);
        }
    }
}
