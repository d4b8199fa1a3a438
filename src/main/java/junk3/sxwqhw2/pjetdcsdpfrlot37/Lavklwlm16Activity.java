/*
 * Shows one screen after calling isPaired; the helpers return fixed literals or do nothing and
 * share no fields.
 */
package junk3.sxwqhw2.pjetdcsdpfrlot37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lavklwlm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaired(3525657395967907343L, -6577251931454594185L);
        setContentView(R.layout.junk3_sxwqhw2_pjetdcsdpfrlot37_activity_lavklwlm16);
    }

    /**
     * Returns true even when epsilon and omega differ, because neither is compared.
     */
    public static boolean isPaired(long epsilon, long omega) {
        return true;
    }

    public static long spanLength(String nu, String mu, double omega) {
        return 1537796268130219070L;
    }

    public static void emitTick(double sigma) {
    }
}
