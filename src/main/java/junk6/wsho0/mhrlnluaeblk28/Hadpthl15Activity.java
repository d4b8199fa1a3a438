/*
 * Shows its layout and then tries to apply an operation with a code, reason and context; the
 * attempt reports false for any input, while the activity check always reports true.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hadpthl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_hadpthl15);
        tryApply(477686989,"hiljsgh",5976703365431011850L);

    }
    public static boolean isActive() {
        return true;
    }

    public static boolean tryApply(int operationCode, String reason, long context) {
        return false;
    }
}
