/*
 * Two-argument callback whose kind picks the job. Kinds 0, 1 and 2 render a composable section
 * from the stored list with a fixed changed-flags value. Every other kind scans a character
 * sequence from a start index for the earliest position where any list string occurs. That branch
 * returns (position, matched length), or null when nothing matches. The one-list constructor
 * selects kind 3, the scanning branch.
 */
package app.ticket;

import kotlin.collections.CollectionsKt;
import app.compose.ComposeUtils;
import app.compose.Composer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.hub.HubScreens;
import lb.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import app.text.StringUtils;
import java.util.Iterator;
import java.util.List;

public final class FirstMatchFinder implements Function2, kb.e_2.Invoked {
    public final int kind;
    public final List items;

    public FirstMatchFinder(List list) {
        this.kind = 3;
        this.items = list;
    }

    public FirstMatchFinder(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateForce = ComposeUtils.updateChangedFlags(1);
                CsScreens.AuditTrailSection(this.items, composer, updateForce);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateForce2 = ComposeUtils.updateChangedFlags(1);
                HubScreens.PriorityFilter(this.items, composer2, updateForce2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateForce3 = ComposeUtils.updateChangedFlags(1);
                HubScreens.PriorityLegend(this.items, composer3, updateForce3);
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.f(charSequence, "$this$DelimitedRangesSequence");
                List list2 = this.items;
                Pair pair = null;
                // With a single delimiter, the search is handed to StringUtils.indexOf from the
                // given start index.
                if (list2.size() == 1) {
                    String onlyDelimiter = (String) xa.m_2.P(list2);
                    int B2 = StringUtils.indexOf(charSequence, onlyDelimiter, intValue, false, 4);
                    if (B2 >= 0) {
                        Integer num = Integer.valueOf(B2);
                        pair = new Pair(num, onlyDelimiter);
                    }
                } else {
                    // A negative start is clamped to 0, while a start past the length leaves the
                    // range empty and the result null.
                    int scanIndex = intValue < 0 ? 0 : intValue;
                    // The range includes length itself, so the position just after the last
                    // character is also tried, where a non-empty delimiter cannot fit.
                    IntProgression range = new IntRange(scanIndex, charSequence.length());
                    // String input uses StringsKt.regionMatches and other CharSequences use
                    // StringUtils.regionMatchesImpl; both loops otherwise step identically.
                    if (charSequence instanceof String) {
                        int step = range.getStep();
                        int last = range.getLast();
                        // An IntRange has step 1, so this guard only checks that the clamped start
                        // does not exceed the length.
                        if ((step > 0 && scanIndex <= last) || (step < 0 && last <= scanIndex)) {
                            while (true) {
                                Iterator it = list2.iterator();
                                Object candidate;
                                // At each position the delimiters are tried in list order and the
                                // first match wins, so with ["a", "ab"] on text "ab" the result is
                                // (0, "a"), not the longer one.
                                do {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                } while (!StringsKt.regionMatches((String) candidate, 0, (String) charSequence, scanIndex, ((String) candidate).length(), false));
                                String matchedDelimiter = (String) candidate;
                                if (matchedDelimiter != null) {
                                    // Positions advance one by one from the start, so the earliest
                                    // position beats list order: delimiters [";", ","] in "a,b;c"
                                    // from 0 give (1, ",").
                                    pair = new Pair(Integer.valueOf(scanIndex), matchedDelimiter);
                                    break;
                                } else if (scanIndex == last) {
                                    break;
                                } else {
                                    scanIndex += step;
                                }
                            }
                        }
                    } else {
                        int step = range.getStep();
                        int last = range.getLast();
                        if ((step > 0 && scanIndex <= last) || (step < 0 && last <= scanIndex)) {
                            while (true) {
                                Iterator it2 = list2.iterator();
                                Object candidate;
                                do {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                } while (!StringUtils.regionMatchesImpl((String) candidate, 0, charSequence, scanIndex, ((String) candidate).length(), false));
                                String matchedDelimiter = (String) candidate;
                                if (matchedDelimiter != null) {
                                    pair = new Pair(Integer.valueOf(scanIndex), matchedDelimiter);
                                    break;
                                } else if (scanIndex == last) {
                                    break;
                                } else {
                                    scanIndex += step;
                                }
                            }
                        }
                    }
                }
                if (pair != null) {
                    Object matchIndex = pair.getFirst();
                    // Only the matched string's length is returned, so (1, ",") becomes (1, 1).
                    Integer valueOf = Integer.valueOf(((String) pair.getSecond()).length());
                    return new Pair(matchIndex, valueOf);
                }
                return null;
        }
    }
}
