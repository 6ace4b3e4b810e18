package app.finance;

/** The deposit destination under the name app.dataio.ComposableScreen calls it by: "Deposit & Settlement Agen" (AgentFinanceScreens). */
public final class DepositScreens {
    private DepositScreens() {
    }

    public static final void DepositScreen(int changed, d2.s_2 composer) {
        AgentFinanceScreens.AgentFinanceScreen(changed, composer);
    }
}
