/*
 * Renders one entry of a lazy list as an AnimatedCard, and caseIndex, fixed at construction, picks
 * one of three layouts. Each call to h casts its four arguments to the item scope, the index, a
 * d2.s_2 value and an int of changed bits. It then looks up the JsonObject at that index in items
 * and either emits a card or calls V(). Cases 0 and 1 wrap the item in a CardContent and, when
 * expandable, attach a StateSetterAction bound to state. The default case reads the item's "date"
 * field and passes it, a weekday index and state to DetailCardContent.
 */
package app.admin;

import kotlinx.serialization.json.JsonObject;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.finance.CardContent;

import app.hub.DetailCardContent;
import app.hub.StateSetterAction;

import app.support2.JsonFields;

import app.ui.components.UiComponents;

   public final class  LazyItemRenderer implements kb.g_2 {
    /**
     * Every StateSetterAction and DetailCardContent this instance creates receives this same
     * object, so all rows rendered by it share one state.
     */
    public final d2.b1_2 state;
    /**
     * When false, cases 0 and 1 pass a null second argument to AnimatedCard; the default case
     * forwards the flag to DetailCardContent instead.
     */
    public final boolean expandable;
    /**
     * Selects the branch in h: 0 and 1 pick the two CardContent layouts, and every other value,
     * including negatives, falls to the date-based default.
     */
    public final int caseIndex;
    /**
     * Held as Object and cast to List<JsonObject> on each call to h, so a non-List value fails
     * with ClassCastException only then; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final Object items;

    public LazyItemRenderer(List list, boolean expandable, d2.b1_2 mutableState, int index) {
        this.caseIndex = index;
        this.expandable = expandable;
        this.items = list;
        this.state = mutableState;
    }


    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item;
        int index;
        d2.s_2 composer0;

        switch (caseIndex) {
            case 0: {
                item = (LazyItemScope) scopeArg;
                index = ((Number) indexArg).intValue();

                composer0 = (d2.s_2) composerArg;

                int changedFlags = ((Number) changedArg).intValue();
                int flags = changedFlags;
                // flags starts as the caller's bits, and each block fills its bit group only when
                // the caller left that group at zero: the 0x6 group becomes 4 when g(item) is
                // true, else 2; the 0x30 group becomes 0x20 when e(index) is true, else 0x10.
                if((changedFlags & 6)==0) {
                    flags|= composer0.g(item)?4 : 2;
                }
                if((changedFlags & 0x30)==0) {
                    flags|= composer0.e(index) ? 0x20 : 16;
                }
                // The second argument is false only when, within mask 0x93, bits 0x80, 0x10 and
                // 0x02 are set and 0x01 is clear; for example flags 0x92 gives false, while 0x93
                // or 0x94 gives true. When S returns false the whole body is skipped and V() runs.
                if (composer0.S(flags&0x1 , (flags&0x93) != 0x92)) {
                    JsonObject item0 = ((List<JsonObject>) items).get(index);
                    composer0.b0(2136868951);
                    kb.a_2 function0 = null;
                    if (expandable) {
                        composer0.b0(2136877754);
                        boolean changed = composer0.i(item0);
                        Object p = composer0.P();
                        // A new StateSetterAction is built and passed to l0 only when i(item0)
                        // returns true or P() returns d2.n_2.a; otherwise the object P() returned
                        // is used as the action.
                        if (changed || (p== d2.n_2.a)) {
                            p = new StateSetterAction(item0, state, 4);
                            composer0.l0(p);
                        }
                        function0 = (kb.a_2) p;
                        composer0.q(false);
                    } else {
                        composer0.b0(2136898275);
                        composer0.q(false);
                    }
                    UiComponents.AnimatedCard(null, function0, 12 , false, 0L, null, false , l2.j_2.d(-955152949, new CardContent(item0,22), composer0), composer0, 12583296, 121);
                    composer0.q(false);
                } else {
                    composer0.V();
                }
                return wa.z_2.a;
            }

                             // Same steps as case 0; only the integer constants differ, including
                             // the last StateSetterAction argument (5 instead of 4) and the
                             // CardContent argument (23 instead of 22).
                             case 1:{
                                  item = (LazyItemScope) scopeArg;
                                  index = ((Number) indexArg).intValue();
                                  composer0 = (d2.s_2) composerArg;
                                  int changedFlags = ((Number) changedArg).intValue();
                	    int flags = changedFlags;
                                  if((changedFlags & 6)==0) {
                                   flags|= composer0.g(item)?4 : 2;
                                  }
                                  if((changedFlags & 0x30)==0) {
                                   flags|= composer0.e(index) ? 0x20 : 16;
                                  }
                                  if (composer0.S(flags&0x1 , (flags&0x93) != 0x92)) {
                                   JsonObject item0 = ((List<JsonObject>) items).get(index);
                                   composer0.b0(-285604786);
                                   kb.a_2 function0 = null;
                                   if (expandable) {
                				        composer0.b0(-285577073);
                				        boolean changed = composer0.i(item0);
                				        Object p = composer0.P();
                				        if (changed || (p== d2.n_2.a)) {
                					        p = new StateSetterAction(item0, state, 5);
                					        composer0.l0(p);
                				        }
                				        function0 = (kb.a_2) p;
                				        composer0.q(false);
            			}	
                		else
                	{
        				composer0.b0(-285554630);
        				composer0.q(false);
    			}
                     UiComponents.AnimatedCard(null, function0, 12, false, 0L, null, false, l2.j_2.d(323086292, new CardContent(item0,23), composer0), composer0, 12583296, 121);
                     composer0.q(false);
                    } else {
                     composer0.V();
                    }
                    return wa.z_2.a;
                               }

                default:
                    {
                       item = (LazyItemScope) scopeArg;

                       index = ((Number)indexArg).intValue();
                       composer0 = (d2.s_2)composerArg;
                       int changedFlags = ((Number) changedArg).intValue();
           int flags = changedFlags;
                       if((changedFlags & 6)==0) {
                        flags |= composer0.g(item) ? 4 : 2;
                       }
                       if((changedFlags & 0x30)==0) {
                        flags |= composer0.e(index) ? 0x20 : 16;
                       }
                       if (composer0.S( flags&0x1 , (flags&0x93) != 0x92)) {
                        JsonObject item0 = ((java.util.List<JsonObject>) items).get(index);
                        composer0.b0(893022572);
                        // A missing "date" comes back as null and is mapped to "", so dateText is
                        // never null when handed to DetailCardContent.
                        String rawDate = JsonFields.optString("date", item0);
                        String dateText = rawDate==null ? "" : rawDate;
                        int jsonLength = dateText.length();
                        Integer weekdayIndex = null;
                        String datePrefix;
                        // Only values of at least 10 characters are parsed; "" or a 9-character
                        // value leaves both dateMillis and weekdayIndex null.
                        if (jsonLength >= 10) {
                            datePrefix = dateText;
                        } else {
                            datePrefix = null;
                        }
                        Long dateMillis;
                        if (datePrefix!=null) {
                            Object parsed;
                            try {
                                // The formatter and the Calendar below both use UTC, so the
                                // weekday belongs to the same calendar day that was parsed,
                                // whatever the device time zone.
                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date date = format.parse(tb.o_2.T(10, datePrefix));
                                if (date != null) {
                                    parsed = date.getTime();
                                } else {
                                    parsed=null;
                                }
                            } catch (Throwable th) {
                                parsed = wa.a_2.b(th);
                            }
                            // Parse failures are caught as any Throwable and never leave this
                            // method; the value from wa.a_2.b becomes null when it is a wa.l_2
                            // instance, while a successful parse keeps its epoch milliseconds.
                            dateMillis = (Long) (parsed instanceof wa.l_2 ? null : parsed);
                        } else {
                            dateMillis = null;
                        }
                        if (dateMillis != null) {
                            Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                            instance.setTimeInMillis(dateMillis);
                            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting
                            // one gives 0 to 6. weekdayIndex stays null when no date was parsed.
                            weekdayIndex = Integer.valueOf(instance.get(7) - 1);
                        }
                       // Unlike cases 0 and 1, the second argument is always null here;
                       // DetailCardContent gets the raw dateText even when weekdayIndex is null.
                       UiComponents.AnimatedCard(null, null, 12, false, 0L, null, false, l2.j_2.d(659518941, new DetailCardContent(expandable, dateText, weekdayIndex, item0, state), composer0), composer0, 12583296, 123);
                       composer0.q(false);
                       }else{
                       composer0.V();
                       }
                       return wa.z_2.a;
                    }
            }
        }
    }
