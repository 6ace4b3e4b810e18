// Stands in for Compose's Composer.Empty marker type: the value rememberedValue gives for a slot not yet stored.
package d2;

public class w0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
