/*
 * Shows one layout on creation after calling sendHelp with three strings; sendHelp has an empty
 * body, so nothing is sent or stored.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqtai8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendHelp("eojqibdcri", "reqdhhrua", "vpjbegoxi");
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_pqtai8);

    }
    /**
     * Factor, days and the workday flag do not affect the result, which is one fixed negative
     * long.
     */
    public static long computeDeadline(float factor, int days, boolean workdaysOnly) {
        return -8471032998536225366L;
    }

    public static void sendHelp(String topic, String message, String contact) {
    }

}
