package material;

/** app.render.AppTypography under another name. */
public class TypeStyles extends material.TypeScale {
}
