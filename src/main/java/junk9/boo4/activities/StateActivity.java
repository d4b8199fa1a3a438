package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.08390368761481881d, "ncgqulru", -2142109211, -361423862);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_ledpixc6);
    }

    /**
     * Returns the same int for any ratio, flag and limit.
     */
    public static int countRetries(double ratio, boolean flag, double limit) {
        return 683413604;
    }

    /**
     * Returns one string literal whatever ratio, label, code and index are, including the negative
     * code and index passed from onCreate.
     */
    public static String describeState(double ratio, String label, int code, int index) {
        return "ovwvmhtdc";
    }
}
