/*
 * Does nothing on creation beyond the superclass call and setting one fixed layout. The two static
 * helpers are not called in this class, and each returns a literal.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvathlijs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_rvathlijs16);
    }

    public static String getDescription() {
        return "ychtxlwe";
    }

    public static float computeOpacity() {
        return 0.04025203f;
    }
}
