/*
 * Receives calls from the web page through @JavascriptInterface methods, and each one hands work
 * to withActivity to show the matching reward, guide or answer dialog. Before a dialog opens, its
 * close handler is registered with WithdrawRewardManager under the dialog class's simple name.
 * When that handler fires, the bridge runs DRQFQ[sessionId](...) in the page so the script learns
 * the outcome. quoteJs turns session ids into JavaScript string literals before they are inserted.
 * When the main activity is not ready yet, the guide and newcomer dialogs wait on a SplashManager
 * listener.
 */
package app.webbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import host.client.base.MainTabActivity;
import app.data.remote.config.AdConfig2;
import app.sdk.core.splash.SplashManager;

import app.reward.WithdrawRewardManager;

import app.util2.ResultCallback;
import app.util2.AdConfigManager;

import dialog.RewardDialog;
import dialog.ToastDialog;

import app.jsbridge.WebJsBridge;

import app.popup2.StatusCodes;

import app.usercenter.UserCenterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class JsRewardBridge extends WebJsBridge{

	public JsRewardBridge(Activity activity, Fragment fragment){
		super(activity, fragment);
		trace();
	}

	/**
	 * Created on the first showAnswerReward call and reused on later calls.
	 */
	private RewardDialog rewardDialog;
	@Override
	@JavascriptInterface
	public void receiveNewcomerReward() {
		withActivity(activity -> receiveNewcomerRewardOn(activity));
		trace();
	}

	@JavascriptInterface
	public void showCorrectDoubleReward(String rewardInfo, String sessionId) {
		String message = "showCorrectDoubleReward()>> 奖励参数：" + rewardInfo;
		// rewardInfo stays a raw string here and is parsed as JSON into CorrectRewardModel only
		// when the dialog is shown.
		withActivity(activity -> showCorrectDoubleRewardDialog(sessionId, rewardInfo, activity));
		trace();
	}

	@JavascriptInterface
	public void showCorrectReward(String rewardInfo, String sessionId) {
		String message = "showCorrectReward()>> 奖励参数：" + rewardInfo;
		withActivity(activity -> showCorrectRewardDialog(sessionId, rewardInfo, activity));
		trace();
	}

	@JavascriptInterface
	public void showChestReward(int rewardCount) {
		withActivity(activity -> QfqChestRewardDialog.show(activity, rewardCount));
		trace();
	}

	@JavascriptInterface
	public void showTaskRewardDialog(int rewardType, String taskGuid, String badgeUrl, String stepGuid) {
		// The argument order shifts here: stepGuid is passed in the sessionId slot, so the page's
		// callback key is the step guid.
		withActivity(activity -> showTaskRewardDialogOn(stepGuid, rewardType, taskGuid, badgeUrl, activity));
		trace();
	}

	@JavascriptInterface
	public void showLotteryRewardDialog(int lotteryType, int gachaId) {
		withActivity(activity -> QfqLotteryRewardDialog.show(activity, lotteryType, gachaId));
		trace();
	}

	@JavascriptInterface
	public void showWrongAnswer(int rewardType, String taskGuid, String badgeUrl, String sessionId) {
		// sessionId comes last from the page but goes first to the helper, where it becomes the
		// DRQFQ callback key.
		withActivity(activity -> showWrongAnswerDialog(sessionId, rewardType, taskGuid, badgeUrl, activity));
		trace();
	}

	@JavascriptInterface
	public void showAnswerGuide(int scrollTo, String sessionId) {
		withActivity(activity -> showAnswerGuideOnActivity(scrollTo, sessionId, activity));
		trace();
	}

	@Override
	@JavascriptInterface
	public void switchTabByUrl(String param, String sessionId) {
		withActivity(activity -> switchTabOnActivity(sessionId, param, activity));
		trace();
	}

	@JavascriptInterface
	public void showAnswerReward(int rewardAmount, boolean showChest, String sessionId) {
		String message = "showAnswerReward()>> 奖励金额：" + rewardAmount + " 回调函数：" + sessionId;
		trace();
		// Also called from Java by the double-reward and task-reward close handlers, which chain
		// into this dialog with showChest false.
		withActivity(activity -> showAnswerRewardDialog(sessionId, rewardAmount, showChest, activity));
		trace();
	}

	private ToastDialog doubleRewardDialog;

	/**
	 * The callback to the page is tied to dismissal, not to showReward, so the script hears back
	 * only after the user closes the dialog.
	 */
	private void showAnswerRewardDialog(String sessionId, int rewardAmount, boolean showChest, Activity activity) {

		if(rewardDialog == null) {

			rewardDialog = new RewardDialog(activity);

		}
		trace();
		// Each call replaces the previous listener. If the dialog is shown twice before it is
		// dismissed, only the latest sessionId is answered.
		rewardDialog.setOnDismissListener(dialog -> callJsOnDismiss(sessionId, dialog));
		trace();
		rewardDialog.showReward(rewardAmount, showChest);
	}

	private void showAnswerGuideOnActivity(int scrollTo, String sessionId, Activity activity) {
		if(activity instanceof CommonBaseMainActivity){
			trace();
			CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
			// A ready activity shows the guide at once. Otherwise showing it is deferred until
			// SplashManager reports a state change.
			if(mainActivity.isReady()){
				showAnswerGuideDialog(mainActivity, scrollTo, sessionId);
			} else {
				trace();
				//等待启动页关闭
				SplashManager.getInstance().addListener(new StatusCodes() {
					@Override
					public void onStateChanged(int fromStatus) {
						// Only onStateChanged acts; the fromStatus value is not checked.
						showAnswerGuideFrom(JsRewardBridge.this, mainActivity, scrollTo, sessionId);
					}
					@Override
					public void onDataReady(String param1, String param2, String url) {
						//Not Care
					}
				});
			}
			trace();
		} else {
			showAnswerGuideDialog(activity, scrollTo, sessionId);
		}
	}

	private void switchTabOnActivity(String sessionId, String param, Activity activity) {
		String logMsg = " switchTabByUrl()>> 回调函数："+sessionId;
		trace();
		// Activities of any other type make the switch do nothing.
		if(activity instanceof CommonBaseMainActivity){
			((CommonBaseMainActivity) activity).switchToPage(param, sessionId);
		} else if(activity instanceof CharacterActivity){
			((CharacterActivity) activity).switchTabByUrl(param, sessionId);
		}
		trace();
	}

	private void callJsOnDismiss(String sessionId, DialogInterface dialog) {
		// For sessionId cb1 this builds DRQFQ["cb1"](), which calls the page function stored under
		// that key with no arguments.
		String js = QfqStringUtil.format("DRQFQ[%s]()", quoteJs(sessionId));
		evaluateJs(js);
	}

	private static String quoteJs(String value) {
		String s = String.valueOf(value);
		// The capacity covers the two quotes only; the builder grows if escapes lengthen the text.
		StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
		for (char c : s.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20 || c == '<' || c == '>' || c == '\'' || c == 0x2028 || c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.append('"').toString();
	}

	private void receiveNewcomerRewardOn(Activity activity) {
		if (activity instanceof CommonBaseMainActivity) {
			trace();
			CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
			if (mainActivity.isReady()) {
				showNewcomerReward(mainActivity);
			} else {
				trace();
				//等待启动页关闭
				SplashManager.getInstance().addListener(new StatusCodes() {
					@Override
					public void onStateChanged(int fromStatus) {
						showNewcomerRewardFrom(JsRewardBridge.this, mainActivity);
					}
					@Override
					public void onDataReady(String param1, String param2, String url) {
						//not care
					}
				});
			}

		} else if(activity instanceof CharacterActivity) {
			CharacterActivity activity1 = (CharacterActivity) activity;
			// On this path the close handler is registered before the page opens, then the
			// activity is refreshed.
			WithdrawRewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardClosed(result));
			trace();
			UserCenterManager.getInstance().openPage(QfqNewcomerRewardDialog.class);
			activity1.refresh();
		}
		trace();
	}

	/**
	 * The dismiss type is ignored; the page callback gets no arguments.
	 */
	private void onAnswerGuideClosed(String sessionId, Object dismissType) {
		String logMsg = "onFinished()>> 答题引导弹窗关闭，触发Js回调："+sessionId;
		trace();
		evaluateJs(QfqStringUtil.format("DRQFQ[%s]()", quoteJs(sessionId)));
	}

	private void showAnswerGuideDialog(Activity activity, int scrollTo, String sessionId) {
		WithdrawRewardManager.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(sessionId, result));
		trace();
		QfqAnswerGuideDialog.show(activity, scrollTo);
	}

	private void showCorrectDoubleRewardDialog(String sessionId, String rewardInfo, Activity activity) {
		WithdrawRewardManager.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleRewardClosed(sessionId, activity, result));
		// The parsed model, not the raw string, is what the dialog receives.
		QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(rewardInfo, CorrectRewardModel.class));
	}

	private void onCorrectDoubleRewardClosed(String sessionId, Activity activity, Object result) {
		String logMsg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调："+sessionId;

		// An Integer result is treated as a reward amount and shown through showAnswerReward with
		// the same sessionId. In that case the page callback fires only when that follow-up dialog
		// is dismissed. Any other result is cast to String and shown as a message in the reused
		// ToastDialog.
		if(result instanceof Integer){
			trace();
			showAnswerReward((Integer) result, false, sessionId);
		} else {
			String message = (String) result;
			// The toast dialog is created once. The dismiss listener is reset on every call so
			// that dismissal answers the latest sessionId.
			if(doubleRewardDialog == null){
				trace();
				doubleRewardDialog = new ToastDialog(activity);
			}
			doubleRewardDialog.setOnDismissListener(dialog -> callJsAfterDismiss(sessionId, dialog));
			trace();
			doubleRewardDialog.showMessage(message);
		}
	}

	private void callJsAfterDismiss(String sessionId, DialogInterface dialog) {
		String js = QfqStringUtil.format("DRQFQ[%s]()", quoteJs(sessionId));
		trace();
		evaluateJs(js);
	}

	private void showCorrectRewardDialog(String sessionId, String rewardInfo, Activity activity) {
		WithdrawRewardManager.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardClosed(sessionId, activity, result));

		QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(rewardInfo, CorrectRewardModel.class));
	}

	private void onCorrectRewardClosed(String sessionId, Activity activity, Object result) {
		// The result is unboxed to int, so a null or non-Integer result throws here. For operate 3
		// and sessionId s1, the page first gets DRQFQ["s1"](3), and only then does the app switch
		// to the withdraw page.
		int operate = (int) result;
		String logMsg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调："+sessionId+" operate："+operate;
		String js = QfqStringUtil.format("DRQFQ[%s](%d)", quoteJs(sessionId), operate);
		trace();
		evaluateJs(js);

		// operate 3: go to the withdraw page
		if(operate == 3){
			if(activity instanceof CommonBaseMainActivity){
				MainTabActivity mainTab = (CommonBaseMainActivity) activity;
				trace();
				mainTab.switchToPage("game/idiom3/withdraw", null);
			} else if(activity instanceof CharacterActivity){
				((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
			}
		}
		trace();
	}

	private void onWrongAnswerClosed(String sessionId, Object result) {
		int operate = (int) result;
		trace();
		String logMsg = "onFinished()>> 答题错误弹窗关闭，触发Js回调："+ sessionId + " operate："+operate;
		evaluateJs(QfqStringUtil.format("DRQFQ[%s](%d)", quoteJs(sessionId), operate));
	}

	private void showWrongAnswerDialog(String sessionId, int rewardType, String taskGuid, String badgeUrl, Activity activity) {
		WithdrawRewardManager.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerClosed(sessionId, result));
		QfqWrongAnswerDialog.show(activity, rewardType, taskGuid, badgeUrl);
	}

	/**
	 * The close result is cast to int and shown as a reward amount under the same sessionId, so
	 * the page hears back after that second dialog closes.
	 */
	private void onTaskRewardClosed(String sessionId, Object dismissType) {
		String logMsg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调："+sessionId;
		showAnswerReward((int) dismissType, false, sessionId);
	}

	private void showTaskRewardDialogOn(String sessionId, int rewardType, String taskGuid, String badgeUrl, Activity activity) {
		WithdrawRewardManager.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(sessionId, result));
		trace();
		QfqTaskRewardDialog.show(activity, rewardType, taskGuid, badgeUrl);
	}

	private void onNewcomerRewardClosed(Object result) {
		// Unlike the session callbacks, this calls a fixed page function and ignores the result.
		evaluateJs("DRQFQ.afterGetAward()");
	}

	private void showNewcomerReward(CommonBaseMainActivity activity) {
		// The newcomer page opens only inside the fetch callback, so it waits for the config
		// request to answer.
		AdConfigManager.getInstance().fetchConfig(-1, new ResultCallback<AdConfig2>(AdConfig2.class) {
			@Override
			public void onResult(AdConfig2 configDo) {

				WithdrawRewardManager.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardRegistered(result));
				UserCenterManager.getInstance().openPage(QfqNewcomerRewardDialog.class);
				// The main activity enables auto refresh here, whereas the CharacterActivity path
				// calls refresh once.
				activity.enableAutoRefresh();
			}
			private void onNewcomerRewardRegistered(Object result) {
				evaluateJs("DRQFQ.afterGetAward()");
			}
		});
		trace();
	}

	/**
	 * These static helpers forward to private instance methods for the SplashManager listeners,
	 * which pass the bridge explicitly.
	 */
	public static void showAnswerGuideFrom(JsRewardBridge bridge, Activity activity, int scrollTo, String sessionId) {
		bridge.showAnswerGuideDialog(activity, scrollTo, sessionId);
	}

	public static void showNewcomerRewardFrom(JsRewardBridge bridge, CommonBaseMainActivity activity) {
		bridge.showNewcomerReward(activity);
	}

	public static void trace() {}

}
