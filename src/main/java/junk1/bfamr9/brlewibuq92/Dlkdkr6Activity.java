/*
 * Activity whose onCreate passes a number to setThreshold and then shows its layout. setThreshold
 * and logMessage have empty bodies, and getLabel returns a fixed string.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlkdkr6Activity extends Activity {

    public static String getLabel() {
        return "twcj";
    }

    /**
     * Stores nothing, so no later call can read the threshold back.
     */
    public static void setThreshold(double threshold) {
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.12279664698202852);
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_dlkdkr6);
    }

}
