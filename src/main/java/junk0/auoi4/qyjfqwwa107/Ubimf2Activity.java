/*
 * Activity that checks a string through a helper, ignores the answer, then sets its layout; every
 * static method returns one fixed value whatever is passed.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ubimf2Activity extends Activity {
    /**
     * Returns true for any label, null included, and its content is never examined.
     */
    public static boolean isBlank(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("haifxtnawi");
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_ubimf2);
    }

    public static float calcBlend(float id, String y, double order, int score) {
        return 0.85766524f;
    }

    public static int sumWindow(long text, long tag, float height) {
        return 845373278;
    }

    public static int hashTriple(String limit, long msg, String name, String title) {
        return 2112008109;
    }
}
