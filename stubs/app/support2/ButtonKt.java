// Stands in for Compose foundation's LazyColumn under the R8-merged name and the aliases the code calls it by (see c1.LazyLists); directionalButtonColumn/buttonColumn are LazyColumn/LazyRow's eight-argument forms, directionalButtons/arrangedButtons their twelve-argument ones.
package app.support2;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content, ...). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, d2.s_2 composer, int changed, int defaults) {
        // Only modifier and content reach the node in this stub; state, padding, arrangement,
        // alignment, fling, reverseLayout and overscroll are ignored, unlike Compose's LazyColumn,
        // which applies each.
        c1.LazyLists.list(composer, o3.NodeKinds.LAZY_COLUMN, modifier, content);
    }

    public static void Button(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, d2.s_2 composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, d2.s_2 composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    public static void ContentList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, d2.s_2 composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    public static void ScrollableColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, d2.s_2 composer,
            int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content,
                composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, ...). */
    public static void directionalButtonColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // userScrollEnabled is dropped here too, so false gives the same node, whereas Compose
        // then blocks user scrolling.
        c1.LazyLists.list(composer, o3.NodeKinds.LAZY_COLUMN, modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, ...). */
    public static void buttonColumn(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // The row form ignores its arrangement and alignment, though Compose's LazyRow spaces and
        // aligns items by them.
        c1.LazyLists.list(composer, o3.NodeKinds.LAZY_ROW, modifier, content);
    }

    /** LazyColumn's twelve-argument form (app.pager.ComposableBlock's restart, kind 1): the same arguments as LazyColumn above. */
    public static void directionalButtons(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        c1.LazyLists.list(composer, o3.NodeKinds.LAZY_COLUMN, modifier, content);
    }

    /** LazyRow's twelve-argument form (app.pager.ComposableBlock's restart, kind 0): (modifier, state, contentPadding, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void arrangedButtons(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        c1.LazyLists.list(composer, o3.NodeKinds.LAZY_ROW, modifier, content);
    }
}
