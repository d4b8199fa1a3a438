/*
 * Creates a screen that calls applyToggleSetting with a fixed flag and int, then inflates its
 * layout. Both void helpers have empty bodies, and the other two return fixed literals.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ecyshq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean applyToggleSettingInput0 = false;
        int applyToggleSettingInput1 = -485513002;
        // Because applyToggleSetting does nothing, this call changes no setting before the layout
        // appears.
        applyToggleSetting(applyToggleSettingInput0, applyToggleSettingInput1);
        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_ecyshq9);

    }
    /**
     * Returns 0.8411678826612661 for any int.
     */
    public static double computeCurveDouble(int computeCurveDoubleInput0){
        return 0.8411678826612661;
    }
    public static void applyToggleSetting(boolean applyToggleSettingInput0, int applyToggleSettingInput1){

    }
    public static int readMaskInt(){
        return -508869882;
    }
    public static void applyPhaseSetting(double applyPhaseSettingInput0, boolean applyPhaseSettingInput1, long applyPhaseSettingInput2){
    }
}
