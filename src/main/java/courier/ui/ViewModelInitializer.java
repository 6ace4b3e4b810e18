/*
 * Initializer lambdas for a view-model factory: given the creation extras, each variant builds one
 * view model from the captured app component, an argument and a long. Variant 0 builds a
 * LocationViewModel and variant 1 a RunFormViewModel, both from the repository and the component's
 * navigator. Any other variant builds a FinanceDetailViewModel over a new FinanceApi made from the
 * component's data source and repository.
 */
package courier.ui;

import app.bootstrap.AppComponent;
import app.finance.FinanceApi;
import finance.FinanceDetailViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.ViewModelExtras;

public final class ViewModelInitializer implements Function1, kb.c_2.Invoked {
    public final int variant;
    public final AppComponent $this_viewModelFactory;
    /**
     * Holds a CourierRepository for variants 0 and 1 and a String otherwise; each branch casts it,
     * so the variant must match the constructor used.
     */
    public final Object argument;
    public final long value;

    /**
     * Sets variant 2, the finance branch, to match the String argument.
     */
    public ViewModelInitializer(AppComponent appComponent, long j, String str) {
        this.variant = 2;
        this.$this_viewModelFactory = appComponent;
        this.value = j;
        this.argument = str;
    }

    /**
     * Meant for variants 0 and 1; any other value sends the repository to the finance branch,
     * which casts the argument to String.
     */
    public ViewModelInitializer(AppComponent appComponent, CourierRepository repository, long j, int i) {
        this.variant = i;
        this.$this_viewModelFactory = appComponent;
        this.argument = repository;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ViewModelExtras extras = (ViewModelExtras) obj;
                // The extras are only null-checked; no branch reads anything from them.
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                return new LocationViewModel((CourierRepository) this.argument, this.$this_viewModelFactory.navigator, this.value);
            case 1:
                ViewModelExtras extras2 = (ViewModelExtras) obj;
                Intrinsics.checkNotNullParameter(extras2, "$this$initializer");
                return new RunFormViewModel((CourierRepository) this.argument, this.$this_viewModelFactory.navigator, this.value);
            default:
                ViewModelExtras extras3 = (ViewModelExtras) obj;
                Intrinsics.checkNotNullParameter(extras3, "$this$initializer");
                AppComponent appComponent = this.$this_viewModelFactory;
                // A new FinanceApi is created on each call, so every finance view model gets its
                // own instance.
                FinanceApi financeApi = new FinanceApi(appComponent.dataSource, appComponent.repository);
                return new FinanceDetailViewModel(financeApi, this.value, (String) this.argument);
        }
    }
}
