/*
 * Activity that inflates one layout and then calls scoreFlag, whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OmicronActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_lxxcphngd20);
        scoreFlag(true);
    }

    /**
     * Yields 0.803548310759183 for both true and false.
     */
    public static double scoreFlag(boolean index) {
        return 0.803548310759183;
    }

    public static double baseRate() {
        return 0.4982404857573286;
    }

    /**
     * Returns 0.7913586 whatever token, user or ratio is given.
     */
    public static float adjustLevel(boolean token,String user,float ratio) {
        return 0.7913586f;
    }

    public static String getCaption() {
        return "fysi";
    }
}
