/*
 * Creates the activity by calling computeSlot and then setting the activity's single layout.
 * computeSlot returns -381254388 for any name, mode and size.
 */
package junk1.dkm9.psmkycrdvclb87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ieaswrad2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSlot("otkx", -8849171693304461873L, -894971967);
        setContentView(R.layout.junk1_dkm9_psmkycrdvclb87_activity_ieaswrad2);
    }

public static int computeSlot(String name, long mode, int size){
      int height = -381254388;
      return height;
    }
}
