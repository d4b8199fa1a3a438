/*
 * Activity that calls tallyCounts once while being created and then shows its layout. tallyCounts
 * is empty, and scoreText and describeState give fixed results whatever text, flags or level they
 * receive.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhtjygag19Activity extends Activity {



  public static void tallyCounts(int first, int second, double scale) {}

  /**
   * A null or empty text yields the same score, since text is never dereferenced.
   */
  public static float scoreText(String text, boolean flag) {
    return 0.5375964F;
  }

  public static String describeState(boolean enabled, boolean visible,
      float level) {
    return "yvd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    tallyCounts(-274790419, 608929186, 0.3159896997714209);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_fhtjygag19);
  }
}
