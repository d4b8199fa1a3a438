/*
 * Shows one screen: onCreate calls sessionSeed and then inflates its layout. Every helper ignores
 * its parameters, so sessionSeed yields the same long on every call, and tallyScore and maxRetries
 * each return one fixed int.
 */
package junk9.mxlvnc1.gtcxsbx6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykjdbs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed();
        setContentView(R.layout.junk9_mxlvnc1_gtcxsbx6_activity_ykjdbs13);
    }

    public static long sessionSeed() {
  return  -2533852955652851687L;
    }

    public static int tallyScore(double mass, int people, double width) {
  return  1567267075;
    }

    public static int maxRetries() {
  return  1573875012;
    }

    public static void drawBorder(double gravity, double level, boolean key) {

    }

    public static String buttonCaption() {
  return  "athc";
    }

}
