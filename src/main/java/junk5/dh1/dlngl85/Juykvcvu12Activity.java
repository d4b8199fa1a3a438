/*
 * Displays a screen inflated from its layout; onCreate calls prepare, whose body is empty, before
 * setContentView.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Juykvcvu12Activity extends Activity {

    /**
     * Empty body: the string, double and int arguments are accepted and never read, so a null d
     * has no effect.
     */
    public static void process(String d, double key, int loc) {
        // nothing
    }

    public static void prepare() {
        // nothing
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Juykvcvu12Activity.prepare();
        setContentView(R.layout.junk5_dh1_dlngl85_activity_juykvcvu12);
    }
}
