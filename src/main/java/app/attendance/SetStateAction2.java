/*
 * Writes a value into state and bumps counter, with the exact behaviour chosen by kind. Case 0
 * sets state to false and adds one to counter only for a true argument. Case 2 writes and bumps
 * only when the String differs from the current value. Cases 1, 3 and the default write
 * unconditionally and call updateIntState(counter, 1).
 */
package app.attendance;

import app.admin.MasterScreens;

public final class SetStateAction2 implements kb.c_2 {
  public SetStateAction2(d2.b1_2 mutableState, d2.h1_2 intState, int kind) {
    this.kind = kind;
    this.state = mutableState;
    this.counter = intState;
  }

  public final int kind;
  public final d2.b1_2 state;
  public final d2.h1_2 counter;

  @Override
  public final Object f(Object object0) {
    switch (kind) {
      case 0: {
        d2.b1_2 m = this.state;
        m.setValue(Boolean.FALSE);
        // A Boolean.FALSE argument still clears state but leaves counter unchanged.
        if ((boolean) ((Boolean) object0)) {
          d2.h1_2 i = this.counter;
          i.i(i.h() + 1);
        }
        return wa.z_2.a;
      }
      case 1: {
        String v = (String) object0;
        lb.k_2.f(v, "v");
        this.state.setValue(v);
        MasterScreens.updateIntState(this.counter, 1);
        break;
      }
      case 2: {
        String v = (String) object0;
        lb.k_2.f(v, "v");
        d2.b1_2 m = this.state;
        // Only react when the value actually changed
        if (!v.equals((String) m.getValue())) {
          m.setValue(v);
          MasterScreens.updateIntState(this.counter, 1);
        }
        return wa.z_2.a;
      }
      case 3: {
        String s = (String) object0;
        lb.k_2.f(s, "it");
        this.state.setValue(s);
        MasterScreens.updateIntState(this.counter, 1);
        break;
      }
      default: {
        String s = (String) object0;
        lb.k_2.f(s, "it");
        this.state.setValue(s);
        MasterScreens.updateIntState(this.counter, 1);
        break;
      }
    }
    return wa.z_2.a;
  }
}
