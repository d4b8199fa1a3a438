/*
 * Queries readiness during creation, then inflates its layout; the readiness check holds no state
 * and always answers false.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Djbqjxk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_djbqjxk18);

    }

    public static boolean isReady() {
        return false;
    }
}
