/*
 * Calls getDeadline and drops the long before inflating a fixed layout. The helpers read none of
 * their arguments.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tegapma16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getDeadline(false);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_tegapma16);
    }
    public static boolean isOpen() {
        return true;
    }
    public static long getDeadline(boolean flag) {
        return -2472919890356823611L;
    }
    /**
     * Returns true for any level, including NaN and negative values.
     */
    public static boolean isAllowed(float level) {
        return true;
    }
    /**
     * Returns the same string for any code, including null, since the parameter is never read.
     */
    public static String getAlias(String code) {
        return "ekapuhpogp";
    }
    public static float getVolume() {
        return 0.67931116f;
    }
}
