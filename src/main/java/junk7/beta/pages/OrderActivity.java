/*
 * Activity that inflates its layout and then calls getOrderId; the static getters return literals
 * and submitOrder has an empty body, so call order carries no meaning.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OrderActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nh1_ufimbg68_activity_huybnsay2);
		getOrderId(0.99914044F);
	}

	public static String getStatus(float ratio, String text) {
		return "qip";
	}

	public static void submitOrder(long time, String text, long id, long size) {
	}

	public static String getOrderId(float ratio) {
		return "isqihw";
	}

}
