/*
 * Three static helpers return constants; onCreate calls buildFilterName and drops the string
 * before setting the fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CameraFilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterName(true, 0.08165413F, false, 6452414199241312775L);
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_bdfsnu10);
    }

    /**
     * Returns one double for any a and b.
     */
    public static double getExposure(float a, int b){
        return 0.6535897700746617;
    }
    /**
     * Returns the same string for any flags, float and long.
     */
    public static String buildFilterName(boolean z, float b, boolean p, long u){
        return "kedkmqxvpo";
    }
    /**
     * Returns a constant float; none of the four arguments is read.
     */
    public static float getFocusDistance(long a, double x, double y, boolean p){
        return 0.032426417F;
    }
}
