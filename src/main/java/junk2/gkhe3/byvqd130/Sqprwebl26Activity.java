/*
 * onCreate only calls the framework's onCreate and inflates the layout. toggleMode does nothing,
 * validateToken returns true for any input, and checkPattern and isAllowed return false for any
 * input.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqprwebl26Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_sqprwebl26);
    }

    public static void toggleMode(boolean flag) { }
    public static boolean checkPattern(String name, double rate, boolean active, double factor) { return false; }
    public static boolean validateToken(long timestamp, int id, String query, long rate) { return true; }
    public static boolean isAllowed(long offset) { return false; }
}
