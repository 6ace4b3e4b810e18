package material;

/** material.Shapes under another name (the object the shapes local holds is made as this). */
public class AppShapes extends app.render.u9_2 {
}
