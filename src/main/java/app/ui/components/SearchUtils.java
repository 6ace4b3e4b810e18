/*
 * Supplies the search row and the text matching used by the list screens. The second SearchBar
 * keeps the query text in remembered state. It relaunches an effect keyed on that text with the
 * delay and a remembered emit callback, then hands everything to SearchField, which wires
 * InputField's trailing content and IME action. For matching, normalizeText folds accents, case
 * and whitespace, and tokenize splits a query into words. filterItems and matchesQuery keep an
 * entry only when every token occurs in its normalized text, which describeValue builds from JSON.
 */
package app.ui.components;

import app.admin.ValueSetter;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.State;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposeHelpers;
import app.counter.ActionJob;
import app.map.sync.SwitchLambda;
import app.overscroll.DispatchFunction1;
import app.pager.DescribeTransform;
import app.pairing2.ScanActionPair;
import app.scan.ScanSessionCoroutine;
import app.support2.ListUtils;
import app.text.KeyboardOptions;
import app.text.TextFieldOptions;
import app.text.StringUtils;
import app.text.TextPattern;
import app.ui.ClaimTextSupplier;
import app.ui.NoteScreenAction;
import app.ui.StateSetter2;
import app.ui.ValueTransform;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.saveable.RememberValues;
import p2.Modifier;
import p2.Modifier2;
import p3.FormField;
import u2.FormFieldState;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SearchUtils {
    /**
     * Runs of Unicode combining marks, which NFD decomposition separates from their base letters.
     */
    public static final TextPattern DIACRITICS_PATTERN = new TextPattern("\\p{M}+");
    public static final TextPattern WHITESPACE_PATTERN = new TextPattern("\\s+");

    /**
     * The audit list's search row (app.finance.FinanceScreens2): the query field (onQueryChange keeps its text) and a "Cari" button
     * that hands the typed query to onSearch.
     */
    public static final void SearchBar(int $changed, int $default, d2.s_2 $composer, String query, String placeholder, Function1 onQueryChange,
            Function1 onSearch, Object modifier, boolean readOnly) {
        // Opens the row; the first end call below closes the button and the second closes this
        // row, so begin and end must stay paired in that order.
        o3.Nodes.begin($composer, o3.NodeKinds.ROW, o3.NodeKinds.MODIFIER, modifier);
        app.admin.ScreenComposables.labeledInputField($changed, $default, $composer, placeholder, query, onQueryChange, null, readOnly, false);
        // Captures query as passed to this call, so a click sends that value to onSearch.
        kotlin.jvm.functions.Function0 search = () -> onSearch.invoke(query);
        o3.Nodes.begin($composer, o3.NodeKinds.BUTTON, o3.NodeKinds.ON_CLICK, search);
        o3.Nodes.emit($composer, o3.NodeKinds.TEXT, o3.NodeKinds.TEXT_PROP, "Cari");
        o3.Nodes.end($composer);
        o3.Nodes.end($composer);
    }

    /**
     * $changed and $dirty hold a three-bit slot per parameter: bits 1-3 onSearch, 4-6 modifier,
     * 7-9 placeholder, 10-12 always set, 13-15 initialQuery, 16-18 debounceMs. In a slot the low
     * bit means unchanged, the middle bit changed, and both bits a default. $default bits 2, 16
     * and 32 mark modifier, initialQuery and debounceMs as defaulted.
     */
    public static final void SearchBar(Function1 onSearch, Modifier2 modifier, String placeholder, String initialQuery, long debounceMs, d2.s_2 $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        $composer.startRestartGroup(-2023674430);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(onSearch) ? 4 : 2;
        }
        int $i = $default & 2;
        if ($i != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(placeholder) ? 256 : 128;
        }
        $dirty |= 3072;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(initialQuery) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(debounceMs) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every slot's low bit is set.
        // Example: $changed 0, no defaults and nothing changed gives 2+16+128+3072+8192+65536 =
        // 76946, and 76946 & 74899 = 74898, so the test is false. When shouldExecute returns
        // false, the else branch skips the group.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            if ($i != 0) {
                modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
            }
            // A defaulted initialQuery becomes the empty string and a defaulted debounceMs becomes
            // 300; a defaulted modifier was replaced above from Modifier.Companion and 1.0f.
            String initialQuery2 = ($default & 16) != 0 ? "" : initialQuery;
            long debounceMs2 = ($default & 32) != 0 ? 300L : debounceMs;
            // True only when the initialQuery slot reads exactly changed, 16384 within bits 13-15;
            // a defaulted slot, 24576, does not rebuild the supplier.
            boolean invalid$iv = ($dirty & 57344) == 16384;
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new ClaimTextSupplier(initialQuery2, 6);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState query = (MutableState) RememberValues.remember(new Object[0], (Function0) value$iv, $composer, 0);
            MutableState currentOnSearch = ComposeUtils.rememberUpdatedState(onSearch, $composer);
            Object $this$remember$iv = $composer.rememberedValue();
            // Created once from the trimmed initial query and never re-keyed, so a later
            // initialQuery does not reset it.
            if ($this$remember$iv == ComposerEmpty.EMPTY) {
                $this$remember$iv = ComposeUtils.mutableStateOf(StringUtils.trim(initialQuery2).toString());
                $composer.updateRememberedValue($this$remember$iv);
            }
            MutableState state = (MutableState) $this$remember$iv;
            boolean invalid$iv2 = $composer.changed(currentOnSearch);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == ComposerEmpty.EMPTY) {
                value$iv2 = new StateSetter2(state, currentOnSearch, 28);
                $composer.updateRememberedValue(value$iv2);
            }
            Function1 emitNow = (Function1) value$iv2;
            String currentQuery = (String) query.getValue();
            // The job is rebuilt when the query state, emitNow or the debounceMs slot changes;
            // 131072 within bits 16-18 means changed.
            boolean invalid$iv3 = $composer.changed(query) | (($dirty & 458752) == 131072) | $composer.changed(emitNow);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == ComposerEmpty.EMPTY) {
                value$iv3 = new ActionJob(debounceMs2, emitNow, query, null);
                $composer.updateRememberedValue(value$iv3);
            }
            // Keyed on the current text, so every edit relaunches the job with the delay, emitNow
            // and the query state.
            ComposeUtils.LaunchedEffect($composer, currentQuery, (Function2) value$iv3);
            String value = (String) query.getValue();
            boolean invalid$iv4 = $composer.changed(query);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == ComposerEmpty.EMPTY) {
                value$iv4 = new ValueSetter(query, 28);
                $composer.updateRememberedValue(value$iv4);
            }
            Function1 onValueChange = (Function1) value$iv4;
            boolean invalid$iv5 = $composer.changed(emitNow);
            Object value$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || value$iv5 == ComposerEmpty.EMPTY) {
                value$iv5 = new ValueTransform(22, emitNow);
                $composer.updateRememberedValue(value$iv5);
            }
            // Shifting $dirty left by 3 and masking with 65408 moves the modifier, placeholder and
            // bits 10-12 slots up one slot, into SearchField's modifier, placeholder and bits
            // 13-15 slots; a changed modifier's 32 becomes 256. The onSearch slot is dropped.
            SearchField(($dirty << 3) & 65408, 32, $composer, value, placeholder, onValueChange, (Function1) value$iv5, modifier, false);
            // Writing back the resolved defaults makes the restart block replay them rather than
            // the raw arguments.
            initialQuery = initialQuery2;
            debounceMs = debounceMs2;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBarLambda(onSearch, modifier, placeholder, initialQuery, debounceMs, $changed, $default);
        }
    }

    /**
     * Slots: value in bits 1-3, onValueChange 4-6, modifier 7-9, placeholder 10-12, a slot
     * compared against null 13-15, bits 16-18 always set, and onSearch 19-21. A defaulted onSearch
     * becomes null.
     */
    public static final void SearchField(int $changed, int $default, d2.s_2 $composer, String value, String placeholder, Function1 onValueChange, Function1 onSearch, Modifier2 modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        $composer.startRestartGroup(-1779599756);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(value) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int $i = $default & 4;
        if ($i != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(placeholder) ? 2048 : 1024;
        }
        ComposableLambda trailing = null;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed((Object) null) ? 16384 : 8192;
        }
        $dirty |= 196608;
        int $i2 = $default & 64;
        if ($i2 != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onSearch) ? 1048576 : 524288;
        }
        // Mask 599187 extends SearchBar's test with onSearch's low bit, bit 19, so onSearch must
        // also read unchanged for the test to be false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            if ($i != 0) {
                modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
            }
            if ($i2 != 0) {
                onSearch = null;
            }
            FormFieldState form = (FormFieldState) $composer.consume(FormField.LocalFormField);
            ComposableLambda leading = UiComponents.EMPTY_LAMBDA;
            // The trailing action is only shown while there is text
            if (value.length() > 0) {
                // Each branch opens a replace group with its own key, so empty and non-empty text
                // keep separate groups.
                $composer.startReplaceGroup(1020607818);
                // Built from onValueChange and onSearch; trailing stays null while value is empty.
                trailing = ComposeHelpers.rememberComposableLambda(-992809267, new ScanActionPair(onValueChange, onSearch), $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1020771497);
                $composer.end(false);
            }
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 3, 119);
            // Rebuilt when the onSearch slot reads exactly changed (1048576), when value's slot
            // reads changed (4), or when the form instance differs, so the IME action is rebuilt
            // around the new text.
            boolean invalid$iv = (($dirty & 3670016) == 1048576) | (($dirty & 14) == 4) | $composer.changedInstance(form);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new SwitchLambda(onSearch, value, form, 12);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 onImeAction = (Function1) value$iv;
            TextFieldOptions keyboardActions = new TextFieldOptions(null, null, onImeAction, null, 47);
            int $shifted = $dirty << 3;
            // The first mask keeps the value and onValueChange bits (& 126) and moves bits 13-15
            // down to 7-9. It moves the modifier and placeholder slots up one slot to bits 10-15,
            // and bits 16-18 up to 25-27; a changed modifier's 256 becomes 2048. The other two
            // words are fixed.
            UiComponents.InputField(value, onValueChange, null, modifier, placeholder, null, null, false, true, false, false, 0, 0, leading, trailing, null, null, keyboardOptions, keyboardActions, null, $composer, ($dirty & 126) | (($dirty >> 6) & 896) | ($shifted & 7168) | ($shifted & 57344) | (($dirty << 9) & 234881024), 12585984, 630496);
            // After the body runs, enabled is set to true, so the restart block replays true.
            enabled = true;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoteScreenAction(value, onValueChange, modifier, placeholder, enabled, onSearch, $changed, $default);
        }
    }

    /**
     * Returns list itself when the query has no tokens; otherwise it returns a new list, in the
     * original order, of the entries whose text contains every token.
     */
    public static final List filterItems(String q, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(q, "q");
        ArrayList tokens = tokenize(q);
        if (tokens.isEmpty()) {
            return list;
        }
        List result = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            // Each entry is cast to JsonObject, so any other type throws ClassCastException. Its
            // values, described two levels deep, are joined through StringifyFunction and
            // normalized like the tokens.
            String hay = normalizeText(xa.m_2.E(ListUtils.listOf(describeValue((JsonObject) item, 2)), " ", null, null, StringifyFunction.INSTANCE, 30));
            boolean matches = true;
            if (!tokens.isEmpty()) {
                Iterator iterator = tokens.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    } else if (!StringUtils.contains(hay, (String) iterator.next(), false)) {
                        matches = false;
                        break;
                    }
                }
            }
            if (matches) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * A query with no tokens matches even when there are no values; otherwise every token must
     * occur in the normalized, space-joined text.
     */
    public static final boolean matchesQuery(String q, Object... values) {
        Intrinsics.checkNotNullParameter(q, "q");
        ArrayList tokens = tokenize(q);
        if (tokens.isEmpty()) {
            return true;
        }
        // A limit of -1 means no truncation; each value is turned to text by
        // DispatchFunction1(25).
        String hay = normalizeText(ArraysKt.joinToString(values, " ", "", "", -1, "...", (Function1) new DispatchFunction1(25)));
        if (!tokens.isEmpty()) {
            Iterator iterator = tokens.iterator();
            while (iterator.hasNext()) {
                if (!StringUtils.contains(hay, (String) iterator.next(), false)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Strips diacritics, lower-cases and collapses whitespace
    public static final String normalizeText(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // NFD splits accented letters into a base letter plus a mark so the marks can be dropped,
        // and Locale.ROOT keeps case folding independent of the device locale. Example: "  Ñandú
        // AZUL " becomes "nandu azul".
        String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        String lowerCase = DIACRITICS_PATTERN.replace(decomposed, "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return StringUtils.trim(WHITESPACE_PATTERN.replace(lowerCase, " ")).toString();
    }

    /**
     * The state starts at value and is created once; the job, given value and that state, is
     * remembered and relaunched when value changes. The result comes from the state, so after a
     * change it can differ from value.
     */
    public static final String rememberText(String value, d2.s_2 $composer) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object this_$iv = $composer.rememberedValue();
        if (this_$iv == ComposerEmpty.EMPTY) {
            this_$iv = ComposeUtils.mutableStateOf(value);
            $composer.updateRememberedValue(this_$iv);
        }
        State state = (MutableState) this_$iv;
        boolean invalid$iv = $composer.changed(value);
        Object value$iv = $composer.rememberedValue();
        if (invalid$iv || value$iv == ComposerEmpty.EMPTY) {
            value$iv = new ScanSessionCoroutine(value, state, null, 16);
            $composer.updateRememberedValue(value$iv);
        }
        ComposeUtils.LaunchedEffect($composer, value, (Function2) value$iv);
        return (String) state.getValue();
    }

    /**
     * null and JsonNull give the empty string, and a primitive gives its content. An object's
     * values or an array's elements are joined with single spaces, with keys left out. At depth 0
     * or below an object or array gives the empty string; filterItems starts at 2.
     */
    public static final String describeValue(JsonElement jsonElement, int depth) {
        if (jsonElement == null) {
            return "";
        }
        if (jsonElement instanceof JsonNull) {
            return "";
        }
        if (jsonElement instanceof JsonPrimitive) {
            return ((JsonPrimitive) jsonElement).getContent();
        }
        if (jsonElement instanceof JsonObject) {
            if (depth <= 0) {
                return "";
            }
            Iterable $this$joinToString$iv = (Iterable) ((JsonObject) jsonElement).values();
            return CollectionsKt.joinToString($this$joinToString$iv, " ", "", "", -1, "...", new DescribeTransform(depth, 3));
        } else if (!(jsonElement instanceof JsonArray)) {
            throw new NoWhenBranchMatchedException();
        } else if (depth <= 0) {
            return "";
        } else {
            Iterable $this$joinToString$iv2 = (Iterable) jsonElement;
            return CollectionsKt.joinToString($this$joinToString$iv2, " ", "", "", -1, "...", new DescribeTransform(depth, 4));
        }
    }

    /** filterItems, normalizeText, tokenize and rememberText under the names the list screens call. */
    public static final List filter(String q, List list) {
        return filterItems(q, list);
    }

    public static final List filterByQuery(String q, List list) {
        return filterItems(q, list);
    }

    public static final List search(String q, List list) {
        return filterItems(q, list);
    }

    public static final String normalize(String s) {
        return normalizeText(s);
    }

    public static final ArrayList tokens(String q) {
        return tokenize(q);
    }

    public static final String rememberDebounced(String value, d2.s_2 $composer) {
        return rememberText(value, $composer);
    }

    public static final String debounced(String value, d2.s_2 $composer) {
        return rememberText(value, $composer);
    }

    // Splits the normalized query into non-empty words
    public static final ArrayList<String> tokenize(String q) {
        Intrinsics.checkNotNullParameter(q, "q");
        // A single space suffices as separator because normalizeText has already collapsed every
        // whitespace run.
        Iterable $this$filter$iv = StringUtils.split(normalizeText(q), new char[]{' '});
        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            String it = (String) element$iv$iv;
            // Empty pieces are dropped, so a query of only spaces yields no tokens and filterItems
            // returns its list unchanged.
            if (it.length() > 0) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }
}
