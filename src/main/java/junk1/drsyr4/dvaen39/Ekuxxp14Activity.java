/*
 * Calls countItems and then inflates the screen's layout. Both helpers return constants
 * independent of their inputs, so readLabelCode gives the same long even for a null label.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekuxxp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems(0.1921894F,false);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_ekuxxp14);
    }

    public static long readLabelCode(String label){return 6732393460538355936L;}
    public static int countItems(float size,boolean flag){return 114545576;}
}
