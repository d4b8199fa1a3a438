/*
 * Calls computeValue with a string and a count, ignores the long it returns, then inflates the
 * layout; applyLevel is empty and checkFlag always returns false.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hfdfs4Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("laekxgwam", 446051163);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_hfdfs4);
    }

    /**
     * Neither text nor count is read, so a null text gives the same long.
     */
    public static long computeValue(String text, int count) {
        return 383266865591000904L;
    }

    /**
     * Empty body, so none of the three arguments has any effect.
     */
    public static void applyLevel(double value, String text, int count) {
        
    }

    public static boolean checkFlag(String text, boolean enabled, float ratio) {
        return false;
    }
}
