/*
 * Shows one screen after calling updateThreshold, whose body is empty. compareStrings returns a
 * fixed int.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Loctjc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.30035377F);
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_loctjc26);
    }

    public static void updateThreshold(float level) {}

    /**
     * Returns 1831787375 for any two strings, equal or not, and for nulls.
     */
    public static int compareStrings(String weight, String key, float user) {
        return 1831787375;
    }
}
