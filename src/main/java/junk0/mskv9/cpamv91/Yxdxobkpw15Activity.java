/*
 * Sets a fixed layout and only then calls checkLevel, so the helper runs after the views exist.
 * Each static method returns a constant regardless of its inputs and touches no shared state.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yxdxobkpw15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mskv9_cpamv91_activity_yxdxobkpw15);
    // Returns false for any level, and nothing reads the result.
    checkLevel(-1433645496, 0.0641129F);
    }

  public static double scoreMetric(long stamp,int count,float factor,double value) {
    return 0.3094262810305274;
  }
  public static boolean checkRange(float min,float max,double low,double high) {
    return false;
  }
  public static boolean checkLevel(int level,float factor) {
    return false;
  }
  public static double scoreTime(long time) {
    return 0.5431588739317396;
  }
}
