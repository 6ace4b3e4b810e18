// Stands in for Room's invalidation observer wrapper under its minified name (a bare type: the registry app.state.g_2 holds them).
package h6;

public class m_2 {
}
