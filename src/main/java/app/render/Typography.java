package app.render;

/** app.render.AppTypography under another name (the object the typography locals hold is made as this). */
public class Typography extends material.TypeStyles {
}
