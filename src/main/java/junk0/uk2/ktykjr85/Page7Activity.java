/*
 * onCreate only runs the base setup and inflates a fixed layout. scaleLong and mixValue each
 * return one constant float whatever they are given.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page7Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_feeix7);
    }

  public static float scaleLong(long longValue) {
        return 0.6818419F;
    }

  public static float mixValue(float floatValue, double doubleValue, long longValue) {
        return 0.6735595F;
    }

}
