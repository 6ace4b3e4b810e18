// Stands in for material3's SelectableChipColors under a readable misplaced name: a link of the button colours' chain (see ButtonColorSet).
package app.material;

public class ChipColors extends ButtonColorSet {
    public ChipColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
