/*
 * Creates its screen from one fixed layout; the static helpers return constants without reading
 * their parameters, so matchesPattern answers true for any input, including null strings.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yuddvq20Activity extends Activity {
    public static float computeFactor(int depth, double baseValue) {
        return 0.56049216F;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean matchesPattern(String input, String pattern, String trailing, int count) {
        return true;
    }

    public static int lookupCode(int base, String label) {
        return 2065814542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the call has no side effect.
        isAvailable();
        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_yuddvq20);
    }
}
