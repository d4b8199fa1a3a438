/*
 * Three static helpers return constants; onCreate calls getCompletion and drops its value before
 * setting the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCompletion(0.3813254222625626);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_lrhkulo1);
    }

    /**
     * Returns the same double for any a.
     */
    public static double getCompletion(double a){
        return 0.08601616013139257;
    }
    /**
     * Returns one string without reading a or b.
     */
    public static String describeStatus(boolean a, String b){
        return "bhrbwv";
    }
    /**
     * Returns a constant string for any inputs.
     */
    public static String formatLabel(double a, boolean b, float c){
        return "dvctaxax";
    }
}
