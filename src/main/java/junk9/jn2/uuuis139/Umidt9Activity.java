/*
 * Sets a fixed layout, then calls getAlbumSize and drops its result. Neither helper keeps state:
 * getAlbumSize returns a constant for any arguments, and resizeAlbumCovers has an empty body.
 */
package junk9.jn2.uuuis139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umidt9Activity extends Activity {

   public static float getAlbumSize(long width, boolean maskMail, float pin) {
      return 0.4018197F;
   }

   public static void resizeAlbumCovers(float imageRatio, double darkness, int bottomFullHeight, int speaking) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_jn2_uuuis139_activity_umidt9);
      getAlbumSize(2134564829610364348L, true, 0.6039923F);
   }
}
