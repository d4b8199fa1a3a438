/*
 * Creates a screen that evaluates checkValueFlag on fixed inputs before inflating its layout.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gytexrage1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String checkValueFlagInput0 = "pbpqd";
        float checkValueFlagInput1 = 0.22466403f;
        float checkValueFlagInput2 = 0.005567014f;
        boolean checkValueFlagState = checkValueFlag(checkValueFlagInput0, checkValueFlagInput1, checkValueFlagInput2);

        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_gytexrage1);



    }
    /**
     * Always returns true, and none of the three parameters is read, so a null or empty string is
     * accepted the same as any other.
     */
    public static boolean checkValueFlag(String checkValueFlagInput0, float checkValueFlagInput1, float checkValueFlagInput2){
        return true;
    }
}
