/*
 * A Function2 with two roles, chosen by the constructor used. The three-argument form calls
 * PairingScreens.inputBox again with the two functions it was built from. The two-argument form
 * draws a text button whose click action is a MultiAction over both functions, remembered until
 * either function changes.
 */
package app.pairing2;

import app.tracking.MultiAction;

import app.ui.components.UiComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.render.AppButton;

import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;

public final class ScanActionPair implements Function2, kb.e_2.Invoked {
    public final Function1 dismiss;
    public final Function1 submit;
    /**
     * 0 for the inputBox restart, 1 for the button content; set only in the constructors.
     */
    public final int switching_field;

    public ScanActionPair(Function1 function1, Function1 function12) {
        this.switching_field = 1;
        this.submit = function1;
        this.dismiss = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only checked to be an Integer; inputBox gets the flags
                // from ComposeUtils.updateChangedFlags(1) instead.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1);
                Function1 function1 = this.submit;
                Function1 function12 = this.dismiss;
                PairingScreens.inputBox(function1, function12, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the flags masked with 3 equal 2, and then
                // the button is skipped unless bit 1 asks for it.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function1 function13 = this.submit;
                    boolean zG = composer2.changed(function13);
                    Function1 function14 = this.dismiss;
                    boolean zG2 = zG | composer2.changed(function14);
                    Object objF = composer2.rememberedValue();
                    if (zG2 || objF == ComposerEmpty.EMPTY) {
                        objF = new MultiAction(6, function13, function14);
                        composer2.updateRememberedValue(objF);
                    }
                    AppButton.textButton((Function0) objF, null, false, null, UiComponents.buttonContent, composer2, 196608, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ScanActionPair(Function1 function1, Function1 function12, int i) {
        this.switching_field = 0;
        this.submit = function1;
        this.dismiss = function12;
    }
}
