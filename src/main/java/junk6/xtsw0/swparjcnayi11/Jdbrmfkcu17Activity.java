/*
 * Shows one screen: onCreate calls countRetries, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jdbrmfkcu17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        countRetries(false);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_jdbrmfkcu17);
    }

    public static float scoreRating(boolean pending, int seed, long limit) {
        return 0.107277036f;
    }

    /**
     * Accepts a null name and returns the same negative int for every input.
     */
    public static int pickIndex(String name, float threshold, int limit, int factor) {
        return -767366551;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String fetchLabel() {
        return "xnukoyy";
    }

    /**
     * Returns the same count whether pending is true or false.
     */
    public static int countRetries(boolean pending) {
        return 860561299;
    }

}
