/*
 * An Android screen whose onCreate calls checkRange with fixed bounds and a fixed value, then sets
 * its content from a layout resource. Each static helper returns a fixed constant regardless of
 * its arguments.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hununwdoj3Activity extends Activity{

    public static boolean isEnabled(int id, String name){
        boolean enabled = false;
        return enabled;
    }
    public static String buildSummary(float x, double y, long time, float scale){
        String summary = "jfyfqp";
        return summary;
    }
    public static float fetchWeight(float base, String key){
        float weight = 0.12219429f;
        return weight;
    }
    /**
     * Returns true without comparing value to min or max. In the call below, -3901158920881147291
     * lies under min with inclusive false, and the result is still true.
     */
    public static boolean checkRange(int min, int max, boolean inclusive, long value){
        boolean inRange = true;
        return inRange;
    }
    public static String buildToken(int id){
        String token = "kgujfcp";
        return token;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int min = -931705683;
        int max = 1433732971;
        boolean inclusive = false;
        long value = -3901158920881147291l;
        checkRange(min, max, inclusive, value);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_hununwdoj3);
    }
}
