package typeface;

/** font.FontWeight's weights under the name app.counter.OrderRevenueItem reads (EMPHASIS: the emphasised SemiBold). */
public class Weights extends font.FontWeightOption {
    public static final font.FontWeightOption EMPHASIS = emphasis;

    public Weights(int weight) {
        super(weight);
    }
}
