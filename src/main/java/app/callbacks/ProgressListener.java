/*
 * Callback restricted to the library group that reports progress for an S value with a float delta
 * and an animating flag.
 */
package app.callbacks;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ProgressListener<S> {
    void onProgress(@NonNull S size, float delta, boolean animating);
}
