/*
 * Shows one fixed layout when created, after calling computeNoteDecay without keeping the result.
 * The three helpers read no state, and each returns a constant that does not depend on its
 * parameters.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oionkdmve11Activity extends Activity {

   public static double getNoteOpacity(float volume, boolean ignoreNulls) {
      return 0.8653963499216561;
   }

   public static float getNoteSortKey(boolean timed, String order, double shiftKey) {
      return 0.8569761F;
   }

   /**
    * No decay is worked out from ratio or depth, so the same float comes back every time.
    */
   public static float computeNoteDecay(float ratio, long depth, int extra, long ts) {
      return 0.20916343F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeNoteDecay(0.3049361F, -8818897227567345869L, -427771495, -1678037762394568129L);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_oionkdmve11);
   }
}
