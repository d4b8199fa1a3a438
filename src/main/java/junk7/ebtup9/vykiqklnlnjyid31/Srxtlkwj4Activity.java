/*
 * Activity that inflates its layout and then calls isSupported, dropping its boolean. All static
 * helpers return fixed literals: readDepth ignores its index, describeRegion returns one string,
 * and both checks answer true for any arguments.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srxtlkwj4Activity extends Activity {

    public static double readRatio() {

        return 0.5652025676765771;
    }

    public static double readDepth(int index) {

        return 0.14455124083414694;
    }

    public static String describeRegion() {

        return "ehr";
    }

    public static boolean isSupported(float step, double rate, String label, long limit) {

        return true;
    }

    /**
     * Returns true even when lock is set.
     */
    public static boolean isAllowedFor(String id, boolean lock, int value, String key) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_srxtlkwj4);
        isSupported(0.66689605F,0.673229313309296,"klfpe",7815340289779589268L);
    }
}
