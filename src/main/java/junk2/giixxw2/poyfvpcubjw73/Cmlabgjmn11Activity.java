/*
 * Runs a match check with fixed arguments, drops the true result, then shows its layout; both
 * helpers return constants.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmlabgjmn11Activity extends Activity {
    /**
     * Ignores seed, text and weight, so a null text still returns the same long.
     */
    public static long hashTag(long seed, String text, float weight) {
        return 5171709570867921596L;
    }

    public static boolean isMatch(int count, String text, boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1328388162, "dwsuusr", true, 0.5041668f);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_cmlabgjmn11);
    }
}
