package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfwcpq22Activity extends Activity {
    

    /**
     * Returns true even when low exceeds limit, as in the call below where limit is negative and
     * low is positive, because no bounds are compared.
     */
    public static boolean verifyRange(float scale, int limit, int low, long seed) { return true; }
    public static boolean validateInput(String label, boolean exact, float revision, int offset) { return true; }
    public static String promptText() { return "wblh"; }
    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pfwcpq22Activity.verifyRange(0.582014f, -981254106, 410987361, 5191623057301182899L);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_pfwcpq22);
    }
}
