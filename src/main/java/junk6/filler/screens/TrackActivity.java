/*
 * Calls pickTrack with fixed arguments, then sets the content view. All five static helpers are
 * stateless and return constants that ignore every argument, so none of them affects the others or
 * the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TrackActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        pickTrack(1779438832, true);

        setContentView(R.layout.junk6_xmruhx1_quknl33_activity_pwjksn1);

    }

      public static long mixSeed(long limit, int label, long templ) {
        return -6188095303211176631L;
    }

      public static double scaleVolume(float popularity) {
        return 0.8902421112056729;
    }

      public static double computeLevel(boolean realtime, long maxTime, String l0, double maxTime0) {
        return 0.7142609001857219;
    }

      /**
       * Returns -1487903185 for any size and leftOperand, and onCreate does not keep the value.
       */
      public static int pickTrack(int size, boolean leftOperand) {
        return -1487903185;
    }

      /**
       * Takes strings and a long but returns the float 0.7613578F for every input.
       */
      public static float formatTime(String maxHeight, float sid, String sourceOS, long rnd) {
        return 0.7613578F;
    }
}
