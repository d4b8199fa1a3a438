/*
 * Calls applySetting, whose body is empty, with fixed values and then inflates the layout.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Knvwkqkl7Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySetting(-174462671, 0.8982452583069255, "pky");
        setContentView(R.layout.junk4_amg8_lsklov82_activity_knvwkqkl7);
    }

    /**
     * Ignores count, value and text entirely.
     */
    public static void applySetting(int count, double value, String text) {  }
}
