/*
 * Only inflates a fixed layout on creation; onCreate calls none of the gallery helpers. Each
 * helper returns a constant and reads none of its parameters, so galleryId maps every id to the
 * same long.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Okvki7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_okvki7);  }

  public static double galleryScore(float factor,boolean flag,int count) {
    return 0.4927537836702828;
  }
  public static long galleryId(long id) {
    return 9083737314810571799L;
  }
  public static boolean galleryVisible(boolean flag,long stamp) {
    return true;
  }
  public static float galleryRatio() {
    return 0.6243912F;
  }
  public static int galleryCode(boolean flag,long stamp,String first,String second) {
    return 668114457;
  }
}
