/*
 * Contract for anything drawn as a chip; its id is an untyped Object, and its avatar can be
 * supplied as a Uri or a Drawable.
 */
package chips;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/** An item shown as a chip: its id, avatar, label and info line. */
public interface ChipItem {
    Object getId();

    Uri getAvatarUri();

    Drawable getAvatarDrawable();

    String getLabel();

    String getInfo();
}
