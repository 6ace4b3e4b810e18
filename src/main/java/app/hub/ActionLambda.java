package app.hub;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Lazy list item that composes the wrapped content. Kind 18 (the live-tracking sheet's "show the POD point", app.finance.DeliveryLambda)
 * is a Function1 of the point: the map stops following the package and centres on it.
 */
public final class ActionLambda implements kb.f_2, kotlin.jvm.functions.Function1, kb.c_2 {
  public final int switchId;
  public final l2.d_2 content;
  public final app.map.MapState map;
  public final app.compose.MutableState follow;

  public ActionLambda(int switchId, app.map.MapState map, app.compose.MutableState follow) {
    this.switchId = switchId;
    this.content = null;
    this.map = map;
    this.follow = follow;
  }

  /** The form the screens cast it to (kb.c_2): the same call. */
  @Override
  public final Object f(Object p1) {
    return invoke(p1);
  }

  @Override
  public final Object invoke(Object point) {
    this.follow.setValue(Boolean.FALSE);
    app.map.MapState.centerOn(this.map, java.util.Collections.singletonList(point));
    return wa.z_2.a;
  }

  public ActionLambda(l2.d_2 content, int switchId) {
    this.switchId = switchId;
    this.content = content;
    this.map = null;
    this.follow = null;
  }

  @Override
  public final Object d(Object args1, Object args2, Object args3) {
    // Both branches compose content with the same argument, so every switchId gives the same item.
    switch (switchId) {
      case 0: {
        LazyItemScope $this$item = (LazyItemScope) args1;
        d2.s_2 $composer = (d2.s_2) args2;
    int $changed = ((Integer) args3).intValue();
    lb.k_2.f($this$item, "$this$item");
    if ($composer.S($changed & 1, ($changed & 17) != 16)) {
      // Only content is composed here. $this$item is checked for null but not otherwise used.
      content.k($composer, Integer.valueOf(6));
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
      content.k($composer, Integer.valueOf(6));
    } else {
      $composer.V();
    }
    return wa.z_2.a;
      }
    }
  }
}
