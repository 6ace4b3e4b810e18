/*
 * Captures a fixed set of navigation-host arguments when it is built and replays them into
 * ComposableEntryPoint.render each time k is called, acting as the kb.e_2 callback for that
 * content. Every kind value leads to the same render call, so kind only records which variant
 * built the object.
 */
package app.capture;

import app.support2.ComposableEntryPoint;

import wa.z_2;

/**
 * Holds the arguments for ComposableEntryPoint.render so it can be invoked later with the d2.s_2
 * passed as composerArg. changedArg is ignored.
 */
public final class ComposableInvoker implements kb.e_2 {
    /**
     * Selects a branch in k, but all three branches (0, 1 and any other value) run identical code,
     * so changing kind alters nothing about the render call.
     */
    public final int         kind;
    public final c6.a0_2     host;
    public final c6.w        graph;
    public final p2.r_2      modifier;
    public final p2.e_2      alignment;
    public final kb.c_2      enterTransition;
    public final kb.c_2      exitTransition;
    public final kb.c_2      popEnterTransition;
    public final kb.c_2      popExitTransition;
    /**
     * Flags captured from the caller; k sends them on with bit 0 set, and never uses the
     * changedArg it receives.
     */
    public final int         changed;

    public ComposableInvoker(c6.a0_2 host, c6.w graph, p2.r_2 modifier, p2.e_2 alignment,
                      kb.c_2 enterTransition, kb.c_2 exitTransition, kb.c_2 popEnterTransition,
                      kb.c_2 popExitTransition, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // composerArg must be a d2.s_2, or the cast throws ClassCastException before
                // render runs.
                d2.s_2 composer = (d2.s_2) composerArg;
                // changed | 1 sets the lowest bit and keeps the others, so 4 becomes 5 and 5 stays
                // 5; the result goes through d2.b_2.G before render sees it.
                ComposableEntryPoint.render(host, graph, modifier, alignment, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, composer, d2.b_2.G(changed | 1));
                // k returns the shared z_2.a object, not anything render produced.
                return z_2.a;
            }
            case 1: {
                d2.s_2 composer = (d2.s_2) composerArg;
                ComposableEntryPoint.render(host, graph, modifier, alignment, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, composer, d2.b_2.G(changed | 1));
                return z_2.a;
            }
            default: {
                d2.s_2 composer = (d2.s_2) composerArg;
                ComposableEntryPoint.render(host, graph, modifier, alignment, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, composer, d2.b_2.G(changed | 1));
                return z_2.a;
            }
        }
    }
}
