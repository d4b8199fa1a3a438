/*
 * Displays one screen from its layout resource; computeFactor returns one constant float whatever
 * entry, index or flag it receives, a null entry included.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Naugeso1Activity extends Activity {

    public static float computeFactor(String entry, long index, boolean flag) {
        return 0.7651667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("cdtkybhhge", 5507122098603367530L, true);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_naugeso1);
    }
}
