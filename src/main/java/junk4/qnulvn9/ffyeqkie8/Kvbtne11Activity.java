/*
 * Calls evaluateScore with fixed arguments and ignores its result, then shows a fixed layout; the
 * remaining helpers return constants or do nothing, and none reads a field.
 */
package junk4.qnulvn9.ffyeqkie8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvbtne11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	evaluateScore("rpcspvul", 1331600545, 0.7128258f, "tmekfbdy");
setContentView(R.layout.junk4_qnulvn9_ffyeqkie8_activity_kvbtne11);
        
}

	public static double evaluateScore(String tagForFlag, int deriveScale, float calculateFactor, String formatScore) {
		return 0.0507478392251145d;
	}
	
	public static String nameLabel() {
		return "cmvhtel";
	}
	
	public static void applySettings(boolean shouldRetry, float logValue, long buildLabel) {
	}
	
	/**
	 * Always false, whether selectIndex is true or fetchValue is null.
	 */
	public static boolean isValid(boolean selectIndex, String fetchValue) {
		return false;
	}
	
	public static int selectIndex(boolean mapCode, String resetCache) {
		return -1204690489;
	}
	
}
