/*
 * Calls describeTag, which returns the same literal string every time, and then sets the
 * activity's single layout. The class has no fields.
 */
package junk1.goll5.xoqckjekjauy137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvpffstj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeTag();
        setContentView(R.layout.junk1_goll5_xoqckjekjauy137_activity_hvpffstj5);
    }

public static String describeTag( ){
         String point = "evnfqxc";
      return point;
    }
}
