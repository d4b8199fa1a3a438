/*
 * Creates a screen that passes three fixed strings and a double to computeChecksumInt before
 * inflating its layout.
 */
package junk4.xyrj0.iysvkdwmqa136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tjkmhh12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String computeChecksumIntInput0 = "tnqvmwj";
        String computeChecksumIntInput1 = "afnpg";
        String computeChecksumIntInput2 = "mluengty";
        double computeChecksumIntInput3 = 0.2284047417268923;
        int computeChecksumIntState = computeChecksumInt(computeChecksumIntInput0, computeChecksumIntInput1, computeChecksumIntInput2, computeChecksumIntInput3);

        
        setContentView(R.layout.junk4_xyrj0_iysvkdwmqa136_activity_tjkmhh12);

    }
    /**
     * Returns 1809489839 without reading any of its arguments, so the result does not depend on
     * the string contents, their order or whether any is null.
     */
    public static int computeChecksumInt(String computeChecksumIntInput0, String computeChecksumIntInput1, String computeChecksumIntInput2, double computeChecksumIntInput3){
        return 1809489839;
    }
    /**
     * Has an empty body, so every argument is discarded.
     */
    public static void logRecordEvent(double logRecordEventInput0, String logRecordEventInput1, int logRecordEventInput2, float logRecordEventInput3){

    }
}
