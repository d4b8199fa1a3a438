/*
 * Sets the layout and then calls defaultTitle. makeKey, formatIndex, defaultTitle and buildCaption
 * each return a fixed string and computeHash a fixed long. None reads its arguments, so a null
 * message or query gives the same result.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uipeqerc11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_uipeqerc11);
        defaultTitle();
    }

    public static String makeKey(double index, int count, String query) { return "cvujyklvgi"; }
    public static String formatIndex(int count) { return "vceukbujis"; }
    public static long computeHash(String message, String tag, int count, boolean isEnabled) { return 4075110485082506921L; }
    public static String defaultTitle() { return "sxqymmekgc"; }
    public static String buildCaption(double index, String query, long timestamp, double factor) { return "luga"; }
}
