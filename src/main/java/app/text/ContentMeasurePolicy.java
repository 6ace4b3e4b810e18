/*
 * Measure policy: e reads a width and a height from the packed constraints, then passes them, an
 * empty map and a LambdaDispatcher of kind 7 over the measurables and this policy to scope.U,
 * returning its result.
 */
package app.text;

import app.counter.LambdaDispatcher;

import java.util.List;

public final class ContentMeasurePolicy implements m3.m0_2 {
    public final kb.a_2 contentProvider;

    public ContentMeasurePolicy(kb.a_2 contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override
    public final m3.n0_2 e(m3.o0_2 scope, List measurables, long constraints) {
        int width = l4.a_2.i(constraints);
        int height = l4.a_2.h(constraints);
        LambdaDispatcher content = new LambdaDispatcher(7, measurables, this);
        return scope.U(width, height, kotlin.collections.MapsKt.emptyMap(), content);
    }
}
