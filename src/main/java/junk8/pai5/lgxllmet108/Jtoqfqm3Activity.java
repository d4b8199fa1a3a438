/*
 * Activity that evaluates weighPoint once with fixed arguments in onCreate and then sets its
 * content view from the matching layout resource.
 */
package junk8.pai5.lgxllmet108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jtoqfqm3Activity extends Activity {



  /**
   * The result is the same float whatever value, index and flag are passed.
   */
  public static float weighPoint(float value, int index, boolean flag) {
    return 0.2619338F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
    weighPoint(0.99389565F, 125123304, false);

	setContentView(R.layout.junk8_pai5_lgxllmet108_activity_jtoqfqm3);
  }
}
