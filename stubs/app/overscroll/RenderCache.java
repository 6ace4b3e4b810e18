// Stands in for Compose's BorderCache: the clip path, bitmap, its canvas and the draw scope a border draws through, made once and reused.
package app.overscroll;

public class RenderCache {
    public w2.PathShape clip;
    public w2.ImageHolder image;
    public w2.BitmapCanvas drawCache;
    public y2.DrawCache drawCacheHolder;
}
