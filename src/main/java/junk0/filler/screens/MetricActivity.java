/*
 * Inflates its layout on creation after calling recordMetric, which returns at once; bucketCount
 * returns one fixed int whatever span, step or limit it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MetricActivity extends Activity {
	public static int bucketCount(double span,float step,long limit){
    	return -786569446;
    }

    public static void recordMetric(int code,float value,String label){
    	return;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MetricActivity.recordMetric(1285972995,0.5613714f,"dqunicb");
		setContentView(R.layout.junk0_pmrak4_jnghbpl62_activity_wujcrn19);
	}
}
