/*
 * Click callback that writes a month one step away from the captured month back to the store under
 * the key month. Because month is fixed at construction, repeated calls on one instance write the
 * same value until a new instance is built with the updated month.
 */
package app.finance;

public final class MonthShiftAction implements kb.a_2 {
    public final int kind;
    public final String month;
    public final SettingsRepository store;

    public MonthShiftAction(SettingsRepository settingsRepository, String str, int i) {
        this.kind = i;
        this.store = settingsRepository;
        this.month = str;
    }

    // Kind 0 moves the stored month one back, any other kind one forward.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.store.putSetting("month", FinanceScreens2.shiftMonth(-1, this.month));
                return wa.z_2.a;
            default:
                this.store.putSetting("month", FinanceScreens2.shiftMonth(1, this.month));
                return wa.z_2.a;
        }
    }
}
