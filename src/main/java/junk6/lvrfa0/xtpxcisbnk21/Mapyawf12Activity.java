/*
 * Shows one screen from a bundled layout; onCreate calls the footer builder with fixed arguments
 * before it inflates the layout.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mapyawf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(("lmgff"), (1541287130879536791L), (1423218870199887973L), (-1710650439));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_mapyawf12);
    }

    /**
     * The header and footer builders each return their own fixed string and read none of their
     * parameters, so start and end need no ordering.
     */
    public static String buildHeader(int size, long start, long end, boolean flag) {
        return ("ogrk");
    }

    public static boolean isThresholdMet(float limit, int count) {
        return (false);
    }

    public static String buildFooter(String name, long start, long end, int size) {
        return ("mefcidis");
    }
}
