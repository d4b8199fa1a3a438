/*
 * Calls update with a literal double, then inflates a fixed layout. update has an empty body, and
 * title returns the same string for any text, null included, so neither one affects the activity.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Relklkvnl5Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        update( 0.4094675395125307);

        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_relklkvnl5);
    }

    public static void update( double amount) {

    }

    public static String title( String text) {
        String result = "fcu";
        return result;
    }
}
