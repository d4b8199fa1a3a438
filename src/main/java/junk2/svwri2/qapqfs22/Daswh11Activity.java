/*
 * Sets a fixed layout on creation and holds three overloads of an empty static method plus a float
 * constant method; Java picks the overload by argument types.
 */
package junk2.svwri2.qapqfs22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Daswh11Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A long and an int literal select the (long, int) overload, whose body is empty.
    placeholderAction(-8908516604707120922L, -1627825784);
    setContentView(R.layout.junk2_svwri2_qapqfs22_activity_daswh11);
  }

  public static void placeholderAction(String arg0) {

  }

  /**
   * Returns the same float whatever int is passed.
   */
  public static float constantFloat(int arg0) {
    return 0.14275408f;
  }

  public static void placeholderAction(int arg0, float arg1) {

  }

  public static void placeholderAction(long arg0, int arg1) {

  }
}
