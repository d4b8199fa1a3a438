/*
 * Displays one layout after calling quotaFor and dropping its negative int result. resetQuota has
 * an empty body, so no quota value is stored or changed.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eldjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(0.9849353649780213);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_eldjw5);
    }

    public static int quotaFor(double value) {
        return -2074200632;
    }

    public static void resetQuota() {
    }

}
