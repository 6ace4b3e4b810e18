// Stands in for Navigation's NavControllerViewModel: the view model a controller keeps its entries' stores in (none are kept apart here).
package c6;

public class n_2 extends androidx.lifecycle.ViewModel {
}
