/*
 * Calls the empty refreshView, then sets the layout, so only setContentView affects the screen.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ryixiv20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView( );
        setContentView(R.layout.junk7_dya3_hynunw42_activity_ryixiv20);
    }

    public static void refreshView() {
    }
}
