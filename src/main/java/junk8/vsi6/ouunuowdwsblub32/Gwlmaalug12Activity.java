package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwlmaalug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.6476915017348166, "ogdarduku", 0.25338745f, 0.8031854054734817);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_gwlmaalug12);
    }

    public static int quantizeValue(float val) {
        return -1362219768;
    }

    /**
     * Reports a match for any pair, whether the strings are equal, different or null, because none
     * of the arguments is read.
     */
    public static boolean matchPair(boolean flag, int code, String a, String b) {
        return true;
    }

    public static int rankItems(double val, String type, float ratio, double decay) {
        return 1299939961;
    }

    public static long peekToken() {
        return 7090360392636795534L;
    }
}
