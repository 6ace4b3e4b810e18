// Stands in for Compose UI's MeasureScope under its minified name.
package m3;

public interface o0_2 {
}
