// Stands in for androidx.lifecycle.viewmodel.CreationExtras.
package z5;

/**
 * Adds no members to the published extras class.
 */
public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras
        implements app.viewmodel.CreationExtras, app.viewmodel.ViewModelExtras, app.viewmodel.CreationExtrasHolder, app.viewmodel.InitializerScope {
}
