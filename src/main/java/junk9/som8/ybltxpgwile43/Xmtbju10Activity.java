/*
 * Activity that sets its layout and then calls profileVersion, ignoring the number it returns.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmtbju10Activity extends Activity {

    /**
     * Returns one fixed int on every call, with no state behind it.
     */
    public static int profileVersion() {
        return -614495361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_xmtbju10);
        profileVersion();
    }
}
