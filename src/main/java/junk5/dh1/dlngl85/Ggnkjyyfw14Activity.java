/*
 * Displays a screen built from its layout resource; after inflation, onCreate passes a fixed
 * string to logMessage, which has an empty body.
 */
package junk5.dh1.dlngl85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ggnkjyyfw14Activity extends Activity {

    /**
     * Ignores its argument and returns without doing anything.
     */
    public static void logMessage(String stuff) {
        // nothing
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_dh1_dlngl85_activity_ggnkjyyfw14);
        Ggnkjyyfw14Activity.logMessage("wwdph");
    }
}
