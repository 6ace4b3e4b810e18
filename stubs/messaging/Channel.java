// Stands in for a send channel as the merged forwarding lambda calls it (send one element).
package messaging;

public interface Channel {
    void send(Object element);
}
