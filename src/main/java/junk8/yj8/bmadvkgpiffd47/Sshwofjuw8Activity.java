/*
 * Only inflates a fixed layout on creation; onCreate calls no helper. The four static helpers
 * either do nothing or return fixed literals, ignoring every parameter.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sshwofjuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_sshwofjuw8);

    }
    public static void clearBuffer(float threshold){
    }

    /**
     * Does not trim tag; it returns the same string for any tag and offset.
     */
    public static String trimText(String tag, float offset){
        return "lwjborau";
    }

    public static float computeAlpha(boolean result, boolean error, double amount, String delta){
        return 0.41646445f;
    }

    public static String getDescription(float value){
        return "adss";
    }

}
