// Stands in for material3 SnackbarHostState under a misplaced minified name: the bottom of the host-state chain (z1.ha_2 <- app.render.SnackbarHostState <- material3 SnackbarHostState <- app.render.HttpClient <- this), the object y6.a_2.d remembers.
package app.render;

public class ha_2 extends HttpClient {
}
