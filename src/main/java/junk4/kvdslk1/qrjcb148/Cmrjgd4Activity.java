/*
 * Inflates one fixed layout in onCreate, then calls setup. setup returns the same int constant
 * whatever it is given, so the call changes no state of the activity.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cmrjgd4Activity extends Activity{

    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_cmrjgd4);
        setup( true, "ghylectqi", 586620493636921671L, 0.6085602f);
    }

    public static int setup( boolean enabled, String text, long value, float ratio) {

        return 1017601218;
    }

}
