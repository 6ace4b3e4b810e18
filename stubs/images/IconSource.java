// Stands in for an icon holder under a misplaced name (CourierComposables 5 hands one to DisburseIcons.BuildIcons; no member is read).
package images;

public interface IconSource {
}
