/*
 * Shows one layout and, after setContentView, calls renderTag, which returns the same fixed string
 * for any count and ratio. applyOffset has an empty body, so it reads none of its four arguments
 * and changes no state.
 */
package junk9.qui0.upcpfjbtplb58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwiat9Activity extends Activity {
  public static void applyOffset(boolean flag,int count,float ratio,boolean enabled) {
  }

  public static String renderTag(int count,float ratio) {
    String result="dlojaiyj";
    return result;
  }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qui0_upcpfjbtplb58_activity_rwiat9);
        renderTag(868719280,0.40759856f);
    }
}
