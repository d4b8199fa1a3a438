/*
 * Turns a fixed ratio into a long before inflating the layout and discards it. The helpers each
 * return a constant and read no shared state.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vydrola5Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        ratioToStamp(0.10049780118110341);
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_vydrola5);
    }

    public static long ratioToStamp(double ratio) {
        return 6873337117502810401L;
    }

    /**
     * The stamp has no bearing on the returned string.
     */
    public static String formatStamp(long stamp) {
        return "lsdy";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String defaultLabel() {
        return "huvtdtvgtv";
    }
}
