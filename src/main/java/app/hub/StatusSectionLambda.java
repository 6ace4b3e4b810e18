/*
 * Composes a shipment status summary. The default branch lays out a row of three cards, and cases
 * 0 to 2 each compose one card that counts the rows in items whose "status" string is
 * FAILED_DELIVERY, ON_HOLD or RETURNING. The row creates three new instances with ids 0, 1 and 2
 * that share the same items, callback and onAction, so each card recounts the same list whenever
 * it composes. A tap on a card runs a StatusUpdateAction built from callback and onAction, with a
 * different kind for each card.
 */
package app.hub;

import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.support2.JsonFields;
import app.theme.StatusColor;
import app.ui.components.UiComponents;
import java.util.List;

/** Status summary cards; the switch id picks the single card to compose or the row holding all three. */
public final class StatusSectionLambda implements kb.f_2 {
  /**
   * 0 is failed deliveries, 1 on hold and 2 returns; the row uses any other id and never passes
   * one to its children.
   */
  public final int switchId;
  /**
   * Stored as Object; it is cast to Iterable when counting and to List when passed to the child
   * cards.
   */
  public final Object items;
  public final d2.b1_2 callback;
  public final ResourceLoader onAction;

  /**
   * items must hold JsonObject rows, because each card casts every element to that type while
   * counting.
   */
  public StatusSectionLambda(List items, d2.b1_2 callback, ResourceLoader onAction, int switchId) {
    this.switchId = switchId;
    this.items = items;
    this.callback = callback;
    this.onAction = onAction;
  }

  @Override
  public final Object d(Object args1, Object args2, Object args3) {
    switch (switchId) {
      case 0: {
        p2.r_2 m = (p2.r_2) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f(m, "m");
    // When the caller left the modifier bits (mask 6) unset, they are filled from $composer.g(m):
    // 4 if it returns true, 2 otherwise.
    if (($changed & 6) == 0) {
      $changed |= (!$composer.g(m) ? 2 : 4);
    }
    if ($composer.S($changed & 1, ($changed & 19) != 18)) {
      int n = 0;
      // The whole list is walked on every pass; statuses ON_HOLD, FAILED_DELIVERY, ON_HOLD give 1
      // here, 2 on the ON_HOLD card and 0 on the returns card.
      for (Object row : (Iterable) items) {
        if (lb.k_2.b(JsonFields.getString("status", (JsonObject) row), "FAILED_DELIVERY")) {
          if (++n < 0) { s8.xb_2.m(); }
        }
      }
      boolean invalid = $composer.g(callback) | $composer.i(onAction);
      Object onClick = $composer.P();
      if (invalid || onClick == d2.n_2.a) {
        // Kind 3 belongs to this failed-delivery card, while ON_HOLD uses 1 and returns use 2. The
        // action is rebuilt only when callback or onAction is reported changed, or when the slot
        // holds d2.n_2.a.
        onClick = new StatusUpdateAction(3, callback, onAction);
        $composer.l0(onClick);
      }
      // The modifier bits are shifted into the third argument's slot: with $changed = 4, 4 << 6 =
      // 256 and 896 & 256 = 256, so the flags become 24582 | 256 = 24838.
      UiComponents.KeyValueRow("Gagal antar", String.valueOf(n), m, null, StatusColor.RED, null, (kb.a_2) onClick, $composer, 24582 | (896 & ($changed << 6)), 40);
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
      case 1: {
        p2.r_2 m = (p2.r_2) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f(m, "m");
    if (($changed & 6) == 0) {
      $changed |= (!$composer.g(m) ? 2 : 4);
    }
    if ($composer.S($changed & 1, ($changed & 19) != 18)) {
      int n = 0;
      for (Object row : (Iterable) items) {
        if (lb.k_2.b(JsonFields.getString("status", (JsonObject) row), "ON_HOLD")) {
          if (++n < 0) { s8.xb_2.m(); }
        }
      }
      boolean invalid = $composer.g(callback) | $composer.i(onAction);
      Object onClick = $composer.P();
      if (invalid || onClick == d2.n_2.a) {
        onClick = new StatusUpdateAction(1, callback, onAction);
        $composer.l0(onClick);
      }
      UiComponents.KeyValueRow("ON_HOLD", String.valueOf(n), m, null, StatusColor.AMBER, null, (kb.a_2) onClick, $composer, 24582 | (896 & ($changed << 6)), 40);
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
      case 2: {
        p2.r_2 m = (p2.r_2) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f(m, "m");
    if (($changed & 6) == 0) {
      $changed |= (!$composer.g(m) ? 2 : 4);
    }
    if ($composer.S($changed & 1, ($changed & 19) != 18)) {
      int n = 0;
      for (Object row : (Iterable) items) {
        if (lb.k_2.b(JsonFields.getString("status", (JsonObject) row), "RETURNING")) {
          if (++n < 0) { s8.xb_2.m(); }
        }
      }
      boolean invalid = $composer.g(callback) | $composer.i(onAction);
      Object onClick = $composer.P();
      if (invalid || onClick == d2.n_2.a) {
        onClick = new StatusUpdateAction(2, callback, onAction);
        $composer.l0(onClick);
      }
      UiComponents.KeyValueRow("Retur", String.valueOf(n), m, null, StatusColor.INDIGO, null, (kb.a_2) onClick, $composer, 24582 | (896 & ($changed << 6)), 40);
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
      default: {
        LazyItemScope $this$item = (LazyItemScope) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f($this$item, "$this$item");
    if ($composer.S($changed & 1, ($changed & 17) != 16)) {
      // Each card gets its own fixed key and a fresh instance with id 0, 1 or 2, so the row never
      // re-enters this default branch.
      UiComponents.StatRow(new kb.f_2[]{
          l2.j_2.d(701335127, new StatusSectionLambda((List) items, callback, onAction, 0), $composer),
          l2.j_2.d(-3525194, new StatusSectionLambda((List) items, callback, onAction, 1), $composer),
          l2.j_2.d(-708385515, new StatusSectionLambda((List) items, callback, onAction, 2), $composer)},
          3, null, $composer, 48, 4);
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
    }
  }
}
