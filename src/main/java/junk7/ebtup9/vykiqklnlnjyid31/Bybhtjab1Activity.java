/*
 * Activity that calls applyConfig in onCreate and then inflates its layout. applyConfig and
 * setDelay have empty bodies, so no configuration is stored; isMuted, describeEvent and
 * computeFactor return fixed literals whatever their arguments.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bybhtjab1Activity extends Activity {

    public static void applyConfig(boolean mode, double count, float step) {

    }

    public static void setDelay(float ratio) {

    }

    /**
     * Always false, since there is no muted state to read.
     */
    public static boolean isMuted() {

        return false;
    }

    public static String describeEvent(float max, String id, boolean active, boolean mode) {

        return "csi";
    }

    public static double computeFactor(float offset, long start, float ratio) {

        return 0.9565661436346334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(false,0.11763903880622095,0.7140515F);
        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_bybhtjab1);
    }
}
