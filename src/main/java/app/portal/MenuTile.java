/*
 * Holds one menu tile: its label, optional icon, emoji, colour tone and click action. The
 * constructor fills the default emoji and tone from bit flags, then rejects a null label, emoji,
 * tone or click action. Equality and hashing cover all five fields.
 */
package app.portal;

import e4.RecomposeHelper;

import app.theme.StatusColor;

import kotlin.jvm.internal.Intrinsics;

/** One tile of the menu grid. */
public final class MenuTile {
    public final String label;
    /**
     * The only field that may be null; equals and hashCode both allow for that.
     */
    public final c3.g_2 icon;
    public final String emoji;
    public final StatusColor tone;
    public final kb.a_2 onClick;

    /** Bit 4 of {@code defaults} gives an empty emoji, bit 8 the navy tone. */
    public MenuTile(String label, c3.g_2 icon, String emoji, StatusColor tone, kb.a_2 onClick, int defaults) {
        // Flags apply before the null checks, so a null emoji with bit 4 set, or a null tone with
        // bit 8 set, passes. Defaults 12 sets both, and 0 keeps both values as passed.
        if ((defaults & 4) != 0) {
            emoji = "";
        }
        if ((defaults & 8) != 0) {
            tone = StatusColor.NAVY;
        }
        // The icon is not checked, so a tile with no icon is allowed.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.emoji = emoji;
        this.tone = tone;
        this.onClick = onClick;
    }

    /**
     * Two tiles are equal only when label, icon, emoji, tone and click action all match. Tiles
     * with the same label but different actions differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuTile)) {
            return false;
        }
        MenuTile menuTile = (MenuTile) o;
        if (!Intrinsics.areEqual(this.label, menuTile.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, menuTile.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, menuTile.emoji)) {
            return false;
        }
        if (this.tone != menuTile.tone) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, menuTile.onClick);
    }

    @Override
    public int hashCode() {
        int iconHash;
        // Builds the hash in the usual 31-multiplier style. A null icon counts as 0, and the emoji
        // is mixed in through RecomposeHelper.mixHash before the tone and click action are added.
        int result = this.label.hashCode() * 31;
        c3.g_2 icon = this.icon;
        if (icon == null) {
            iconHash = 0;
        } else {
            iconHash = icon.hashCode();
        }
        return ((this.tone.hashCode() + RecomposeHelper.mixHash((result + iconHash) * 31, 31, this.emoji)) * 31) + this.onClick.hashCode();
    }

    @Override
    public String toString() {
        return "MenuTile(label=" + this.label + ", icon=" + this.icon + ", emoji=" + this.emoji + ", tone=" + this.tone + ", onClick=" + this.onClick + ")";
    }
}
