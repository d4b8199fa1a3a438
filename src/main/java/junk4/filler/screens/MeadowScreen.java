/*
 * Activity that sets one fixed layout and then calls groupCount, discarding its constant result;
 * other helpers also return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MeadowScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_laeoqgnce7);
        groupCount(-1490955812, true, -363700514);
    }

    public static String hintText() { return "iaipu"; }

    public static boolean isLocked(double ratio) { return false; }

    /**
     * Both stamps and the label are ignored, so null or duplicate values change nothing.
     */
    public static int queueSize(boolean flag, long stamp, String label, long stamp2) { return 707473161; }

    public static int groupCount(int count, boolean flag, int attempt) { return -202778034; }

    /**
     * Same float for any input.
     */
    public static float fadeLevel(double ratio, String label) { return 0.60282075f; }
}
