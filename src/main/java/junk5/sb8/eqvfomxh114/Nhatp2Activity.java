/*
 * Sets up a screen that calls getBrightness, discards the result, and then sets its layout; both
 * static getters return fixed constants and read no state.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhatp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; its float result is not kept.
        getBrightness();
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_nhatp2);
    }

    /**
     * @return String
     */
    public static String getHeading() {

        return "xpxtjd";
    }

    /**
     * @return float
     */
    public static float getBrightness() {

        return 0.89873576f;
    }

}
