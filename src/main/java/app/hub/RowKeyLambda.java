package app.hub;

/** RowLabelMapper under the name the dispatch board's lists build their keys by (kinds 20 waiting, 21 runs, 23 the scan log). */
public final class RowKeyLambda extends RowLabelMapper {
    public RowKeyLambda(int variant) {
        super(variant);
    }
}
