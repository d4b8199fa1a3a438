/*
 * onCreate only runs the base setup and inflates a fixed layout. gainFor returns one constant
 * float, and notifyUser has an empty body.
 */
package junk0.uk2.ktykjr85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Page15Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uk2_ktykjr85_activity_kxlssf15);
    }

  public static float gainFor(long longValue, boolean booleanValue) {
        return 0.881321F;
    }

  public static void notifyUser(String stringValue) {
    }

}
