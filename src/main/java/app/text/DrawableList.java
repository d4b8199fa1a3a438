/*
 * Declares a contract for adding and removing non-null Drawables, and RestrictTo limits its use to
 * the same library group.
 */
package app.text;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DrawableList {
    void add(@NonNull Drawable drawable);

    void remove(@NonNull Drawable drawable);
}
