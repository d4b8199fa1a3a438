/*
 * An activity that calls isEnabled, which returns true for any amount, and then sets its layout.
 * computeAngle likewise returns a fixed double.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psqdtj1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// The amount passed here has no bearing on the result.
isEnabled(0.36013757059200147);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_psqdtj1);
    }

    public static boolean isEnabled(double amount){
        return true;
    }
    public static double computeAngle(int level,long delta){
        return 0.1463529407663695;
    }
}
