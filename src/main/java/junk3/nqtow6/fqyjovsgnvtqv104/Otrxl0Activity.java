/*
 * Shows one fixed layout after calling saveRecord, whose body is empty, so no score or name is
 * written anywhere.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otrxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(0.7674045788470785d, true, -8344719200584819844L, "ccoawep");
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_otrxl0);
    }

    /**
     * Accepts any score, game id and name, null included, with no effect and no exception.
     */
    public static void saveRecord(double score, boolean submitAllGames, long submitGame, String displayName) {
    }
}
