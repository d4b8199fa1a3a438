/*
 * On creation, calls describeKey and then sets the activity's one layout. The static helpers hold
 * no state: describeKey and computeRatio return literals whatever their inputs, and the two apply
 * methods have empty bodies.
 */
package junk1.dkm9.psmkycrdvclb87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Haqxsvnss5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeKey(-539989103, 369511512676080104L);
        setContentView(R.layout.junk1_dkm9_psmkycrdvclb87_activity_haqxsvnss5);
    }

/**
 * Returns the same string for any index and mode.
 */
public static String describeKey(int index, long mode){
         String title = "mugv";
      return title;
    }

public static void applyTiming(String factor, long end, float title){
}

public static void applyWeight(float title){
}

public static float computeRatio(float end, double title, double scale){
      float result = 0.38912255f;
      return result;
    }
}
