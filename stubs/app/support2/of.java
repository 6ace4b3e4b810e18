// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback under a misplaced minified name (extends it: onLoaded, onFailed).
package app.support2;

import androidx.emoji2.text.EmojiCompat;

public abstract class of extends EmojiCompat.MetadataRepoLoaderCallback {
}
