/*
 * Activity that calls generateSeed and then inflates its layout. generateSeed takes no input and
 * formatCaption ignores its three numbers, so each returns the same value on every call.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngwiwhj7Activity extends Activity {



  public static long generateSeed() {
    return -5879230202586781405L;
  }

  public static String formatCaption(double scale, float left, float right) {
    return "ebyl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    generateSeed();

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_ngwiwhj7);
  }
}
