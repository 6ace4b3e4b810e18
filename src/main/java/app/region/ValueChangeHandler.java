package app.region;

import app.compose.Composer;
import app.render.ButtonComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon slots RegionMapper caches for the location sheet's search field (R8 merged them into one
 * class; the first argument picks the body): 0 the search icon leading the query field, 1 the
 * place icon. The byte only tells this constructor apart.
 */
public final class ValueChangeHandler implements Function2, kb.e_2.Invoked {
    private static app.vector.ImageVector searchIcon;
    private static app.vector.ImageVector placeIcon;
    public final int kind;

    public ValueChangeHandler(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            if (searchIcon == null) {
                searchIcon = c3.f_2.placeholder("Filled.Search");
            }
            ButtonComposables.show(searchIcon, null, null, 0L, composer, 48, 12);
        } else {
            if (placeIcon == null) {
                placeIcon = c3.f_2.placeholder("Filled.Place");
            }
            ButtonComposables.show(placeIcon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
