/*
 * Activity that inflates one layout and then calls getCount, dropping its value; all five static
 * helpers return fixed numbers and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SigmaScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_rqvvlqeq19);
        getCount();
    }

    public static float toFraction(long user) {
        return 0.65997314f;
    }

    public static int getCount() {
        return 1845270676;
    }

    public static double readRatio() {
        return 0.4876600987567826;
    }

    public static float scaleInt(int index) {
        return 0.23616093f;
    }

    /**
     * Returns 0.03943088534521111 without parsing label, so null or malformed text raises no
     * exception.
     */
    public static double parseWeight(String label) {
        return 0.03943088534521111;
    }
}
