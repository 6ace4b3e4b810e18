// Stands in for Compose UI's MeasureResult under its minified name.
package m3;

public interface n0_2 {
}
