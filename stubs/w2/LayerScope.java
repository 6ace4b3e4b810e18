// Stands in for Compose's GraphicsLayerScope under a renamed copy's name: the layer's alpha, scale, shadow colour, shape and clip as the block sets them.
package w2;

public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long shadowColor = ColorValue.UNSPECIFIED;
    /** The clip shape and whether the layer clips to it, as the block sets them. */
    public g0_2 shape = RectConverter.RectangleShape;
    public boolean clip;

    public void setShape(g0_2 shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setShadowColor(long color) {
        this.shadowColor = color;
    }
}
