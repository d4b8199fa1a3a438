/*
 * Activity that calls a timestamp loader before inflating its layout.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggvkcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_ggvkcs2);
    }

    /**
     * Loads nothing: it returns the same long on every call.
     */
    public static long loadTimestamp() {
        return -2684245290290000558l;
    }

}
