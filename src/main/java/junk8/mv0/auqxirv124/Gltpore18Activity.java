/*
 * Activity that inflates its layout on creation; its static enabled check returns false on every
 * call.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gltpore18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_gltpore18);
    }

    public static boolean isEnabled() {
        return false;
    }

}
