package app.pager;

import app.ui.components.SearchUtils;
import kotlinx.serialization.json.JsonElement;

/**
 * joinToString's transform in SearchUtils.describeValue: each element of an object (kind 3) or array
 * (kind 4) described one level shallower.
 */
public final class DescribeTransform implements kotlin.jvm.functions.Function1, kb.c_2.Invoked {
    public final int depth;
    public final int kind;

    public DescribeTransform(int depth, int kind) {
        this.depth = depth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        return SearchUtils.describeValue((JsonElement) element, this.depth - 1);
    }
}
