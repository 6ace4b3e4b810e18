package material;

/** app.render.AppTypography under another name. */
public class Typography extends app.render.AppTypography {
}
