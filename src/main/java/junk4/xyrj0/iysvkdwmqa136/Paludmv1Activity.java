/*
 * Creates a screen that inflates its layout and then calls checkSyncFlag. The three
 * value-returning helpers give fixed literals, and applyDriftSetting has an empty body.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Paludmv1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_paludmv1);

        boolean checkSyncFlagState = checkSyncFlag();

    }
    public static boolean checkPulseFlag(int checkPulseFlagInput0, long checkPulseFlagInput1){
        return true;
    }
    public static void applyDriftSetting(float applyDriftSettingInput0, double applyDriftSettingInput1){

    }
    public static long readPhaseLong(int readPhaseLongInput0, double readPhaseLongInput1){
        return 3949117154687339922L;
    }
    /**
     * Always returns false, because it takes no inputs and consults no state.
     */
    public static boolean checkSyncFlag(){
        return false;
    }
}
