/*
 * Activity that passes fixed arguments to an empty static method and then sets its layout;
 * creation has no other effects.
 */
package junk9.ngdu5.tegwxyigdkju71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Thffr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("umenn", -2005760587, 0.9913684F);
        setContentView(R.layout.junk9_ngdu5_tegwxyigdkju71_activity_thffr8);
    }
    /**
     * The body is empty, so any arguments, including a null text, are accepted.
     */
    public static void showBanner(String text, int count, float factor) {
    }
}
