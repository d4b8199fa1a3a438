/*
 * Displays a fixed layout after calling a parameterless ratio reader whose double is discarded.
 * The other helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadRatioValueActivity extends Activity {
    public static String buildPath(double amount, boolean flag, double other, long count) {
        return "wctrfuntt";
    }

    /**
     * Returns false even when count equals other, because no comparison is made.
     */
    public static boolean isSame(int index, long count, long other) {
        return false;
    }

    /**
     * Every call yields the same double.
     */
    public static double readRatioValue() {
        return 0.807397834406123;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatioValue();

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_uttqnooy12);
    }

}
