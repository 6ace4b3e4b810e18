// Stands in for a bring-into-view request's result holder (minified): e = the bounds the node computed for the request (w0.g_2.O0).
package app.viewmodel;

public class i2_2 {
    public Object e;
}
