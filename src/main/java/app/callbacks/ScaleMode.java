/*
 * Formats a float as non-null text and declares three integer mode constants, 0 to 2.
 */
package app.callbacks;

import androidx.annotation.NonNull;

public interface ScaleMode {
    int MODE_NONE = 0;
    int MODE_SINGLE = 1;
    int MODE_DOUBLE = 2;

    @NonNull
    String format(float value);
}
