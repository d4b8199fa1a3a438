/*
 * Scales a double against a stable float value before showing its layout; the scaled result is a
 * fixed float whatever either input is.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dgpph19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledValue(0.8154320031045156,0.9589852F);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_dgpph19);

    }

    public static  float computeScaledValue(double in, float stableValue){
        return 0.62831837F;
    }
}
