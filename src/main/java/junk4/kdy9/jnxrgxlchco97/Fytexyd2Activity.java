/*
 * Inflates one layout in onCreate and then calls lookupIndex. Every static helper either does
 * nothing or returns a fixed constant, ignoring its arguments.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fytexyd2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_fytexyd2);
        // This runs after setContentView, but lookupIndex only returns a constant, so the order
        // has no visible effect.
        lookupIndex(0.738029915006273, -1538951376);
    }

    public static int lookupIndex(double d, int i) {
        return -473309831;
    }

    public static void logEvent(String name, double d, String text) {
    }

    public static void reportStatus(String first, double d, int i, String second) {
    }

    public static double rateFor(int i) {
        return 0.9356116417610899;
    }
}
