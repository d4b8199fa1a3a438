/*
 * Activity that calls renderPrefix with a negative count before inflating its layout.
 * renderPrefix, expandWindow and readCapacity all return constants, so a negative count or any
 * seed yields the same output.
 */
package junk8.pem1.ujmafqf102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Toviiutu15Activity extends Activity {



  public static int readCapacity() {
    return 287205110;
  }

  public static long expandWindow(long seed) {
    return 5333053854758883722L;
  }

  public static String renderPrefix(int count, boolean flag, long seed) {
    return "woqyt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    renderPrefix(-248015081, false, -7153860181621859091L);

	setContentView(R.layout.junk8_pem1_ujmafqf102_activity_toviiutu15);
  }
}
