// Stands in for Compose UI's AndroidComposeView: one composition root of an activity, its node tree shown as plain Android views kept in place across recompositions.
package o3;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import d2.ComposeRuntime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewRenderer implements Runnable {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    private static final String OVERLAY = "overlay";

    /** A rendered view's tag: its kind and the node (with its props) it shows now. */
    static final class Bound {
        final String kind;
        UiNode node;
        Map<String, Object> props = Collections.emptyMap();
        boolean quiet;
        /** The pointerInput nodes a press found, which the rest of its gesture goes to (a recomposition makes new ones). */
        List<?> touching = Collections.emptyList();

        Bound(String kind) {
            this.kind = kind;
        }
    }

    public final Activity activity;
    /** The activity's content: the tree's view first, then one view per open overlay. */
    public final FrameLayout host;
    public final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private final Object content;
    private final ArrayList<UiNode> overlays = new ArrayList<>();
    /** While a dialog, sheet or menu is open, a back press calls the newest one's onDismissRequest (Compose's dismissOnBackPress). */
    private androidx.activity.OnBackPressedCallback overlayBack;

    public ViewRenderer(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.host = new FrameLayout(activity);
        host.setTag(this);
    }

    /** setContent: shows content in the activity, composed now and again on every recomposition until it is destroyed. */
    public static ViewRenderer setContent(androidx.activity.ComponentActivity activity, Object content) {
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        if (shown != null && shown.getTag() instanceof ViewRenderer) {
            ComposeRuntime.removeRoot((ViewRenderer) shown.getTag());
        }
        ViewRenderer root = new ViewRenderer(activity, content);
        // ComponentActivity's setContentView: it also sets the view-tree owners (lifecycle, view-model store, saved state) that screens look up from their view.
        activity.setContentView(root.host);
        ComposeRuntime.addRoot(root);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                ComposeRuntime.removeRoot(root);
                root.composer.dispose();
                ComposeRuntime.runAfterApply();
            }
        });
        root.run();
        ComposeRuntime.runAfterApply();
        return root;
    }

    /** Composes the content from the top and shows the resulting tree. */
    @Override
    public void run() {
        composer.rootNode.set(NodeKinds.CONTEXT, activity);
        composer.compose(content);
        render(composer.rootNode);
    }

    public void render(UiNode root) {
        overlays.clear();
        List<View> views = new ArrayList<>();
        views.add(bind(root, host.getChildCount() > 0 ? host.getChildAt(0) : null));
        for (int k = 0; k < overlays.size(); k++) {
            views.add(bindOverlay(overlays.get(k), host.getChildCount() > k + 1 ? host.getChildAt(k + 1) : null));
        }
        arrange(host, views);
        if (!overlays.isEmpty() && overlayBack == null && activity instanceof androidx.activity.ComponentActivity) {
            // Added when an overlay opens, so it comes before the navigation's back callback.
            overlayBack = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (!overlays.isEmpty()) {
                        call(props(overlays.get(overlays.size() - 1)).get(NodeKinds.ON_DISMISS), null);
                    }
                }
            };
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(overlayBack);
        } else if (overlays.isEmpty() && overlayBack != null) {
            overlayBack.remove();
            overlayBack = null;
        }
    }

    // ---- props and kinds ----

    /** The node's props over the props its modifier carries. */
    static Map<String, Object> props(UiNode node) {
        Map<String, Object> p = new LinkedHashMap<>();
        Object modifier = node.get(NodeKinds.MODIFIER);
        if (modifier instanceof NodeProps) {
            ((NodeProps) modifier).addProps(p);
        }
        p.putAll(node.props);
        return p;
    }

    static String kindOf(UiNode node) {
        Object policy = node.get(NodeKinds.MEASURE_POLICY);
        if ((node.kind == null || NodeKinds.LAYOUT.equals(node.kind)) && policy instanceof LayoutKind) {
            return ((LayoutKind) policy).layoutKind();
        }
        return node.kind == null ? NodeKinds.LAYOUT : node.kind;
    }

    static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /** The text of a node's text descendants (a button's or chip's label), space-separated. */
    static String childText(UiNode node) {
        StringBuilder sb = new StringBuilder();
        for (UiNode c : node.children) {
            String t = NodeKinds.TEXT.equals(c.kind) ? text(c.get(NodeKinds.TEXT_PROP)) : childText(c);
            if (!t.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(t);
            }
        }
        return sb.toString();
    }

    /** A button's word: its text, else (its placeholder icon standing alone) the icon's content description, else the icon's name. */
    private static String label(UiNode node, Map<String, Object> p) {
        Object t = p.get(NodeKinds.TEXT_PROP);
        String word = t != null ? text(t) : childText(node);
        return word.isEmpty() ? iconWord(node) : word;
    }

    /** The first icon or image descendant's content description, else its vector's name ("" when none). */
    static String iconWord(UiNode node) {
        for (UiNode c : node.children) {
            if (NodeKinds.ICON.equals(c.kind) || NodeKinds.IMAGE.equals(c.kind)) {
                String description = text(c.get(NodeKinds.CONTENT_DESCRIPTION));
                Object icon = c.get("icon");
                return !description.isEmpty() || !(icon instanceof androidx.compose.ui.graphics.vector.ImageVector)
                        ? description : text(((androidx.compose.ui.graphics.vector.ImageVector) icon).name);
            }
            String word = iconWord(c);
            if (!word.isEmpty()) {
                return word;
            }
        }
        return "";
    }

    /** A click (no argument) goes to a function's no-argument form when it has one, as a handler of both forms is clicked by it. */
    private static void call(Object function, Object argument) {
        if (argument == null && function instanceof Function0) {
            ((Function0<?>) function).invoke();
        } else if (function instanceof Function1) {
            ((Function1<Object, ?>) function).invoke(argument);
        } else if (function instanceof Function0) {
            ((Function0<?>) function).invoke();
        }
    }

    // ---- binding nodes to views ----

    /** The view for node: old when it shows the same kind, else a new one; then brought up to the node's props. */
    View bind(UiNode node, View old) {
        Map<String, Object> p = props(node);
        String kind = kindOf(node);
        boolean scrolls = Boolean.TRUE.equals(p.get(NodeKinds.SCROLLS));
        String key = scrolls ? kind + "/scroll" : kind;
        View view = NodeKinds.ANDROID_VIEW.equals(kind) ? held((View) p.get(NodeKinds.VIEW))
                : old != null && old.getTag() instanceof Bound && key.equals(((Bound) old.getTag()).kind)
                ? old : create(kind, scrolls, key);
        Bound b = (Bound) view.getTag();
        b.node = node;
        b.props = p;
        if (node instanceof h0_2) {
            ((h0_2) node).j = view;
        }
        update(view, kind, node, p);
        return view;
    }

    /** An AndroidView's own view, tagged as bound to its node. */
    private static View held(View view) {
        if (!(view.getTag() instanceof Bound)) {
            view.setTag(new Bound(NodeKinds.ANDROID_VIEW));
        }
        return view;
    }

    private View create(String kind, boolean scrolls, String key) {
        View view;
        switch (kind) {
            case NodeKinds.TEXT:
                view = new TextView(activity);
                break;
            case NodeKinds.TEXT_FIELD:
                view = newField();
                break;
            case NodeKinds.BUTTON:
                view = new Button(activity);
                break;
            case NodeKinds.CHECKBOX:
            case NodeKinds.SWITCH:
            case NodeKinds.CHIP:
            case NodeKinds.RADIO:
                view = NodeKinds.RADIO.equals(kind) ? new RadioButton(activity) : new CheckBox(activity);
                view.setOnClickListener(v -> {
                    CompoundButton box = (CompoundButton) v;
                    Map<String, Object> p = ((Bound) v.getTag()).props;
                    Object onChange = p.get(NodeKinds.ON_CHECKED_CHANGE);
                    if (v.isEnabled()) {
                        call(onChange != null ? onChange : p.get(NodeKinds.ON_CLICK), box.isChecked());
                    }
                    // The state decides: the box shows the node's value until a recomposition changes it.
                    box.setChecked(checked(p));
                });
                break;
            case NodeKinds.IMAGE:
            case NodeKinds.ICON:
                view = NodeKinds.IMAGE.equals(kind) ? new android.widget.ImageView(activity) : new View(activity);
                view.setMinimumWidth(24);
                view.setMinimumHeight(24);
                view.setBackgroundColor(0xFF9E9E9E);
                break;
            case NodeKinds.DIALOG:
            case NodeKinds.BOTTOM_SHEET:
            case NodeKinds.MENU:
                view = new View(activity);
                view.setVisibility(View.GONE);
                break;
            default:
                ViewGroup group;
                if (NodeKinds.BOX.equals(kind) || NodeKinds.ROOT.equals(kind)) {
                    group = new FrameLayout(activity);
                } else {
                    boolean horizontal = NodeKinds.ROW.equals(kind) || NodeKinds.LAZY_ROW.equals(kind);
                    LinearLayout line = new LinearLayout(activity);
                    line.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = line;
                }
                view = group;
                if (scrolls) {
                    boolean horizontal = group instanceof LinearLayout
                            && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
                    FrameLayout scroll = horizontal ? new HorizontalScrollView(activity) : new ScrollView(activity);
                    scroll.addView(group, new FrameLayout.LayoutParams(horizontal ? WRAP : MATCH, horizontal ? MATCH : WRAP));
                    view = scroll;
                }
                break;
        }
        view.setTag(new Bound(key));
        if (!(view instanceof EditText) && !(view instanceof CompoundButton)) {
            view.setOnClickListener(v -> {
                Map<String, Object> p = ((Bound) v.getTag()).props;
                if (!v.isEnabled()) {
                    // A disabled view's performClick still calls its listener: a disabled button or clickable does nothing, as a finger finds it.
                    return;
                }
                if (p.get(NodeKinds.ON_CLICK) == null && p.get(NodeKinds.POINTER_INPUT) != null) {
                    // A click on a view that takes pointers is a tap at its centre.
                    for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                        touch(v, android.view.MotionEvent.obtain(0, 0, action, v.getWidth() / 2f, v.getHeight() / 2f, 0));
                    }
                } else {
                    call(p.get(NodeKinds.ON_CLICK), null);
                }
            });
        }
        view.setOnTouchListener(ViewRenderer::touch);
        return view;
    }

    /** A view's pointer events go to the pointerInput nodes of its modifier (i3.l0_2: their gesture detectors); a view with none handles them itself. */
    private static boolean touch(View v, android.view.MotionEvent e) {
        Bound b = (Bound) v.getTag();
        if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
            Object nodes = b.props.get(NodeKinds.POINTER_INPUT);
            b.touching = nodes instanceof List ? new ArrayList<>((List<?>) nodes) : Collections.emptyList();
        }
        float slop = android.view.ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
        for (Object node : b.touching) {
            ((i3.l0_2) node).touch(e.getActionMasked(), e.getX(), e.getY(), v.getWidth(), v.getHeight(), slop);
        }
        return !b.touching.isEmpty();
    }

    /**
     * A TextFieldValue's field hands back the text and its caret (the EditText's selection), so a caret moved without typing is a
     * change too; as the TemplateValue chain's last class, which each form's cast of the value takes.
     */
    private static e4.z_2 fieldValue(EditText field) {
        return new app.textinput.TemplateValue(z3.PackedOffsetUtils.pack(field.getSelectionStart(), field.getSelectionEnd()), 4, field.getText().toString());
    }

    private EditText newField() {
        EditText field = new EditText(activity) {
            @Override
            protected void onSelectionChanged(int selStart, int selEnd) {
                super.onSelectionChanged(selStart, selEnd);
                Bound b = getTag() instanceof Bound ? (Bound) getTag() : null;
                if (b != null && !b.quiet && b.props.get(NodeKinds.VALUE) instanceof e4.z_2
                        && ((e4.z_2) b.props.get(NodeKinds.VALUE)).b != fieldValue(this).b) {
                    call(b.props.get(NodeKinds.ON_VALUE_CHANGE), fieldValue(this));
                }
            }
        };
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Bound b = (Bound) field.getTag();
                if (b != null && !b.quiet) {
                    call(b.props.get(NodeKinds.ON_VALUE_CHANGE), b.props.get(NodeKinds.VALUE) instanceof e4.z_2 ? fieldValue(field) : s.toString());
                }
            }
        });
        field.setOnKeyListener((v, keyCode, event) -> {
            Bound b = (Bound) field.getTag();
            Object onKey = b != null ? b.props.get(NodeKinds.ON_KEY) : null;
            return onKey instanceof Function1 && Boolean.TRUE.equals(((Function1<Object, ?>) onKey).invoke(event));
        });
        // The field's focus (gained, or lost, as when its page goes) goes to its modifier's onFocusChanged as a FocusState.
        field.setOnFocusChangeListener((v, hasFocus) -> {
            Bound b = (Bound) field.getTag();
            if (b != null) {
                call(b.props.get("onFocusChanged"), hasFocus ? u2.s_2.Active : u2.s_2.Inactive);
            }
        });
        field.setOnEditorActionListener((v, actionId, event) -> {
            Bound b = (Bound) field.getTag();
            Object actions = b != null ? b.props.get(NodeKinds.KEYBOARD_ACTIONS) : null;
            if (!(actions instanceof i1.v0_2)) {
                return false;
            }
            i1.v0_2 a = (i1.v0_2) actions;
            Object action = actionId == EditorInfo.IME_ACTION_GO ? a.b : actionId == EditorInfo.IME_ACTION_SEARCH ? a.c
                    : actionId == EditorInfo.IME_ACTION_SEND ? a.d : actionId == EditorInfo.IME_ACTION_DONE ? a.a
                    : a.a != null ? a.a : a.b != null ? a.b : a.c != null ? a.c : a.d;
            call(action, KEYBOARD_SCOPE);
            return action != null;
        });
        return field;
    }

    /** The receiver a keyboard action is called with (a keyboard action runner, as Compose hands it). */
    private static final text.KeyboardActionScope KEYBOARD_SCOPE = new app.text.ViewModelFactoryLambda(null);

    private static boolean checked(Map<String, Object> p) {
        return Boolean.TRUE.equals(p.get(NodeKinds.CHECKED)) || Boolean.TRUE.equals(p.get(NodeKinds.SELECTED));
    }

    private static void setText(TextView view, String text) {
        if (!view.getText().toString().equals(text)) {
            view.setText(text);
        }
    }

    private void update(View view, String kind, UiNode node, Map<String, Object> p) {
        view.setEnabled(!Boolean.FALSE.equals(p.get(NodeKinds.ENABLED)));
        if (p.containsKey(NodeKinds.CONTENT_DESCRIPTION)) {
            view.setContentDescription(text(p.get(NodeKinds.CONTENT_DESCRIPTION)));
        }
        if (p.get(NodeKinds.BACKGROUND) instanceof Integer) {
            view.setBackgroundColor((Integer) p.get(NodeKinds.BACKGROUND));
        }
        if (p.get(NodeKinds.PADDING) instanceof int[]) {
            int[] pad = (int[]) p.get(NodeKinds.PADDING);
            view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        if (view instanceof TextView && p.get(NodeKinds.COLOR) instanceof Integer) {
            ((TextView) view).setTextColor((Integer) p.get(NodeKinds.COLOR));
        }
        if (!(view instanceof EditText) && !(view instanceof CompoundButton) && !(view instanceof Button)) {
            view.setClickable(p.get(NodeKinds.ON_CLICK) != null || p.get(NodeKinds.POINTER_INPUT) != null);
        } else if (view instanceof EditText) {
            // A disabled (read-only) field takes no click: it goes to the box around it (a dropdown's anchor).
            view.setClickable(view.isEnabled());
        }
        switch (kind) {
            case NodeKinds.TEXT:
                setText((TextView) view, text(p.get(NodeKinds.TEXT_PROP)));
                return;
            case NodeKinds.TEXT_FIELD: {
                EditText field = (EditText) view;
                // A TextFieldValue shows its text, with its selection as the caret.
                e4.z_2 fieldValue = p.get(NodeKinds.VALUE) instanceof e4.z_2 ? (e4.z_2) p.get(NodeKinds.VALUE) : null;
                String value = fieldValue != null ? fieldValue.a.b : text(p.get(NodeKinds.VALUE));
                if (!field.getText().toString().equals(value) || fieldValue != null && fieldValue.b != fieldValue(field).b) {
                    Bound b = (Bound) field.getTag();
                    int cursor = fieldValue != null ? app.text.PackedOffset.end(fieldValue.b) : field.getSelectionEnd();
                    b.quiet = true;
                    setText(field, value);
                    field.setSelection(Math.max(0, Math.min(cursor, value.length())));
                    b.quiet = false;
                }
                Object hint = p.get(NodeKinds.LABEL) != null ? p.get(NodeKinds.LABEL) : p.get(NodeKinds.PLACEHOLDER);
                String hintText = hint != null ? text(hint) : childText(node);
                if (!text(field.getHint()).equals(hintText)) {
                    field.setHint(hintText);
                }
                return;
            }
            case NodeKinds.BUTTON:
                setText((TextView) view, label(node, p));
                return;
            case NodeKinds.CHECKBOX:
            case NodeKinds.SWITCH:
            case NodeKinds.CHIP:
            case NodeKinds.RADIO: {
                CompoundButton box = (CompoundButton) view;
                setText(box, label(node, p));
                if (box.isChecked() != checked(p)) {
                    box.setChecked(checked(p));
                }
                return;
            }
            case NodeKinds.IMAGE: {
                // an image handed a decoded bitmap shows it; any other stays the placeholder
                Object image = p.get("bitmap");
                ((android.widget.ImageView) view).setImageBitmap(image instanceof w2.f_2 ? ((w2.f_2) image).a : null);
                return;
            }
            case NodeKinds.ICON:
            case NodeKinds.ANDROID_VIEW:
                return;
            case NodeKinds.DIALOG:
            case NodeKinds.BOTTOM_SHEET:
            case NodeKinds.MENU:
                overlays.add(node);
                return;
            default:
                children(view instanceof ScrollView || view instanceof HorizontalScrollView
                        ? (ViewGroup) ((ViewGroup) view).getChildAt(0) : (ViewGroup) view, node);
        }
    }

    /** An open dialog, sheet or menu: a backdrop (click: onDismissRequest) over a card of the node's children. */
    private View bindOverlay(UiNode node, View old) {
        FrameLayout frame;
        if (old != null && old.getTag() instanceof Bound && OVERLAY.equals(((Bound) old.getTag()).kind)) {
            frame = (FrameLayout) old;
        } else {
            frame = new FrameLayout(activity);
            frame.setBackgroundColor(0x80000000);
            frame.setTag(new Bound(OVERLAY));
            frame.setOnClickListener(v -> call(((Bound) v.getTag()).props.get(NodeKinds.ON_DISMISS), null));
            LinearLayout card = new LinearLayout(activity);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setBackgroundColor(0xFFFFFFFF);
            card.setClickable(true);
            frame.addView(card);
        }
        Bound b = (Bound) frame.getTag();
        b.node = node;
        b.props = props(node);
        int gravity = NodeKinds.BOTTOM_SHEET.equals(node.kind) ? Gravity.BOTTOM
                : NodeKinds.MENU.equals(node.kind) ? Gravity.TOP | Gravity.END : Gravity.CENTER;
        ViewGroup card = (ViewGroup) frame.getChildAt(0);
        card.setLayoutParams(new FrameLayout.LayoutParams(NodeKinds.MENU.equals(node.kind) ? WRAP : MATCH, WRAP, gravity));
        children(card, node);
        return frame;
    }

    /** Binds the node's children to the group's views: first the view that showed the same node, else the one at the same place. */
    private void children(ViewGroup group, UiNode node) {
        List<UiNode> kids = node.children;
        Set<UiNode> wanted = Collections.newSetFromMap(new IdentityHashMap<>());
        wanted.addAll(kids);
        Map<UiNode, View> byNode = new IdentityHashMap<>();
        List<View> before = new ArrayList<>();
        for (int k = 0; k < group.getChildCount(); k++) {
            View c = group.getChildAt(k);
            before.add(c);
            if (c.getTag() instanceof Bound && ((Bound) c.getTag()).node != null) {
                byNode.put(((Bound) c.getTag()).node, c);
            }
        }
        Set<View> used = Collections.newSetFromMap(new IdentityHashMap<>());
        List<View> views = new ArrayList<>();
        for (int k = 0; k < kids.size(); k++) {
            View old = byNode.get(kids.get(k));
            if (old == null && k < before.size()) {
                View c = before.get(k);
                Bound cb = c.getTag() instanceof Bound ? (Bound) c.getTag() : null;
                if (!used.contains(c) && (cb == null || cb.node == null || !wanted.contains(cb.node))) {
                    old = c;
                }
            }
            View view = bind(kids.get(k), old != null && used.contains(old) ? null : old);
            used.add(view);
            views.add(view);
        }
        arrange(group, views);
    }

    /** Makes views the group's children in order, moving or adding only those not already in place. */
    private void arrange(ViewGroup group, List<View> views) {
        for (int k = 0; k < views.size(); k++) {
            View view = views.get(k);
            ViewGroup.LayoutParams params = params(group, view);
            if (k < group.getChildCount() && group.getChildAt(k) == view) {
                view.setLayoutParams(params);
                continue;
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            group.addView(view, k, params);
        }
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private ViewGroup.LayoutParams params(ViewGroup group, View view) {
        if (group == host) {
            return new FrameLayout.LayoutParams(MATCH, MATCH);
        }
        // a box's field or layout takes its width, as a column's does
        int fill = view instanceof EditText || view instanceof ViewGroup ? MATCH : WRAP;
        if (!(group instanceof LinearLayout)) {
            return new FrameLayout.LayoutParams(fill, WRAP);
        }
        boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
        Object weight = view.getTag() instanceof Bound ? ((Bound) view.getTag()).props.get(NodeKinds.WEIGHT) : null;
        float w = weight instanceof Number ? ((Number) weight).floatValue() : 0f;
        int across = vertical && (view instanceof EditText || view instanceof ViewGroup) ? MATCH : WRAP;
        if (w > 0) {
            return vertical ? new LinearLayout.LayoutParams(across, 0, w) : new LinearLayout.LayoutParams(0, WRAP, w);
        }
        return vertical ? new LinearLayout.LayoutParams(across, WRAP) : new LinearLayout.LayoutParams(WRAP, WRAP);
    }
}
