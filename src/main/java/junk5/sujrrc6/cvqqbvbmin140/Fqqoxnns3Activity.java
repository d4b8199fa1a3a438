/*
 * Sets up a screen that sets its layout first and then calls computeDate, whose result is
 * discarded.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqqoxnns3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_fqqoxnns3);
        // Runs after setContentView; uid is ignored and a fixed double comes back.
        computeDate(7096614260105374792L);
    }

    /**
     * @param uid
     * @return double
     */
    public static double computeDate(final long uid) {

        return 0.3000079430230993;
    }

}
