/*
 * An Android screen that calls lookupIndex with a literal key before inflating its layout.
 */
package junk6.hfa7.vefyduy104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rngqffe23Activity extends Activity {
   public static float baseLevel() {
      return 0.8857301F;
   }

   /**
    * No lookup takes place, so every key, including a null or empty one, yields the same positive
    * int.
    */
   public static int lookupIndex(String key) {
      return 1614952266;
   }

   @Override
   public void onCreate(Bundle saved) {
      super.onCreate(saved);
      Rngqffe23Activity.lookupIndex("ofuqlnprdl");
      setContentView(R.layout.junk6_hfa7_vefyduy104_activity_rngqffe23);
   }

}
