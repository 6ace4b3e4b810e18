/*
 * Renders a customer summary card as a lazy-list item. Kind 0 is the item lambda: when the
 * composer check passes it calls AppCard, whose content is a second instance of this class with
 * kind 1 and the same captured fields. Kind 1 draws the card body in three parts. First comes a
 * header row holding an avatar with the name's initials, a spacer and a weighted column. That
 * column shows the name, a subtitle built from code, phone and city, and a chip row with the
 * customer type and an optional suspend chip. Below the header come a line with the first and last
 * visit dates from the profile, then a row of zero to three buttons driven by the phone field and
 * hasPhoto.
 */
package app.ticket;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.UiComponents;
import app.format.IdFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.StringsKt;
import theme.AppColors;
import theme.Dimens;
import theme.Shapes;
import theme.Spacing;
import theme.StatusColor;
import util.Borders;
import app.support2.JsonFields;
import collections.Lists;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.render.ec_2;
import app.render.g9_2;
import app.render.kd;
import app.render.ld;

/**
 * The eight captured fields are read-only. Kind 0 passes all of them unchanged into the kind-1
 * instance, so both levels render the same customer, details, profile and callbacks.
 */
public final class CustomerCardContent implements Function3, kb.f_2.Invoked {
    /**
     * 0 selects the list-item wrapper. Any other value, in practice the 1 created inside kind 0,
     * selects the card body.
     */
    public final int kind;
    public final JsonObject $profile;
    public final JsonObject $customer;
    public final JsonObject $details;
    /**
     * Passed as the first argument of the phone button, which only appears when the customer has a
     * phone value.
     */
    public final Function0<Unit> $icon;
    /**
     * Controls both the secondary and the outlined trailing button together: when false, neither
     * is emitted.
     */
    public final boolean $hasPhoto;
    public final Function0<Unit> $secondaryIcon;
    public final Function0<Unit> $trailingIcon;

