// Stands in for the item list of Compose's TextContextMenuBuilderScope under the name SwitchLambda reads it by (k1.MenuItemsScope.items).
package p0;

import java.util.ArrayList;

public class ClaimDetailViewModel extends ArrayList<Object> {
}
