// The stand-in Compose runtime's node vocabulary (no Compose counterpart): the kinds and prop names that widget stand-ins put on o3.UiNode and the view renderer reads.
package o3;

public final class NodeKinds {
    // ---- kinds (UiNode.kind) ----
    public static final String ROOT = "root";
    /** An inline layout (o3.j_2.b): row, column or box as its measure policy's LayoutKind says. */
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String TEXT_FIELD = "textField";
    public static final String BUTTON = "button";
    /** A container whose onClick runs when it is clicked. */
    public static final String CLICKABLE = "clickable";
    public static final String CHECKBOX = "checkbox";
    public static final String SWITCH = "switch";
    public static final String RADIO = "radio";
    public static final String CHIP = "chip";
    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String BOX = "box";
    public static final String LAZY_COLUMN = "lazyColumn";
    public static final String LAZY_ROW = "lazyRow";
    public static final String IMAGE = "image";
    public static final String ICON = "icon";
    /** Overlays: shown above the screen while the node is in the tree. */
    public static final String DIALOG = "dialog";
    public static final String BOTTOM_SHEET = "bottomSheet";
    public static final String MENU = "menu";
    /** AndroidView: the view in the VIEW prop is shown as it is. */
    public static final String ANDROID_VIEW = "androidView";

    // ---- props (UiNode.props keys) ----
    /** CharSequence (or anything whose toString is the text). */
    public static final String TEXT_PROP = "text";
    /** A text field's text: CharSequence, or an object whose toString is the text. */
    public static final String VALUE = "value";
    /** Function1 (or kb.c_2) called with the new String. */
    public static final String ON_VALUE_CHANGE = "onValueChange";
    /** A text field's label, shown as its hint (else PLACEHOLDER, else its children's text). */
    public static final String LABEL = "label";
    public static final String PLACEHOLDER = "placeholder";
    /** A text field's i1.v0_2 KeyboardActions, run on the editor action (IME done, go, search or send; enter runs the first set). */
    public static final String KEYBOARD_ACTIONS = "keyboardActions";
    /** A text field's key handler (keys.KeyModifiers.onKey): Function1 called with each android.view.KeyEvent; TRUE consumes it. */
    public static final String ON_KEY = "onKey";
    /** Function0 (or kb.a_2) called on a click. */
    public static final String ON_CLICK = "onClick";
    /** Boolean; absent means enabled. */
    public static final String ENABLED = "enabled";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    /** Function1 called with the new Boolean (else ON_CLICK is called). */
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    /** Function0 called when an overlay's backdrop is clicked. */
    public static final String ON_DISMISS = "onDismissRequest";
    /** Boolean: a column/row (or lazy list) shown in a ScrollView. */
    public static final String SCROLLS = "scrolls";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    /** Integer ARGB: text colour; BACKGROUND: background colour. */
    public static final String COLOR = "color";
    public static final String BACKGROUND = "background";
    /** int[] pixels: start, top, end, bottom. */
    public static final String PADDING = "padding";
    /** Float: LinearLayout weight inside a row or column. */
    public static final String WEIGHT = "weight";
    /** Setters of inline layouts (o3.j_2): the modifier (may implement NodeProps), the locals, the measure policy (may implement LayoutKind), the compound key hash. */
    public static final String MODIFIER = "modifier";
    public static final String LOCALS = "locals";
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String KEY_HASH = "keyHash";
    /** On the root node: the activity setContent composes for (a LocalContext default can read it). */
    public static final String CONTEXT = "context";
    /** The pointerInput nodes (i3.l0_2) of a node's modifier: the view's touches go to their gesture detectors, a click is a tap. */
    public static final String POINTER_INPUT = "pointerInput";
    /** An androidView node's view. */
    public static final String VIEW = "view";

    private NodeKinds() {
    }
}
