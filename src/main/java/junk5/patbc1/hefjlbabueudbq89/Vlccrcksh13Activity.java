/*
 * Calls getColor and discards the int before inflating a fixed layout. getColor and getMode return
 * constants independent of their arguments, so no color or mode is actually computed.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlccrcksh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getColor(0.12788934332344337d, true);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_vlccrcksh13);
    }
    public static int getColor(double min, boolean state) {
        return -1796963949;
    }
    public static int getMode(int id, int index, float id2) {
        return -137784354;
    }
}
