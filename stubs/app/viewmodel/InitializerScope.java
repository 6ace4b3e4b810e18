// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name a view-model initializer's receiver is cast to (HolidayListInitializer): z5.c_2 implements it.
package app.viewmodel;

public interface InitializerScope {
}
