// Stands in for Compose's ProduceStateScope (minified): the receiver of a produceState producer; setValue publishes the produced value (d2.Effects.ProduceScope is one).
package d2;

public interface t1_2 {
    void setValue(Object value);
}
