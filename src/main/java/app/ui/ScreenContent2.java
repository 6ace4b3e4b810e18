/*
 * ScreenContent2 holds one text value and an integer kind, and each call to d runs only the branch
 * that kind selects. Most branches cast the three arguments to a scope receiver, a composer and an
 * Integer flags value, run the same flag check, and then hand the text to one component. These are
 * a Notice in a status colour, an EmptyState, a SectionHeader or SectionLabel, ApiKeyCard, or
 * ec_2.b with a colour or modifier. Kind 12 instead builds a documentation card from fixed
 * strings, the endpoint list in ApiIntegrationKt and the text used as a base address. Kind 26
 * stores a LambdaDispatcher in the composer, keyed on a JSON object and the text. Every branch
 * returns the same Unit value.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.counter.LambdaDispatcher;
import app.ticket.ApiIntegrationKt;
import app.ticket.CsScreens;
import app.ticket.Endpoint;
import app.finance.FinanceScreens;
import app.support2.tb_2;
import app.format.IdFormatter;
import app.ui.components.UiComponents;
import app.render.ec_2;
import app.render.kd;
import app.render.ld;
import z9.AppColors;
import z9.Dimens;
import z9.FontTokens;
import z9.StatusColor;

import java.util.List;

/**
 * Implements kb.f_2 through its single three-argument method. Both final fields are set once in
 * the constructor and read on every call, so one instance always takes the same branch with the
 * same text.
 */
public final class ScreenContent2 implements kb.f_2 {
    /**
     * Selects the branch in d. Values 0 to 28 have their own case, and every other value, negative
     * ones included, reaches the default case.
     */
    public final int kind;
    /**
     * The only text the branches use, and it may be null. Cases 4 and 19 swap null for a
     * placeholder, while string concatenation and StringBuilder.append turn null into the four
     * characters null.
     */
    public final String query;

