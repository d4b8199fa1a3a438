/*
 * Screen that inflates its fixed layout and then calls applyEntry, whose body is empty.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhbtp6Activity extends Activity {

    /**
     * Returns one int literal whatever ratio and window are.
     */
    public static int readIndex(String ratio, int window) {
        int rate = 1725449017;
        return rate;
    }

    public static void applyEntry(float level, String count, boolean index, long gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_qhbtp6);

        applyEntry(0.7159006f, "cycbquiuu", false, -3101835992623906811L);
    }
}
