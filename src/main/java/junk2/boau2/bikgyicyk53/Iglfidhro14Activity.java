/*
 * Only inflates its layout in onCreate, and none of the five static helpers is called from here.
 * Three return constants, while logPair and clearMarker have empty bodies.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iglfidhro14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_iglfidhro14);
    }

    public static float blendLevel(float amount, String text, long seed){
        return 0.40816176f;
    }

    public static String formatTag(float amount, double value){
        // Returns the same string for every amount and value, including NaN.
        return "dfrudvixt";
    }

    public static double readRatio(String text){
        return 0.26331839427481674;
    }

    public static void logPair(double value, double factor){
    }

    public static void clearMarker(long seed){
    }
}
