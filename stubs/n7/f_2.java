// Stands in for the transport factory role R8 merged into MultiTask under a minified name: its factory method is MultiTask's own createTransport.
package n7;

public interface f_2 {
}
