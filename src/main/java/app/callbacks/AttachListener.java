/*
 * Generic callback pair, restricted to the library group, that receives an S value on attach and
 * again on detach.
 */
package app.callbacks;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface AttachListener<S> {
    void onAttach(@NonNull S reposition);

    void onDetach(@NonNull S target);
}
