package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iborjffr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_iborjffr18);

        lookupIndex(0.9495842618209298, "pqp");
    }

    public static boolean isBalanced(double tint, double mid, long phase, double shadow) {
        return false;
    }

    public static String describeMode(int style, double amount, boolean warm) {
        return "toqlvemvmr";
    }

    /**
     * The body is empty, so nothing is stored, and the timestamp, message, payload and sequence
     * are discarded.
     */
    public static void storeRecord(long timestamp, String msg, long payload, int seq) {
    }

    public static int lookupIndex(double val, String type) {
        return -1764703386;
    }
}
