// Stands in for a tracker's listener under the name MultiActionTask 27 removes from navigation.BatchData.
package batching;

public interface BatchListener {
}
