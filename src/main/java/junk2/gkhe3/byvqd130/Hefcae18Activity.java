/*
 * onCreate calls adjustLevel before inflating the layout. adjustLevel has an empty body, so that
 * call changes nothing. ratioFor, matchesKey and buildTag return fixed values, and matchesKey
 * gives false for any string and count.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hefcae18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustLevel(0.8868802f, 562708677, true, true);
        
        // Layout inflation does not depend on the preceding call.
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_hefcae18);
    }

    public static double ratioFor(int count) { return 0.8645746403203363; }
    public static boolean matchesKey(String value, int count) { return false; }
    public static void adjustLevel(float multiplier, int count, boolean enabled, boolean active) { }
    public static String buildTag(boolean active, int count, float bias, boolean enabled) { return "ywbjxsj"; }
}
