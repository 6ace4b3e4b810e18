/*
 * Emits one dropdown entry per pair in items, with the pair's first value as the key and its
 * second as the label. Kind 0 draws the label through DropdownItemContent, and any other kind
 * through TextContent. Both build a ResetFlagAction from onSelect, the key and the expanded state,
 * passing 2 for kind 0 and 4 otherwise. Each click handler is kept by the composer and rebuilt
 * only when onSelect or the key changes.
 */
package app.finance;

import app.hub.TextContent;
import app.ticket.ResetFlagAction;

import java.util.List;

/** Dropdown menu content: one item per (key, label) pair; picking one hands its key to onSelect. */
public final class DropdownMenuItems implements kb.f_2 {
    public final int kind;
    public final List items;
    public final kb.c_2 onSelect;
    public final d2.b1_2 expanded;

    public DropdownMenuItems(List items, kb.c_2 onSelect, d2.b1_2 expanded, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        d2.s_2 composer = (d2.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Each element is cast to wa.j_2, so an element of another type fails with
                    // ClassCastException, and an empty list emits no entries.
                    for (wa.j_2 pair : (List<wa.j_2>) this.items) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        l2.d_2 content = l2.j_2.d(287367894, new DropdownItemContent(label, 0), composer);
                        kb.c_2 onSelect = this.onSelect;
                        // The non-short-circuit | makes composer.g run for both onSelect and key
                        // on every pass.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(key);
                        Object onClick = composer.P();
                        // A new handler is built when either input changed or composer.P() returns
                        // d2.n_2.a. It is then handed to composer.l0 so later passes reuse the
                        // same object.
                        if (inputsChanged || onClick == d2.n_2.a) {
                            onClick = new ResetFlagAction(onSelect, key, expanded, 2);
                            composer.l0(onClick);
                        }
                        z1.s_2.b(content, (kb.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return wa.z_2.a;
            default:
                // This is the same loop as kind 0; only the content lambda and the ResetFlagAction
                // number differ.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    for (wa.j_2 pair : (List<wa.j_2>) this.items) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        l2.d_2 content = l2.j_2.d(564314741, new TextContent(label, 16, (byte) 0), composer);
                        kb.c_2 onSelect = this.onSelect;
                        boolean inputsChanged = composer.g(onSelect) | composer.g(key);
                        Object onClick = composer.P();
                        if (inputsChanged || onClick == d2.n_2.a) {
                            onClick = new ResetFlagAction(onSelect, key, expanded, 4);
                            composer.l0(onClick);
                        }
                        z1.s_2.b(content, (kb.a_2) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.V();
                }
                return wa.z_2.a;
        }
    }
}
