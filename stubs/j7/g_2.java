// Stands in for a lock object (callers synchronize on it).
package j7;

public class g_2 {
}
