/*
 * Displays a single layout when the activity is created, after first calling computeCode, whose
 * constant result leaves no state behind. The other static helpers return a literal or do nothing,
 * whatever input they get.
 */
package junk1.dkm9.psmkycrdvclb87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eeiyuvptx4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeCode("tacwx");
        setContentView(R.layout.junk1_dkm9_psmkycrdvclb87_activity_eeiyuvptx4);
    }

public static boolean isEnabled( ){
          return false;
    }

public static int computeCode(String title){
      int point = 1208734395;
      return point;
    }

public static void applyScale(double offset){
}
}