    public CustomerCardContent(JsonObject profile, JsonObject customer, JsonObject details, Function0<Unit> icon, boolean hasPhoto, Function0<Unit> secondaryIcon, Function0<Unit> trailingIcon, int kind) {
        this.kind = kind;
        this.$profile = profile;
        this.$customer = customer;
        this.$details = details;
        this.$icon = icon;
        this.$hasPhoto = hasPhoto;
        this.$secondaryIcon = secondaryIcon;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    d2.s_2 $composer = (d2.s_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bits 0x11 of $changed equal exactly
                    // 16. For example 0x10 gives false and 0x11 gives true. When S returns false,
                    // V runs instead and nothing is drawn.
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // Wraps a fresh kind-1 instance with a fixed key through l2.j_2.d and
                        // passes it as AppCard's content, so the card body is drawn inside the
                        // card.
                        UiComponents.AppCard(null, null, 0, false, 0L, null, false,
                                l2.j_2.d(-1176329005, new CustomerCardContent($profile, this.$customer, $details, $icon, $hasPhoto, $secondaryIcon, this.$trailingIcon, 1), $composer), $composer, 12582912, 127);
                    } else {
                        $composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.w AppCard = (a1.w) receiver;
                    d2.s_2 $composer = (d2.s_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(AppCard, "$this$AppCard");
                    if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        // Header row: avatar, spacer, details column
                        p2.i centerVertically = p2.c_2.n;
                        // Emits the header row node. The box, column, chip row and button row
                        // below repeat the same sequence with their own policy, locals, key hash
                        // and modifier. The sequence is: e0, then either l with the node factory
                        // when S is set or o0 otherwise, then the measure policy and locals
                        // setters.
                        a1.q1_2 rowPolicy = a1.o1_2.a(a1.j_2.a, centerVertically, $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.T);
                        d2.r1_2 rowLocals = $composer.m();
                        p2.o_2 emptyModifier = p2.o_2.a;
                        p2.r_2 rowModifier = p2.a_2.c($composer, emptyModifier);
                        o3.i rowFactory = o3.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(rowFactory);
                        } else {
                            $composer.o0();
                        }
                        d2.b_2.D($composer, rowPolicy, o3.j_2.f);
                        d2.b_2.D($composer, rowLocals, o3.j_2.e);
                        o3.h_2 rowSetKeyHash = o3.j_2.g;
                        // The key-hash setter runs only when S is set or the value returned by P()
                        // differs from this row's hash. Otherwise the stored value is left as is.
                        if ($composer.S || !Intrinsics.areEqual($composer.P(), rowKeyHash)) {
                            e4.o_2.u(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                        }
                        d2.b_2.D($composer, rowModifier, o3.j_2.d);
                        JsonObject customer = this.$customer;
                        String rawName = JsonFields.str("name", customer);
                        // A missing name becomes "?" before tb.o_2.V, so the split below always
                        // has input and the avatar still shows a character.
                        String trimmedName = tb.o_2.V(rawName == null ? "?" : rawName).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(trimmedName, "input");
                        // A limit of 0 passes this check, and the loop below then splits on every
                        // whitespace run with no cap on the number of parts.
                        StringsKt.requireNonNegativeLimit(0);
                        Matcher matcher = pattern.matcher(trimmedName);
                        List words;
                        // No whitespace means one word: the whole string. Otherwise the pieces
                        // between matches are collected, ending with the tail after the last
                        // match. "budi  santoso" gives ["budi", "santoso"], while a leading space
                        // gives an empty first piece.
                        if (!matcher.find()) {
                            words = Lists.listOf(trimmedName.toString());
                        } else {
                            ArrayList parts = new ArrayList<>(10);
                            int lastEnd = 0;
                            do {
                                parts.add(trimmedName.subSequence(lastEnd, matcher.start()).toString());
                                lastEnd = matcher.end();
                            } while (matcher.find());
                            parts.add(trimmedName.subSequence(lastEnd, trimmedName.length()).toString());
                            words = parts;
                        }
                        // Initials: upper-cased first letters of the first two words
                        Iterable firstWords = xa.m_2.T(words, 2);
                        ArrayList initialsList = new ArrayList<>();
                        // Each word contributes its first character upper-cased. An empty word,
                        // such as one from a leading space, contributes nothing, so the initials
                        // can be shorter than the word count.
                        for (String word : (Iterable<String>) firstWords) {
                            Intrinsics.checkNotNullParameter(word, "<this>");
                            int length = word.length();
                            Character upper = null;
                            Character first;
                            if (length == 0) {
                                first = null;
                            } else {
                                first = word.charAt(0);
                            }
                            if (first != null) {
                                upper = Character.toUpperCase(first.charValue());
                            }
                            if (upper != null) {
                                initialsList.add(upper);
                            }
                        }
                        // The collected letters are joined with an empty separator, so for words
                        // "budi" and "santoso" the avatar text would be "BS".
                        String initials = xa.m_2.E(initialsList, "", null, null, null, 62);
                        // The avatar box is sized by Dimens.avatarSize and given the primary
                        // color. Its only child is the initials text in initialsColor with the
                        // bold weight value used again for the title.
                        p2.r_2 avatarSized = androidx.compose.foundation.layout.c_2.o(emptyModifier, Dimens.avatarSize);
                        long primary = AppColors.primary;
                        p2.r_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSized, primary, h1.e_2.a);
                        m3.m0_2 boxPolicy = a1.p_2.d(p2.c_2.h, false);
                        int boxKeyHash = Long.hashCode($composer.T);
                        d2.r1_2 boxLocals = $composer.m();
                        p2.r_2 boxModifier = p2.a_2.c($composer, avatarModifier);
                        o3.i nodeFactory = o3.j_2.b;
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        o3.h_2 setMeasurePolicy = o3.j_2.f;
                        d2.b_2.D($composer, boxPolicy, setMeasurePolicy);
                        o3.h_2 setLocals = o3.j_2.e;
                        d2.b_2.D($composer, boxLocals, setLocals);
                        o3.h_2 setKeyHash = o3.j_2.g;
                        if ($composer.S || !Intrinsics.areEqual($composer.P(), boxKeyHash)) {
                            e4.o_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                        }
                        o3.h_2 setModifier = o3.j_2.d;
                        d2.b_2.D($composer, boxModifier, setModifier);
                        long initialsColor = w2.r_2.d;
                        d4.s_2 fontWeight = d4.s_2.k;
                        ec_2.b(initials, null, initialsColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0,
                                131034);
                        // Matches the avatar box's e0 before the spacer is added, so the spacer
                        // and column sit beside the box rather than inside it.
                        $composer.q(true);
                        a1.d_2.c($composer, androidx.compose.foundation.layout.c_2.s(emptyModifier, Spacing.medium));
                        if (!(1.0F > 0.0)) {
                            b1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set lets the details column take whatever
                        // width the avatar and spacer leave in the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        a1.v_2 columnPolicy = a1.t_2.a(a1.j_2.c, p2.c_2.p, $composer, 0);
                        int columnKeyHash = Long.hashCode($composer.T);
                        d2.r1_2 columnLocals = $composer.m();
                        p2.r_2 columnModifier = p2.a_2.c($composer, weight);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        d2.b_2.D($composer, columnPolicy, setMeasurePolicy);
                        d2.b_2.D($composer, columnLocals, setLocals);
                        if ($composer.S || !Intrinsics.areEqual($composer.P(), columnKeyHash)) {
                            e4.o_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        d2.b_2.D($composer, columnModifier, setModifier);
                        String name = JsonFields.str("name", customer);
                        // Reads the same "name" field as the initials, but falls back to
                        // "Pelanggan" here rather than "?".
                        String displayName = name == null ? "Pelanggan" : name;
                        d2.y2_2 localTypography = ld.a;
                        z3.n0_2 titleStyle = ((kd) $composer.k(localTypography)).h;
                        String[] subtitleParts = new String[3];
                        ec_2.b(displayName, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 65502);
                        JsonObject details = $details;
                        // The code and city come from details while the phone comes from customer.
                        // The three values go through xa.l_2.s and are joined with " · " into one
                        // subtitle line.
                        subtitleParts[0] = JsonFields.str("code", details);
                        subtitleParts[1] = JsonFields.str("phone", customer);
                        subtitleParts[2] = JsonFields.str("city", details);
                        String sub = xa.m_2.E(xa.l_2.s(subtitleParts), " \u00b7 ", null, null, null, 62);
                        z3.n0_2 subtitleStyle = ((kd) $composer.k(localTypography)).l;
                        long textSecondary = AppColors.textSecondary;
                        ec_2.b(sub, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 65530);
                        float small = Spacing.small;
                        a1.h_2 chipArrangement = a1.j_2.g(small);
                        p2.r_2 chipRowPadding = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, Spacing.xSmall, 0.0F, 0.0F, 13);
                        p2.i top = p2.c_2.m;
                        a1.q1_2 chipRowPolicy = a1.o1_2.a(chipArrangement, top, $composer, 6);
                        int chipRowKeyHash = Long.hashCode($composer.T);
                        d2.r1_2 chipRowLocals = $composer.m();
                        p2.r_2 chipRowModifier = p2.a_2.c($composer, chipRowPadding);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        d2.b_2.D($composer, chipRowPolicy, setMeasurePolicy);
                        d2.b_2.D($composer, chipRowLocals, setLocals);
                        if ($composer.S || !Intrinsics.areEqual($composer.P(), chipRowKeyHash)) {
                            e4.o_2.u(chipRowKeyHash, $composer, chipRowKeyHash, setKeyHash);
                        }
                        d2.b_2.D($composer, chipRowModifier, setModifier);
                        String type = JsonFields.str("type", details);
                        // Both the chip id and its label read the "type" field. When it is present
                        // both show the same text; when absent they fall back to "UMUM" and
                        // "Pelanggan umum".
                        String id = type == null ? "UMUM" : type;
                        String typeDesc = JsonFields.str("type", details);
                        String desc = typeDesc == null ? "Pelanggan umum" : typeDesc;
                        // The chip color depends only on whether the details object exists: BLUE
                        // when it does, GRAY when it is null.
                        UiComponents.TagChip(0, 20, $composer, id, desc, null, details != null ? StatusColor.BLUE : StatusColor.GRAY, false);
                        // The suspend chip is added only when is_suspended is exactly
                        // Boolean.TRUE. A false, missing or null value takes the other branch with
                        // a different b0 key.
                        if (Intrinsics.areEqual(JsonFields.bool("is_suspended", details), Boolean.TRUE)) {
                            $composer.b0(-890506873);
                            UiComponents.TagChip(3126, 20, $composer, "SUSPEND", "Suspend", null, StatusColor.RED, false);
                        } else {
                            $composer.b0(-1847745395);
                        }
                        // The q(false) matches the b0 of the chip branch. The three q(true) calls
                        // then match the e0 of the chip row, the column and the header row, inner
                        // to outer. Dropping or reordering one breaks the pairing.
                        $composer.q(false);
                        $composer.q(true);
                        $composer.q(true);
                        $composer.q(true);
                        Locale locale = IdFormatter.LOCALE;
                        JsonObject profile = $profile;
                        // The line is built from "Sejak ", the first_at date, " · terakhir " and
                        // the last_at date-time. first_at goes through formatDate and last_at
                        // through formatDateTime, both from the profile object.
                        String since = r.b0_2.f("Sejak ", IdFormatter.formatDate(JsonFields.str("first_at", profile)), " \u00b7 terakhir ",
                                IdFormatter.formatDateTime(JsonFields.str("last_at", profile)));
                        z3.n0_2 dateStyle = ((kd) $composer.k(localTypography)).o;
                        ec_2.b(since, androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, small, 0.0F, 0.0F, 13), textSecondary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, $composer, 432, 0, 65528);
                        // Action buttons row
                        p2.r_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                                1.0F), 0.0F, small, 0.0F, 0.0F, 13);
                        // The button row uses the same small spacing between children as the chip
                        // row and is built from emptyModifier with a 1.0F argument and top padding
                        // of Spacing.small.
                        a1.q1_2 buttonRowPolicy = a1.o1_2.a(a1.j_2.g(small), top, $composer, 6);
                        int buttonRowKeyHash = Long.hashCode($composer.T);
                        d2.r1_2 buttonRowLocals = $composer.m();
                        p2.r_2 buttonRowModifier = p2.a_2.c($composer, buttonRowPadding);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        d2.b_2.D($composer, buttonRowPolicy, setMeasurePolicy);
                        d2.b_2.D($composer, buttonRowLocals, setLocals);
                        if ($composer.S || !Intrinsics.areEqual($composer.P(), buttonRowKeyHash)) {
                            e4.o_2.u(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
                        }
                        d2.b_2.D($composer, buttonRowModifier, setModifier);
                        String phone = JsonFields.str("phone", customer);
                        a1.s1_2 rowScope = a1.s1_2.a;
                        // The phone button depends only on the customer's phone field being
                        // non-null. It shares the button shape, border and primary-color colors
                        // with the secondary button.
                        if (phone != null) {
                            $composer.b0(-755445669);
                            p2.r_2 buttonModifier = rowScope.a(emptyModifier, 1.0F, true);
                            h1.d_2 buttonShape = Shapes.button;
                            u0.r_2 border = Borders.stroke(Dimens.borderWidth, AppColors.border);
                            z1.a1_2 colors = z1.b1_2.f(0L, primary, $composer, 13);
                            l2.d_2 content = CsScreens.phoneButtonContent;
                            g9_2.l($icon, buttonModifier, false, buttonShape, colors, border, null, null, content, $composer, 806882304, 420);
                        } else {
                            $composer.b0(-767806454);
                        }
                        // This q(false) follows whichever branch ran, so each b0 above is matched.
                        // All three empty branches share the key -767806454.
                        $composer.q(false);
                        boolean hasPhoto = $hasPhoto;
                        // The secondary and outlined buttons both test hasPhoto, so the row holds
                        // zero to three buttons. No phone and no photo gives an empty row; a phone
                        // plus a photo gives all three.
                        if (hasPhoto) {
                            $composer.b0(-755175628);
                            p2.r_2 buttonModifier = rowScope.a(emptyModifier, 1.0F, true);
                            h1.d_2 buttonShape = Shapes.button;
                            u0.r_2 border = Borders.stroke(Dimens.borderWidth, AppColors.border);
                            z1.a1_2 colors = z1.b1_2.f(0L, primary, $composer, 13);
                            l2.d_2 content = CsScreens.secondaryButtonContent;
                            g9_2.l($secondaryIcon, buttonModifier, false, buttonShape, colors, border, null, null, content, $composer, 806882304, 420);
                        } else {
                            $composer.b0(-767806454);
                        }
                        $composer.q(false);
                        if (hasPhoto) {
                            $composer.b0(-754901154);
                            p2.r_2 buttonModifier = rowScope.a(emptyModifier, 1.0F, true);
                            a1.j1_2 contentPadding = z1.b1_2.a;
                            // Unlike the two bordered buttons, this one gets surface-colored
                            // colors from z1.b1_2.b and no border, and passes $trailingIcon first.
                            z1.a1_2 colors = z1.b1_2.b(AppColors.surface, 0L, $composer, 14);
                            h1.d_2 buttonShape = Shapes.button;
                            l2.d_2 content = CsScreens.outlinedButtonContent;
                            g9_2.d(this.$trailingIcon, buttonModifier, false, buttonShape, colors, null, null, null, null, content, $composer, 805309440, 484);
                        } else {
                            $composer.b0(-767806454);
                        }
                        $composer.q(false);
                        // Matches the button row's e0.
                        $composer.q(true);
                    } else {
                        $composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
