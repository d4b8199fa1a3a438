/*
 * Calls composeText once and then loads its layout. composeText is the only helper.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lisuidnkg11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // composeText reads none of its four arguments and returns a fixed string, so the
                // values passed here affect nothing.
                Lisuidnkg11Activity.composeText(8352702775552181662L, true, "tsynp", 0.8646490423947024);
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_lisuidnkg11);
        
	}
	
        public static String composeText(long l0, boolean b1, String s2, double d3){return "ostfdrbj";}
}
