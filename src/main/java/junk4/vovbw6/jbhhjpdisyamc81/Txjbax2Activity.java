/*
 * An Activity that calls openChannel, whose body is empty, with fixed arguments and then inflates
 * its layout in onCreate.
 */
package junk4.vovbw6.jbhhjpdisyamc81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txjbax2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      openChannel(6279513118000537075L, true, false, "btrt");

        setContentView(R.layout.junk4_vovbw6_jbhhjpdisyamc81_activity_txjbax2);
    }

    public static void openChannel(long GuidInstTemp, boolean valueOfNew, boolean valueOfNew1, String isDEdit) {
    }
}
