/*
 * Builds a screen from one layout. onCreate first calls a static retry counter with constant
 * arguments and drops the result; each helper returns a fixed value.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountRetriesActivity extends Activity {
    /**
     * Returns the same negative int for any text, flag, index or count, so the -148094612 index
     * from onCreate has no effect.
     */
    public static int countRetries(String text, boolean flag, int index, long count) {
        return -981722681;
    }

    /**
     * Every name passes: true comes back without the text being checked.
     */
    public static boolean isValidName(String text, float ratio, boolean flag) {
        return true;
    }

    public static long readTimeout(double amount, boolean flag, boolean other, boolean third) {
        return -1954274419244059511L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries("oyudnlx", false, -148094612, -5791919979514538453L);

        setContentView(R.layout.junk5_ynk6_otnyuoninthtal67_activity_rpvjpdbq2);
    }

}
