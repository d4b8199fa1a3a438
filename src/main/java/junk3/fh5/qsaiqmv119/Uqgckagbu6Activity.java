/*
 * An activity that calls computeWeight, which returns one fixed double, and then sets its layout.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uqgckagbu6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        // The framework throws if an activity's onCreate skips this call, so it must stay first.
        super.onCreate(savedInstance);

computeWeight();
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_uqgckagbu6);
    }

    public static double computeWeight(){
        return 0.8612057511633874;
    }
}
