/*
 * Inflates its layout as the screen content after a token check that always answers false. Both
 * static helpers return constants and read none of their arguments.
 */
package junk9.yot8.ftjnodufdoubmg135;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwaxywll6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTokenValid("aqt");
        setContentView(R.layout.junk9_yot8_ftjnodufdoubmg135_activity_bwaxywll6);
    }

    public static boolean isTokenValid(String token) {
        return false;
    }

    public static int calculateIndex(double weight, String label, long seed, float ratio) {
        return 359584715;
    }
}
