package app.android.bridge;

/**
 * The AndroidView factory of the camera previews (kind 0 the scanner, 1 the photo camera): it
 * returns the remembered preview view, whatever context it is given.
 */
public final class PreviewViewFactory implements kb.c_2 {
    public final Object previewView;
    public final int kind;

    public PreviewViewFactory(Object previewView, int kind) {
        this.previewView = previewView;
        this.kind = kind;
    }

    @Override
    public final Object f(Object context) {
        return previewView;
    }
}
