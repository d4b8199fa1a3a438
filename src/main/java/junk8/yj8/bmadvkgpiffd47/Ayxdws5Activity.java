/*
 * Inflates one fixed layout on creation, after passing a literal to logMessage, whose body is
 * empty, so nothing is recorded. The other static helpers ignore their inputs and either return
 * constants or do nothing.
 */
package junk8.yj8.bmadvkgpiffd47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayxdws5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logMessage("rncjeogog");
        setContentView(R.layout.junk8_yj8_bmadvkgpiffd47_activity_ayxdws5);

    }
    public static void logMessage(String x){
    }

    public static String getCaption(long elapsed){
        return "sgbmeakdf";
    }

    public static long computeHash(String input, long threshold){
        return -1221951463349292537L;
    }

    public static float computeGain(String label, float base){
        return 0.9865256f;
    }

    /**
     * The body is empty, and none of the four parameters is read.
     */
    public static void drawFrame(float value, float scale, int timeout, boolean enabled){
    }

}
