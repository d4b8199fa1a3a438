/*
 * Shows one screen from its layout after calling prepare, whose body is empty.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxsciiepn15Activity extends Activity {

    public static void prepare() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity sets its content.
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_jxsciiepn15);
    }
}
