// Stands in for emoji2's EmojiSpan under its minified name (the span the editor deletes whole).
package r5;

public abstract class y_2 extends android.text.style.ReplacementSpan {
}
