/*
 * Shows one screen by inflating its layout in onCreate after a call to setLimit. Because setLimit
 * has an empty body, that call changes nothing. The other four helpers return fixed strings or
 * numbers that do not depend on any argument.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lownryjjv6Activity extends Activity {
    public static void setLimit(int size) {
    }
    
    public static String formatName(String date, long total) {
        return "jrwkiciqna";
    }
    
    public static double computeRate(String name, boolean bold, double min, float size) {
        return 0.10115206545314037;
    }
    
    public static float getRadius(float end, float current) {
        return 0.7028205F;
    }
    
    public static String getLabelText(long total, long start, boolean bold, int size) {
        return "mojnfqvye";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1042973603);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_lownryjjv6);
    }
}
