/*
 * Calls getThreshold once in onCreate and then loads its layout. None of its five static helpers
 * reads its arguments or touches shared state.
 */
package junk0.qyjmc1.verxoi19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iduniixp17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // getThreshold returns the same double on every call and the value is not kept, so
                // this line does not change what the screen shows.
                Iduniixp17Activity.getThreshold();
        setContentView(R.layout.junk0_qyjmc1_verxoi19_activity_iduniixp17);
        
	}
	
        public static void updateVisibility(boolean b0){}
        public static boolean validateInput(int i0, float f1, long l2){return false;}
        public static String getSubtitle(){return "apddr";}
        public static double getThreshold(){return 0.789880092362506;}
        public static String getTitleText(){return "wsuhaljmwl";}
}