    /**
     * Arguments arrive text first and kind second, the reverse of the field order. So new
     * ScreenContent2("prob", 13) selects case 13 with query "prob".
     */
    public ScreenContent2(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    /**
     * Each case casts receiver, receiver2 and receiver3 to its own expected types, so wrong types
     * for a kind throw ClassCastException. A null receiver3 throws NullPointerException when it is
     * unboxed to int, which happens in every case except 26, the only one that never reads it.
     */
    @Override
    public final Object d(Object receiver, Object receiver2, Object receiver3) {
        int kind = this.kind;
        // Base modifier value used directly by cases 0, 4 and 19. Cases 12, 18 and 22 read
        // p2.o_2.a again instead of using this local.
        p2.o_2 companion = p2.o_2.a;
        // Only case 17 assigns emptySubtitle; in every other case it stays null.
        String emptySubtitle = null;
        // Copied once per call, so every statement of the chosen case reads the same text.
        String textValue = this.query;
        // Every case returns this object, and d has no other return value.
        kotlin.Unit unit = wa.z_2.a;
        switch (kind) {
        case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                d2.s_2 composer = (d2.s_2) receiver2;
                int intValue = (Integer) receiver3;
                // Each case passes its receiver and a label string to lb.k_2.f before anything
                // else. Case 26 does the same with the JSON object and "d".
                lb.k_2.f(lazyItemScope, "$this$item");
                // The first argument is the low bit of the flags. The second is false only when
                // bits 0 and 4 together equal 16: flags 16 gives 16 & 17 = 16, so false, while 0
                // or 17 give true. When S returns false the content is skipped and V is called
                // instead; every LazyItemScope case repeats this check.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long j = AppColors.textMuted;
                    // The modifier comes from a_2.k with the large spacing token, and the colour
                    // argument is the muted text token.
                    p2.r_2 k = androidx.compose.foundation.layout.a_2.k(companion, Dimens.spacingLg);
                    ec_2.b(textValue, k, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
        case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                d2.s_2 composer2 = (d2.s_2) receiver2;
                int intValue2 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Notice receives the text with BLUE status; cases 8 and 9 make the same call.
                    // Cases 6, 7, 15, 21, 27, 28 and default pass RED instead, each with 384 and
                    // 10 as the trailing ints.
                    UiComponents.Notice(textValue, null, StatusColor.BLUE, null, composer2, 384, 10);
                } else {
                    composer2.V();
                }
                return unit;
            }
        case 2: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                d2.s_2 composer3 = (d2.s_2) receiver2;
                int intValue3 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The red status colour is the colour argument, with no modifier and 384 as
                    // the flag int; case 3 passes the same arguments.
                    long j2 = StatusColor.RED.color;
                    ec_2.b(textValue, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                } else {
                    composer3.V();
                }
                return unit;
            }
        case 3: {
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                d2.s_2 composer4 = (d2.s_2) receiver2;
                int intValue4 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    long j3 = StatusColor.RED.color;
                    ec_2.b(textValue, null, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                } else {
                    composer4.V();
                }
                return unit;
            }
        case 4: {
                // Receiver is the OutlinedButton content scope. It is used both in the check below
                // and to build the first modifier through buttonScope.a.
                a1.r1_2 buttonScope = (a1.r1_2) receiver;
                d2.s_2 composer5 = (d2.s_2) receiver2;
                int i = ((Integer) receiver3).intValue();
                lb.k_2.f(buttonScope, "$this$OutlinedButton");
                // Runs only when neither bit 1 nor bit 2 of the flags is set. It then sets bit 2
                // (value 4) when composer5.g(buttonScope) is true and bit 1 (value 2) when false,
                // so flags 0 with g false becomes 2.
                if ((i & 6) == 0) {
                    i |= !composer5.g(buttonScope) ? 2 : 4;
                }
                // Uses the widened flags and mask 19. Flags 2 from the example gives 2 & 19 = 2,
                // so true. Flags 18 already has bit 1 set, skips the widening and gives 18, so
                // false.
                if (composer5.S(i & 1, (i & 19) != 18)) {
                    String selectionText = textValue;
                    // A null query shows the placeholder; the colour test below still checks textValue,
                    // not selectionText.
                    if (selectionText == null) {
                        selectionText = "\u2014 pilih \u2014";
                    }
                    // Text is muted while nothing is chosen (textValue null) and uses the primary colour
                    // once a value exists.
                    ec_2.b(selectionText, buttonScope.a(companion, 1.0f, true), textValue == null ? AppColors.textMuted : AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer5, 0, 3120, 120824);
                    // Runs after the label on every pass that draws content, with the value from
                    // tb_2.d(), whatever the text is.
                    z1.s6_2.b(tb_2.d(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return unit;
            }
        case 5: {
                a1.r1_2 buttonScope2 = (a1.r1_2) receiver;
                d2.s_2 composer6 = (d2.s_2) receiver2;
                int intValue5 = (Integer) receiver3;
                // TextButton content. The text gets the red status colour with no modifier.
                lb.k_2.f(buttonScope2, "$this$TextButton");
                if (composer6.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    long j4 = StatusColor.RED.color;
                    ec_2.b(textValue, null, j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                } else {
                    composer6.V();
                }
                return unit;
            }
        case 6: {
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                d2.s_2 composer7 = (d2.s_2) receiver2;
                int intValue6 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope5, "$this$item");
                if (composer7.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.RED, null, composer7, 384, 10);
                } else {
                    composer7.V();
                }
                return unit;
            }
        case 7: {
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                d2.s_2 composer8 = (d2.s_2) receiver2;
                int intValue7 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope6, "$this$item");
                if (composer8.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.RED, null, composer8, 384, 10);
                } else {
                    composer8.V();
                }
                return unit;
            }
        case 8: {
                LazyItemScope lazyItemScope7 = (LazyItemScope) receiver;
                d2.s_2 composer9 = (d2.s_2) receiver2;
                int intValue8 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope7, "$this$item");
                if (composer9.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.BLUE, null, composer9, 384, 10);
                } else {
                    composer9.V();
                }
                return unit;
            }
        case 9: {
                LazyItemScope lazyItemScope8 = (LazyItemScope) receiver;
                d2.s_2 composer10 = (d2.s_2) receiver2;
                int intValue9 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope8, "$this$item");
                if (composer10.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.BLUE, null, composer10, 384, 10);
                } else {
                    composer10.V();
                }
                return unit;
            }
        case 10: {
                LazyItemScope lazyItemScope9 = (LazyItemScope) receiver;
                d2.s_2 composer11 = (d2.s_2) receiver2;
                int intValue10 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope9, "$this$item");
                if (composer11.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // A null query still builds the full sentence, because append(String) adds
                    // null literally inside the quotes.
                    StringBuilder sb = new StringBuilder("Tidak ada AWB cocok dengan \"");
                    sb.append(textValue);
                    sb.append("\".");
                    ec_2.b(sb.toString(), null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131066);
                } else {
                    composer11.V();
                }
                return unit;
            }
        case 11: {
                LazyItemScope lazyItemScope10 = (LazyItemScope) receiver;
                d2.s_2 composer12 = (d2.s_2) receiver2;
                int intValue11 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope10, "$this$item");
                if (composer12.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The whole card is left to ApiIntegrationKt.ApiKeyCard, which receives only
                    // the text and the composer.
                    ApiIntegrationKt.ApiKeyCard(textValue, composer12, 0);
                } else {
                    composer12.V();
                }
                return unit;
            }
        case 12: {
                // Receiver is the AppCard scope. The content is emitted in call order: title, base
                // address, header note, error codes, the endpoint rows, the webhook section with a
                // sample payload, and the public tracking note.
                a1.w appCardScope = (a1.w) receiver;
                d2.s_2 composer13 = (d2.s_2) receiver2;
                int intValue12 = (Integer) receiver3;
                lb.k_2.f(appCardScope, "$this$AppCard");
                if (composer13.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The value read through composer13.k(compositionLocal) supplies the styles
                    // below. Field h styles the title, i the section headings, l the body strings,
                    // and l.a.b is the size argument given to the code style.
                    d2.y2_2 compositionLocal = ld.a;
                    z3.n0_2 titleStyle = ((kd) composer13.k(compositionLocal)).h;
                    ec_2.b("Dokumentasi", null, AppColors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer13, 6, 0, 65530);
                    float f = Dimens.spacingMd;
                    p2.o_2 modifier = p2.o_2.a;
                    // Each a1.d_2.c call receives a modifier from c_2.f with a spacing token,
                    // placed between blocks.
                    a1.d_2.c(composer13, androidx.compose.foundation.layout.c_2.f(modifier, f));
                    // String concatenation with a null textValue also yields "Base URL: null".
                    ec_2.b("Base URL: " + textValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, z3.n0_2.a(FontTokens.codeStyle, 0L, ((kd) composer13.k(compositionLocal)).l.a.b, null, null, 0L, 0L, null, 16777213), composer13, 0, 0, 65534);
                    ec_2.b("Header wajib: x-api-key: sk_test_\u2026 \u00b7 Respons JSON dengan field sandbox.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer13.k(compositionLocal)).l, composer13, 6, 0, 65534);
                    z3.n0_2 bodyStyle = ((kd) composer13.k(compositionLocal)).l;
                    long j5 = AppColors.textMuted;
                    // The error-code list is one fixed literal with a top offset from a_2.o and
                    // the muted colour. Adding a code means editing this string.
                    ec_2.b("Kode error: 400 AWB tidak valid \u00b7 401 key kosong/salah \u00b7 403 akun ditangguhkan \u00b7 404 AWB bukan milik Anda \u00b7 409 status tidak sesuai \u00b7 422 validasi \u00b7 429 rate limit \u00b7 503 layanan order belum tersedia.", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.spacingSm, 0.0f, 0.0f, 13), j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer13, 0, 0, 65528);
                    // Called once before the loop, and q(false) is called once after it. The whole
                    // loop body runs between these two calls.
                    composer13.b0(1866594122);
                    // Iterates ApiIntegrationKt.endpoints cast to List<Endpoint>. An empty list
                    // emits nothing between b0 and q(false), and a null list throws
                    // NullPointerException at the for-each. Each endpoint adds a spacer, a row
                    // with chip and path, and a description.
                    for (Endpoint endpoint : (List<Endpoint>) ApiIntegrationKt.endpoints) {
                        a1.d_2.c(composer13, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacingLg));
                        // Row holding the method chip and the endpoint path
                        p2.i horizontal = p2.c_2.n;
                        // The measure policy takes a1.j_2.a, the alignment p2.c_2.n and the
                        // composer, with 48 as the trailing int.
                        a1.q1_2 measurePolicy = a1.o1_2.a(a1.j_2.a, horizontal, composer13, 48);
                        // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                        // halves. The result is compared with P() below.
                        int i3 = Long.hashCode(composer13.T);
                        d2.r1_2 m = composer13.m();
                        p2.r_2 c = p2.a_2.c(composer13, modifier);
                        o3.i applierFactory = o3.j_2.b;
                        // After e0, l(applierFactory) runs when the S field is true and o0() runs
                        // otherwise. The four D calls that follow run in both paths.
                        composer13.e0();
                        if (composer13.S) {
                            composer13.l(applierFactory);
                        } else {
                            composer13.o0();
                        }
                        d2.b_2.D(composer13, measurePolicy, o3.j_2.f);
                        d2.b_2.D(composer13, m, o3.j_2.e);
                        o3.h_2 nodeSetter = o3.j_2.g;
                        // The hash setter runs when S is true or when the value from P() is not
                        // equal to i3. A later pass with the same hash and S false skips it.
                        if (composer13.S || !lb.k_2.b(composer13.P(), i3)) {
                            e4.o_2.u(i3, composer13, i3, nodeSetter);
                        }
                        d2.b_2.D(composer13, c, o3.j_2.d);
                        String method = endpoint.method;
                        // The chip is BLUE only when lb.k_2.b(method, "GET") is true. Every other
                        // method, such as POST, gets GREEN.
                        CsScreens.StatusChip(method, lb.k_2.b(method, "GET") ? StatusColor.BLUE : StatusColor.GREEN, null, composer13, 0);
                        a1.d_2.c(composer13, androidx.compose.foundation.layout.c_2.s(modifier, Dimens.spacingMd));
                        // tb.o_2.S receives the path and the '?' character. Its result, not the
                        // raw endpoint.path, is what gets passed on below.
                        String pathWithoutQuery = tb.o_2.S(endpoint.path, '?');
                        z3.n0_2 pathStyle = z3.n0_2.a(FontTokens.codeStyle, 0L, ((kd) composer13.k(compositionLocal)).l.a.b, null, null, 0L, 0L, null, 16777213);
                        // The path uses the code font style resized with the body size, and
                        // d4.s_2.k is passed as the fifth argument with 196608 as the flag int.
                        ec_2.b(pathWithoutQuery, null, 0L, 0L, d4.s_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, pathStyle, composer13, 196608, 0, 65502);
                        // Pairs with the e0 call at the top of this iteration. The description is
                        // emitted after this call, not between them.
                        composer13.q(true);
                        String description = endpoint.description;
                        z3.n0_2 descriptionStyle = ((kd) composer13.k(compositionLocal)).l;
                        ec_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.spacingXs, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer13, 0, 0, 65532);
                    }
                    // Runs once after the loop, pairing with the b0 call before it.
                    composer13.q(false);
                    // Reused as the gap before the webhook heading, before the payload section and
                    // before the tracking heading.
                    float sectionSpacing = Dimens.spacingLg;
                    a1.d_2.c(composer13, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                    z3.n0_2 headingStyle = ((kd) composer13.k(compositionLocal)).i;
                    long headingColor = AppColors.primary;
                    // headingColor and style i are shared by both section headings, so changing
                    // either value changes both.
                    ec_2.b("Webhook", null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer13, 6, 0, 65530);
                    ec_2.b("POST JSON ke webhook_url mitra pada setiap perubahan status (timeout 5 detik, dicatat di log webhook):", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer13.k(compositionLocal)).l, composer13, 6, 0, 65534);
                    a1.d_2.c(composer13, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.spacingMd));
                    // CodeBlock receives 390, the composer, a fixed JSON sample literal and a
                    // caption. The sample is never built from live data.
                    CsScreens.CodeBlock(390, composer13, "{\n  \"event\": \"shipment.status_changed\",\n  \"awb\": \"DPS2612000017\",\n  \"status\": \"OUT_DELIVERY\",\n  \"previous_status\": \"ARRIVED_DEST\",\n  \"status_label\": \"Paket sedang diantar kurir\",\n  \"city\": \"SINGARAJA\",\n  \"occurred_at\": \"2026-12-05 08:12:00\",\n  \"sandbox\": true\n}", "Contoh payload", null);
                    a1.d_2.c(composer13, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
                    ec_2.b("Tracking publik (tanpa key)", null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer13.k(compositionLocal)).i, composer13, 6, 0, 65530);
                    // textValue is inserted between the fixed description and the page suffix, so
                    // it acts as the base address of the tracking page.
                    StringBuilder sb2 = new StringBuilder("GET /api/public/track/{awb[,awb2\u2026]} maks. 10 AWB, data pribadi dimasking, rate limit per IP. Halaman: ");
                    sb2.append(textValue);
                    sb2.append("/track.html?awb=\u2026");
                    ec_2.b(sb2.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((kd) composer13.k(compositionLocal)).l, composer13, 0, 0, 65534);
                } else {
                    composer13.V();
                }
                return unit;
            }
        case 13: {
                LazyItemScope lazyItemScope11 = (LazyItemScope) receiver;
                d2.s_2 composer14 = (d2.s_2) receiver2;
                int intValue13 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope11, "$this$item");
                if (composer14.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // When lb.k_2.b(textValue, "prob") is true the first title is used, otherwise
                    // the second. No subtitle is passed here, unlike case 17.
                    UiComponents.EmptyState(0, 62, null, composer14, lb.k_2.b(textValue, "prob") ? "Tidak ada kiriman bermasalah" : "Belum ada kiriman", null, null, null, null);
                } else {
                    composer14.V();
                }
                return unit;
            }
        case 14: {
                a1.r1_2 buttonScope3 = (a1.r1_2) receiver;
                d2.s_2 composer15 = (d2.s_2) receiver2;
                int intValue14 = (Integer) receiver3;
                lb.k_2.f(buttonScope3, "$this$Button");
                if (composer15.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The text is the only value given, with colour 0L and no modifier or style.
                    ec_2.b(textValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.V();
                }
                return unit;
            }
        case 15: {
                LazyItemScope lazyItemScope12 = (LazyItemScope) receiver;
                d2.s_2 composer16 = (d2.s_2) receiver2;
                int intValue15 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope12, "$this$item");
                if (composer16.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.RED, null, composer16, 384, 10);
                } else {
                    composer16.V();
                }
                return unit;
            }
        case 16: {
                a1.r1_2 buttonScope4 = (a1.r1_2) receiver;
                d2.s_2 composer17 = (d2.s_2) receiver2;
                int intValue16 = (Integer) receiver3;
                lb.k_2.f(buttonScope4, "$this$TextButton");
                if (composer17.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Uses the accent colour token with 384 as the flag int, where case 5 uses red
                    // with 0.
                    long j6 = AppColors.accent;
                    ec_2.b(textValue, null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 384, 0, 131066);
                } else {
                    composer17.V();
                }
                return unit;
            }
        case 17: {
                LazyItemScope lazyItemScope13 = (LazyItemScope) receiver;
                d2.s_2 composer18 = (d2.s_2) receiver2;
                int intValue17 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope13, "$this$item");
                if (composer18.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // tb.o_2.D(textValue) drives both values. When it is true, the second title is
                    // used and the subtitle is set. When it is false, the first title is used and
                    // emptySubtitle stays null.
                    String emptyTitle = !tb.o_2.D(textValue) ? "Tidak ada hasil" : "Belum ada riwayat";
                    if (tb.o_2.D(textValue)) {
                        emptySubtitle = "Riwayat impor & ekspor Anda tampil di sini.";
                    }
                    UiComponents.EmptyState(0, 58, null, composer18, emptyTitle, emptySubtitle, null, null, null);
                } else {
                    composer18.V();
                }
                return unit;
            }
        case 18: {
                BoxScope boxScope = (BoxScope) receiver;
                d2.s_2 composer19 = (d2.s_2) receiver2;
                int intValue18 = (Integer) receiver3;
                lb.k_2.f(boxScope, "$this$BadgedBox");
                if (composer19.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    float f2 = Dimens.spacingMd;
                    // The modifier comes from a_2.o with spacingMd in the third position and 11 as
                    // the last int. The other offsets are zero.
                    p2.r_2 modifier2 = androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0f, 0.0f, f2, 0.0f, 11);
                    ec_2.b(textValue, modifier2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131068);
                } else {
                    composer19.V();
                }
                return unit;
            }
        case 19: {
                a1.r1_2 buttonScope5 = (a1.r1_2) receiver;
                d2.s_2 composer20 = (d2.s_2) receiver2;
                int i5 = ((Integer) receiver3).intValue();
                lb.k_2.f(buttonScope5, "$this$OutlinedButton");
                // Same widening as case 4: flags 0 with g true becomes 4, and 4 & 19 = 4 differs
                // from 18, so content runs.
                if ((i5 & 6) == 0) {
                    i5 |= !composer20.g(buttonScope5) ? 2 : 4;
                }
                if (composer20.S(i5 & 1, (i5 & 19) != 18)) {
                    String chosenText = textValue;
                    // Null gets the same placeholder as case 4, but the colour argument here is
                    // 0L. So the colour does not depend on whether a value is chosen.
                    if (chosenText == null) {
                        chosenText = "\u2014 pilih \u2014";
                    }
                    ec_2.b(chosenText, buttonScope5.a(companion, 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer20, 0, 3120, 120828);
                    z1.s6_2.b(tb_2.d(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.V();
                }
                return unit;
            }
        case 20: {
                LazyItemScope lazyItemScope14 = (LazyItemScope) receiver;
                d2.s_2 composer21 = (d2.s_2) receiver2;
                int intValue19 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope14, "$this$item");
                if (composer21.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // SectionLabel receives 0, 2, the composer and the text; case 25 makes the
                    // same call.
                    FinanceScreens.SectionLabel(0, 2, composer21, textValue, null);
                } else {
                    composer21.V();
                }
                return unit;
            }
        case 21: {
                LazyItemScope lazyItemScope15 = (LazyItemScope) receiver;
                d2.s_2 composer22 = (d2.s_2) receiver2;
                int intValue20 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope15, "$this$item");
                if (composer22.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.RED, null, composer22, 384, 10);
                } else {
                    composer22.V();
                }
                return unit;
            }
        case 22: {
                LazyItemScope lazyItemScope16 = (LazyItemScope) receiver;
                d2.s_2 composer23 = (d2.s_2) receiver2;
                int intValue21 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope16, "$this$item");
                if (composer23.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // The text first goes through IdFormatter.formatDate. That result, not the raw
                    // query, is passed on with the primary colour and style m from ld.a.
                    String formatted = IdFormatter.formatDate(textValue);
                    z3.n0_2 headerStyle = ((kd) composer23.k(ld.a)).m;
                    long j7 = AppColors.primary;
                    float topPadding = Dimens.spacingSm;
                    ec_2.b(formatted, androidx.compose.foundation.layout.a_2.o(p2.o_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13), j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer23, 432, 0, 65528);
                } else {
                    composer23.V();
                }
                return unit;
            }
        case 23: {
                LazyItemScope lazyItemScope17 = (LazyItemScope) receiver;
                d2.s_2 composer24 = (d2.s_2) receiver2;
                int intValue22 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope17, "$this$item");
                if (composer24.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The header title is r.b0_2.d applied to the fixed prefix first and the text
                    // second.
                    UiComponents.SectionHeader(0, 62, null, composer24, r.b0_2.d("Rekap per ", textValue), null, null, null, null);
                } else {
                    composer24.V();
                }
                return unit;
            }
        case 24: {
                LazyItemScope lazyItemScope18 = (LazyItemScope) receiver;
                d2.s_2 composer25 = (d2.s_2) receiver2;
                int intValue23 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope18, "$this$item");
                if (composer25.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // The header title comes from Helpers.concat2 with the text first and the
                    // fixed suffix second, the reverse order from case 23.
                    UiComponents.SectionHeader(0, 62, null, composer25, app.report.ui.Helpers.concat2(textValue, " (jumlah AWB)"), null, null, null, null);
                } else {
                    composer25.V();
                }
                return unit;
            }
        case 25: {
                LazyItemScope lazyItemScope19 = (LazyItemScope) receiver;
                d2.s_2 composer26 = (d2.s_2) receiver2;
                int intValue24 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope19, "$this$item");
                if (composer26.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    FinanceScreens.SectionLabel(0, 2, composer26, textValue, null);
                } else {
                    composer26.V();
                }
                return unit;
            }
        case 26: {
                // Receiver is a JsonObject rather than a scope. receiver3 is never read, and
                // content is emitted without the S check the other cases use.
                JsonObject jsonObject = (JsonObject) receiver;
                d2.s_2 composer27 = (d2.s_2) receiver2;
                lb.k_2.f(jsonObject, "d");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float f3 = Dimens.spacingXl;
                float f4 = Dimens.spacingSm;
                float f5 = Dimens.spacingXxl;
                // Padding takes spacingXl for the first and third values, spacingSm for the second
                // and spacingXxl for the fourth.
                a1.j1_2 paddingValues = new a1.j1_2(f3, f4, f3, f5);
                a1.h_2 spacedAlignedArrangement = a1.j_2.g(Dimens.spacingLg);
                // The non-short-circuit | makes composer27.i and composer27.g both run on every
                // pass, even when the first already returns true.
                boolean changed = composer27.i(jsonObject) | composer27.g(textValue);
                Object P = composer27.P();
                // A new LambdaDispatcher is built and stored with l0 only when changed is true or
                // the value from P() equals d2.n_2.a. Otherwise the stored object is reused, so
                // the same instance is passed while both inputs are unchanged.
                if (changed || P == d2.n_2.a) {
                    // Kind 26 is passed to LambdaDispatcher together with the JSON object and the
                    // text it was keyed on.
                    P = new LambdaDispatcher(26, jsonObject, textValue);
                    composer27.l0(P);
                }
                // The stored object is cast to kb.c_2 before being passed to s8.s0_2.b, so an
                // object of another type in that slot throws ClassCastException.
                s8.s0_2.b(fillElement, null, paddingValues, spacedAlignedArrangement, null, null, false, null, (kb.c_2) P, composer27, 24966, 490);
                return unit;
            }
        case 27: {
                LazyItemScope lazyItemScope20 = (LazyItemScope) receiver;
                d2.s_2 composer28 = (d2.s_2) receiver2;
                int intValue25 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope20, "$this$item");
                if (composer28.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.RED, null, composer28, 384, 10);
                } else {
                    composer28.V();
                }
                return unit;
            }
        case 28: {
                LazyItemScope lazyItemScope21 = (LazyItemScope) receiver;
                d2.s_2 composer29 = (d2.s_2) receiver2;
                int intValue26 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope21, "$this$item");
                if (composer29.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.RED, null, composer29, 384, 10);
                } else {
                    composer29.V();
                }
                return unit;
            }
        default: {
                // Reached for every kind outside 0 to 28, including negative values. It passes the
                // text to a red Notice, the same call as cases 27 and 28.
                LazyItemScope lazyItemScope22 = (LazyItemScope) receiver;
                d2.s_2 composer30 = (d2.s_2) receiver2;
                int intValue27 = (Integer) receiver3;
                lb.k_2.f(lazyItemScope22, "$this$item");
                if (composer30.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    UiComponents.Notice(textValue, null, StatusColor.RED, null, composer30, 384, 10);
                } else {
                    composer30.V();
                }
                return unit;
            }
        }
    }

}
