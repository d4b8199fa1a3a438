/*
 * Activity that inflates its layout and then calls resetCache, which has an empty body, so there
 * is no cache to clear. The other static helpers return fixed literals and never read their
 * arguments.
 */
package junk7.ebtup9.vykiqklnlnjyid31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjqrhry10Activity extends Activity {

    public static String describeCode(float limit, String name) {

        return "yrlcwdyxs";
    }

    public static boolean isMatched(String value) {

        return false;
    }

    public static int readIndex(String id, double tolerance) {

        return -1760308991;
    }

    public static void resetCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ebtup9_vykiqklnlnjyid31_activity_kjqrhry10);
        resetCache();
    }
}
