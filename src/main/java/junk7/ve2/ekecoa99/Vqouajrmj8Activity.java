/*
 * Activity that calls scoreToken, which returns a fixed double for any token and flags, and then
 * inflates its layout. pushToken returns without acting.
 */
package junk7.ve2.ekecoa99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqouajrmj8Activity extends Activity {
    public static double scoreToken(String level, boolean phase, boolean score) {
        return 0.850071074396407d;
    }

    public static void pushToken(double phase) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreToken("rspfaswpt", false, true);
        setContentView(R.layout.junk7_ve2_ekecoa99_activity_vqouajrmj8);
    }
}
