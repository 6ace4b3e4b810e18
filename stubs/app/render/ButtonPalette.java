// Stands in for material3's ButtonColors under another readable misplaced name: the chain's last link (z1.a1_2 <- a1_2 <- ButtonColors <- app.material.ButtonColorSet <- app.material.ChipColors <- ButtonPalette), the object the colour functions make.
package app.render;

public class ButtonPalette extends app.material.ChipColors implements material.ButtonColorSet {
    public ButtonPalette(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
