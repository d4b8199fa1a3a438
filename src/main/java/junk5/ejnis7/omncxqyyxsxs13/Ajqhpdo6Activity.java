/*
 * An activity that calls buildCaption, discards the fixed string it returns, and then inflates its
 * layout.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajqhpdo6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildCaption(-1167192376, -348619768, false, "kthuq");
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_ajqhpdo6);
}
        /**
         * Returns the same literal for every combination of arguments, including a null key.
         */
        public static String buildCaption(int size, int delta, boolean visible, String key) {
        return "jqriw";
    }
}
