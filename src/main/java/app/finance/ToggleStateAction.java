/*
 * Builds click actions that either open the "track" screen through a navigator or write a fixed
 * value into one state holder, picked by mode. Most modes set false, true or null. Mode 25 flips
 * the current Boolean, and every mode above 28 sets false. The two constructors fill one of state
 * or navigator, and invoke checks navigator first.
 */
package app.finance;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleStateAction implements Function0, kb.a_2 {
  public final int mode;
  public final d2.b1_2 state;
  /** The navigator's form (app.update.ComposeScreenContent 2's history card, mode 16): opens the "track" screen. */
  public final app.nav.Navigator navigator;

  /**
   * Leaves navigator null, so invoke always reaches the switch on mode.
   */
  public ToggleStateAction(d2.b1_2 state, int mode) {
    this.mode = mode;
    this.state = state;
    this.navigator = null;
  }

  /**
   * Leaves state null. invoke returns before the switch, so mode is never read on this path.
   */
  public ToggleStateAction(app.nav.Navigator navigator, int mode) {
    this.mode = mode;
    this.state = null;
    this.navigator = navigator;
  }

  /** The action form the screens cast it to (kb.a_2): the same call. */
  @Override
  public final Object a() {
      return invoke();
  }

  @Override
  public final Object invoke() {
    // A non-null navigator wins over mode: the call opens "track" and the state is never touched.
    if (navigator != null) {
      navigator.navigate("track");
      return Unit.INSTANCE;
    }
    // Several modes share the same outcome, so the mode only decides which of false, true, null or
    // a flip is written. Mode 5 and mode 6 both set null.
    switch (mode) {
      case 0:
        state.setValue(false);
        break;
      case 1:
        state.setValue(true);
        break;
      case 2:
        state.setValue(false);
        break;
      case 3:
        state.setValue(true);
        break;
      case 4:
        state.setValue(false);
        break;
      case 5:
        state.setValue(null);
        break;
      case 6:
        state.setValue(null);
        break;
      case 7:
        state.setValue(null);
        break;
      case 8:
        state.setValue(false);
        break;
      case 9:
        state.setValue(null);
        break;
      case 10:
        state.setValue(null);
        break;
      case 11:
        state.setValue(null);
        break;
      case 12:
        state.setValue(null);
        break;
      case 13:
        state.setValue(null);
        break;
      case 14:
        state.setValue(false);
        break;
      case 15:
        state.setValue(null);
        break;
      case 16:
        state.setValue(null);
        break;
      case 17:
        state.setValue(false);
        break;
      case 18:
        state.setValue(null);
        break;
      case 19:
        state.setValue(null);
        break;
      case 20:
        state.setValue(false);
        break;
      case 21:
        state.setValue(true);
        break;
      case 22:
        state.setValue(null);
        break;
      case 23:
        state.setValue(null);
        break;
      case 24:
        state.setValue(null);
        break;
      case 25:
        {
          d2.b1_2 toggled = this.state;
          // Reads the value first, then writes its negation: true becomes false, and false becomes
          // true.
          toggled.setValue(!(Boolean) toggled.getValue());
          break;
        }
      case 26:
        state.setValue(true);
        break;
      case 27:
        state.setValue(false);
        break;
      case 28:
        state.setValue(true);
        break;
      default:
        state.setValue(false);
        break;
    }
    return Unit.INSTANCE;
  }
}
