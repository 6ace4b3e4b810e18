/*
 * Writes into a held state when run: kind 0 stores index as text, kind 1 stores it as a number,
 * and kind 2, set by the two-argument constructor, removes one list entry by position.
 */
package app.finance;

import java.util.ArrayList;
import java.util.List;

import app.support2.ListUtils;

public final class StateUpdateAction implements kb.a_2 {
  public final int kind;
  public final int index;
  public final d2.b1_2 state;

  public StateUpdateAction(int index, d2.b1_2 state, int kind) {
    this.kind = kind;
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        state.setValue(String.valueOf(index));
        break;
      case 1:
        state.setValue(index);
        break;
      default: {
        // Removes the entry at index from the list held in state.
        Iterable items = (List) state.getValue();
        // A fresh list replaces the old one instead of editing it in place; [a, b, c] with index 1
        // becomes [a, c], and an index outside the list leaves a plain copy.
        ArrayList list = new ArrayList<>();
        int i = 0;
        for (Object item : items) {
          int next = i + 1;
          if (i < 0) {
            ListUtils.throwIndexOverflow();
            throw null;
          }
          if (i != index) {
            list.add(item);
          }
          i = next;
        }
        state.setValue(list);
        break;
      }
    }
    return wa.z_2.a;
  }

  public StateUpdateAction(d2.b1_2 state, int index) {
    kind = 2;
    this.state = state;
    this.index = index;
  }
}
