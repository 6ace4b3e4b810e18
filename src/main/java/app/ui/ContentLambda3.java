/*
 * Replays one of three selection-list composables with the stored items, title, modifier and click
 * handler: FormComponents.choiceButtons for mode 0, AttendanceScreens2.selectableList for mode 1,
 * and FinanceScreens.SelectionList for any other mode.
 */
package app.ui;

import app.attendance.AttendanceScreens2;
import app.finance.FinanceScreens;

import java.util.List;

/**
 * k takes the composer and a second argument it never reads, and returns unit after the chosen
 * call.
 */
public final class ContentLambda3 implements kb.e_2 {
    public final int mode;
    public final List items;
    public final String title;
    public final p2.r_2 modifier;
    public final kb.c_2 onClick;
    public final int flagsA;
    public final int flagsB;

    /**
     * mode comes last in the parameter list and alone picks the composable in k.
     */
    public ContentLambda3(List items, String title, p2.r_2 modifier, kb.c_2 onClick, int flagsA, int flagsB,
            int mode) {
        this.mode = mode;
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    d2.s_2 composer = (d2.s_2) composerObj;
                    // Every mode sets the lowest bit of flagsA before passing it through d2.b_2.G,
                    // and passes flagsB unchanged.
                    int flags = d2.b_2.G(this.flagsA | 1);
                    FormComponents.choiceButtons(items, title, modifier, onClick, composer, flags, flagsB);
                    break;
                }
            case 1:
                {
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = d2.b_2.G(this.flagsA | 1);
                    AttendanceScreens2.selectableList(items, title, modifier, onClick, composer, flags, flagsB);
                    break;
                }
            default:
                {
                    d2.s_2 composer = (d2.s_2) composerObj;
                    int flags = d2.b_2.G(this.flagsA | 1);
                    FinanceScreens.SelectionList(items, title, modifier, onClick, composer, flags, flagsB);
                    break;
                }
        }
        return wa.z_2.a;
    }
}
