package material;

/** app.render.AppTypography under another name. */
public class TypeScale extends material.Typography {
}
