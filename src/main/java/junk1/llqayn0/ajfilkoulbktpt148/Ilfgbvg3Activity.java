/*
 * Calls labelStamp with four constant arguments before setting the activity's layout. labelIndex
 * and labelStamp return literals that do not vary with input, and drawLabel returns immediately
 * without drawing or storing anything.
 */
package junk1.llqayn0.ajfilkoulbktpt148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilfgbvg3Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelStamp(2133501593, 0.4036001F, "opuk", 0.3602154152243189);
        setContentView(R.layout.junk1_llqayn0_ajfilkoulbktpt148_activity_ilfgbvg3);
    }
public static int labelIndex(float min, double band, double count) {
        return -1167188814;
    }
public static long labelStamp(int distance, float quality, String difficulty, double format) {
        return -4882960973425819368L;
    }
public static void drawLabel(long height, String enabled, long mass) {
        return;
    }


}
