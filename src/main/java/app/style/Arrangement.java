package app.style;

/** app.theme.Arrangement under another name; Center is the theme's pill shape (app.theme.Shapes.Center), the form's submit button's. */
public class Arrangement extends z9.Arrangement {
    public static final app.shape.RoundedShape Center = app.theme.Shapes.Center;
}
