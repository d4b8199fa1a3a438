/*
 * Sets its layout in onCreate after one call to checkThreshold, which returns false for every
 * factor, value and limit.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymprdsoy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so no branch follows from the check.
        checkThreshold(0.00719893f, 0.5507019761364504d, 4155801672090591108L);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_ymprdsoy22);
    }
    public static boolean checkThreshold(float factor, double value, long limit) {
        return false;
    }
}
