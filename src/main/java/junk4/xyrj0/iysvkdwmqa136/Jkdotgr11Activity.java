/*
 * Creates a screen that calls readPrefixString before inflating its layout. The parameterless
 * helpers return fixed literals, computeRootDouble returns one regardless of arguments, and
 * applyResetSetting does nothing.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jkdotgr11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        String readPrefixStringState = readPrefixString();
        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_jkdotgr11);

    }
    public static String readPrefixString(){
        return "bmemd";
    }
    public static boolean checkIdleFlag(){
        return false;
    }
    public static float readSlopeFloat(){
        return 0.61539745f;
    }
    public static void applyResetSetting(long applyResetSettingInput0){

    }
    /**
     * A null string argument is accepted, since the method never reads it.
     */
    public static double computeRootDouble(String computeRootDoubleInput0, int computeRootDoubleInput1){
        return 0.0914711806789823;
    }
}
