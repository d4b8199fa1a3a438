/*
 * Sets a fixed layout, then calls loadThumbnails, which has an empty body, so nothing is loaded.
 * The other helpers keep no state: releaseImages does nothing and the getters return constants.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hceuho2Activity extends Activity {

   public static boolean isImageVisible(int context) {
      return true;
   }

   public static void loadThumbnails() {
   }

   public static void releaseImages() {
   }

   public static int getImageCount() {
      return -1086978758;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_hceuho2);
      loadThumbnails();
   }
}
