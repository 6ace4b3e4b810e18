// Stands in for the bring-into-view responder node (f1.e_2) under the readable name DataLoadCoroutine gives it.
package f1;

public class RouteSource extends e_2 {
}
