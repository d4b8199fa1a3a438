/*
 * Sets up a screen that fetches getHelpText during onCreate, drops it and sets its layout; showTip
 * has an empty body.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lmksaip6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHelpText();
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_lmksaip6);
    }

    /**
     * @return String
     */
    public static String getHelpText() {

        // Returns a fixed string; no resource or state is consulted.
        return "ljp";
    }

    /**
     * @param functionMode
     * @param firstLevelPriority
     */
    public static void showTip(final String functionMode,final long firstLevelPriority) {
    }

}
