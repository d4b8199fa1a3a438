/*
 * Shows one screen: onCreate calls seekTo and then inflates the layout. seekTo returns without
 * reading its argument, and the other helpers return fixed values whatever they are passed.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Efuou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekTo(466809036536591899L);
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_efuou1);
    }

    /**
     * Returns false for every score and value.
     */
    public static boolean isMuted(double score, int value) {
  return  false;
    }

    public static float volumeLevel(long position, int position1, double brightness, boolean index) {
  return  0.06527698f;
    }

    public static void seekTo(long score) {

    }

    /**
     * Returns the same String for every hash and flag.
     */
    public static String streamTitle(long hash, boolean amount) {
  return  "lfldjh";
    }

    public static String trackLabel(boolean flag, float value) {
  return  "nhreux";
    }

}
