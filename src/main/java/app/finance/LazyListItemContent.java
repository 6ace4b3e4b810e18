/*
 * Draws one row of a lazy list of JSON objects as a clickable card. h reads the row position,
 * works out which arguments changed, then either draws the card or skips the row. The click action
 * is kept in the composer between calls and rebuilt only when the row's object changes, and each
 * action gets the shared state so clicks can update it.
 */
package app.finance;

import kotlinx.serialization.json.JsonObject;
import java.util.List;

import app.finance.CardContent;
import app.hub.ItemSelectAction;
import app.ui.ItemClickAction;
import app.ui.CardKit;

public final class LazyListItemContent implements kb.g_2 {
  public final int kind;
  /**
   * Held as Object but cast to List on each call; a position outside the list throws from get.
   */
  public final Object items;
  public final app.compose.MutableState state;

  public LazyListItemContent(int kind, app.compose.MutableState state, List items) {
    this.kind = kind;
    this.items = items;
    this.state = state;
  }

  @Override
  public final Object h(Object scope, Object index, Object composer, Object changed) {
    switch (kind) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        d2.s_2 comp = (d2.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // Mask 6 carries the scope argument's bits and mask 0x30 the position's; when the caller
        // gave none, the composer is asked, and 4 or 32 mark a change while 2 or 16 mark none.
        if ((changedFlags & 6) == 0) {
          dirty = (comp.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
          dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
          dirty |= comp.e(position) ? 32 : 16;
        }
        // Only an exact 146 (2+16+128) under mask 0x93 makes the second argument false. Example:
        // changedFlags 0 with neither argument changed gives dirty 18, and 18 & 0x93 is 18, so it
        // is true.
        if (comp.S(dirty & 1, (dirty & 0x93) != 146)) {
          JsonObject item = (JsonObject) ((List) items).get(position);
          comp.b0(142261273);
          // The stored action from comp.P is reused unless comp.i reports a different row object
          // or the stored value is the d2.n_2.a marker.
          boolean itemChanged = comp.i(item);
          Object onClick = comp.P();
          if (itemChanged || onClick == d2.n_2.a) {
            onClick = new ItemClickAction(item, state, 19);
            comp.l0(onClick);
          }
          CardKit.ClickableCard(null, (kb.a_2) onClick, 12, false, 0L, null, false,
              l2.j_2.d(1497886939, new CardContent(item, 27), comp), comp, 12583296, 121);
          // Closes the group opened by comp.b0 above; the two calls must stay paired on the
          // drawing branch.
          comp.q(false);
        } else {
          // Taken when comp.S returns false: no card is drawn and no action is built.
          comp.V();
        }
        return wa.z_2.a;
      }
      // This kind and the default differ from kind 0 only in group key, the ItemSelectAction
      // variant (6 or 12) and the CardContent variant (24 or 2).
      case 1: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        d2.s_2 comp = (d2.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
          dirty = (comp.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
          dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
          dirty |= comp.e(position) ? 32 : 16;
        }
        if (comp.S(dirty & 1, (dirty & 0x93) != 146)) {
          JsonObject item = (JsonObject) ((List) items).get(position);
          comp.b0(-417263223);
          boolean itemChanged = comp.i(item);
          Object onClick = comp.P();
          if (itemChanged || onClick == d2.n_2.a) {
            onClick = new ItemSelectAction(item, state, 6);
            comp.l0(onClick);
          }
          CardKit.ClickableCard(null, (kb.a_2) onClick, 12, false, 0L, null, false,
              l2.j_2.d(262073663, new CardContent(item, 24), comp), comp, 12583296, 121);
          comp.q(false);
        } else {
          comp.V();
        }
        return wa.z_2.a;
      }
      default: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int position = ((Number) index).intValue();
        d2.s_2 comp = (d2.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
          dirty = (comp.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
          dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
          dirty |= comp.e(position) ? 32 : 16;
        }
        if (comp.S(dirty & 1, (dirty & 0x93) != 146)) {
          JsonObject item = (JsonObject) ((List) items).get(position);
          comp.b0(-1844332278);
          boolean itemChanged = comp.i(item);
          Object onClick = comp.P();
          if (itemChanged || onClick == d2.n_2.a) {
            onClick = new ItemSelectAction(item, state, 12);
            comp.l0(onClick);
          }
          CardKit.ClickableCard(null, (kb.a_2) onClick, 12, false, 0L, null, false,
              l2.j_2.d(-1283375471, new CardContent(item, 2), comp), comp, 12583296, 121);
          comp.q(false);
        } else {
          comp.V();
        }
        return wa.z_2.a;
      }
    }
  }
}
