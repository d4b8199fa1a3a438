/*
 * Calls parseAbout with a fixed string, keeps nothing from it, then sets a fixed layout. All five
 * helpers return constants and ignore their arguments; for example, parseAbout gives
 * 0.8129524378475325 for any text, null included.
 */
package junk0.nwpf6.ckeql45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fylsol10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseAbout("agxvchbqk");
    setContentView(R.layout.junk0_nwpf6_ckeql45_activity_fylsol10);  }

  public static double aboutScore() {
    return 0.6785646776539351;
  }
  public static int aboutCode(double value) {
    return 630538566;
  }
  public static double weighAbout(double value,boolean first,boolean second) {
    return 0.29187817343717426;
  }
  public static double parseAbout(String text) {
    return 0.8129524378475325;
  }
  public static double scoreAboutLevel(float first,float second,int level,float third) {
    return 0.017546741352903572;
  }
}
