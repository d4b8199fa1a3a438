/*
 * Shows one screen after calling releaseLock, whose empty body leaves nothing to release or hold.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uymomocrk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(-6856963018992865650L);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_uymomocrk5);
    }

    /**
     * Takes any long, including zero or negative, without effect.
     */
    public static void releaseLock(long beta) {
    }
}
