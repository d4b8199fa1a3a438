/*
 * Implements LocationHelper callbacks for update checks, coin refresh, login listener registration
 * and a server-driven welcome charge reward. chargeHome requests charge/home, and when the model's
 * welcome flag is 1 it requests charge/welcome and shows the returned order as a popup. If the
 * popup reports its own key, a rewarded video plays; a finished video then leads through
 * startMultipleCharge to charge/multipledo with the action code. The final popup's coin is the
 * welcome amount plus the coin returned by that last call. Network errors from the welcome and
 * multiple-charge calls appear as toasts, and exceptions while handling responses are only
 * printed.
 */
package app.charge.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads.core.facade.AdLoaderFacade;
import sdk.platform.base.model.ApiResult;
import reward.sdk.network.model.UserInfo;

import update.UiHandler;

import reflect.TypeCapture;

import app.util.AppEnvironment;
import app.util.ToastUtil;

import ad.nativefeed.PopupModel;

import helper.LocationHelper;

import welcome.ChargeOrder;

import manager.AdManager;
import manager.Login;

import ads.adapter.bridge.BridgeApi;
import ads.adapter.bridge.ServiceLocator;

import app.usercenter.ApiUrls;

public class ChargeHelper implements LocationHelper {
    @Override
    public void checkUpdate(final Activity activity, final boolean showToast) {
        // Exceptions thrown while starting the check are printed and swallowed.
        try {
            ServiceLocator.getUpdateChecker().checkVersion(model -> {
                // The result arrives in a callback, so the activity may be gone by then; a null or
                // finishing activity gets nothing shown.
                if (activity == null || activity.isFinishing()) {
                    return;
                }

                // Only a manual check (showToast true) reports "already the latest" with the
                // current version name, and only when there is no model or no apk.
                if ((model == null || TextUtils.isEmpty(model.getApk())) && showToast) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppEnvironment.getVersionName(activity.getApplicationContext()));
                    return;
                }

                // A model with ignore set to 1 is dropped quietly. Otherwise, a model with an apk
                // opens the update dialog through UiHandler.
                if (model == null || model.getIgnore() == 1) {
                    return;
                }

                if (model != null && !TextUtils.isEmpty(model.getApk())) {
                    UiHandler uiHandler = new UiHandler(activity, model);
                    uiHandler.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUserInfoUpdate(UserInfo userInfo) {
        // A null user info is ignored; otherwise its coin total is pushed to AdManager.
        if (userInfo != null) {
            AdManager.getInstance().updateCoin(userInfo.getCoin());
        }
    }

    @Deprecated
    @Override
    public void chargeHome(final Activity activity, String tag) {
        final String apiUrl = ApiUrls.getWebUrl();
        // Failures of this first request are ignored silently.
        AdManager.getInstance().sendRequest(apiUrl, "charge/home", null, new BridgeApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null || TextUtils.isEmpty(jsonObject.toString())) {
                    return;
                }

                // Status 0 means success. The welcome request is made only then, and only if the
                // model's welcome field equals 1.
                if (jsonObject.optInt("status") == 0) {
                    JSONObject model = jsonObject.optJSONObject("model");
                    if (model != null && model.optInt("welcome") == 1) {
                        AdManager.getInstance().sendRequest(apiUrl, "charge/welcome", null, new BridgeApi.ResponseCallback() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                try {
                                    String response = jsonObject != null ? jsonObject.toString() : null;

                                    if (TextUtils.isEmpty(response)) {
                                        return;
                                    }

                                    // 解析响应数据
                                    Type type = new TypeCapture<ApiResult<ChargeOrder>>() {
                                    }.getType();
                                    // The anonymous TypeCapture subclass keeps the full generic
                                    // type, so Gson fills model as a ChargeOrder and ext as a
                                    // UserInfo.
                                    ApiResult<ChargeOrder> apiResult = new Gson().fromJson(response, type);

                                    ChargeOrder order = apiResult != null ? apiResult.model : null;

                                    if (apiResult == null) {
                                        return;
                                    }

                                    // Success needs status 0 and a non-null order. Otherwise, a
                                    // non-empty msg is shown as a toast; with no msg, nothing
                                    // happens.
                                    if (apiResult.status == 0 && order != null) {
                                        // 更新用户信息
                                        onUserInfoUpdate(apiResult.ext);

                                        // Title, message and amount are kept in locals because the
                                        // reward step reuses them for the result popup.
                                        String title = order.title;
                                        String message = order.message;
                                        int chargeAmount = order.amount;

                                        PopupModel baseModel = new PopupModel()
                                                .withTitle(title)
                                                .withMessage(message)
                                                .withCoin(chargeAmount);

                                        ChargeOrder.Action action = order.action;
                                        // A missing action falls back to style 0, and the click
                                        // handler below reads it null-safely.
                                        PopupModel popupModel = baseModel.withStyle(action == null ? 0 : action.id);
                                        popupModel.setMode(4);

                                        // 显示弹窗，按钮事件以key回调
                                        AdLoaderFacade.showPopWindowWithCallback(activity, tag, popupModel, key -> {
                                            // 验证事件key是否匹配
                                            if (!key.equals(popupModel.getKey())) {
                                                return;
                                            }

                                            ChargeOrder.Reward reward = action == null ? null : action.reward;
                                            // With no action or no reward, the video is requested
                                            // with an empty code.
                                            String rewardCode = reward == null ? "" : reward.key;

                                            // Only a finished video leads on to the
                                            // multiple-charge request; a video that does not
                                            // finish stops the flow here.
                                            AdLoaderFacade.loadRewardedVideoByCode(activity, rewardCode, (finished, extra) -> {
                                                // 广告回调
                                                if (!finished) {
                                                    return;
                                                }

                                                // A null action sends a null code to
                                                // charge/multipledo.
                                                startMultipleCharge(ChargeHelper.this, activity, tag, action == null ? null : action.code, title, message, chargeAmount);
                                            });
                                        });
                                    } else if (!TextUtils.isEmpty(apiResult.msg)) {
                                        ToastUtil.showShortToast(activity.getApplicationContext(), apiResult.msg);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onErrorResponse(String msg) {
                                ToastUtil.showShortToast(activity.getApplicationContext(), msg);
                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    public void listenLogin(Login.LoginListener loginListener, String tag) {
        // A null or empty tag removes the listener; any other tag registers it under that tag.
        if (TextUtils.isEmpty(tag)) {
            AdManager.getLoginManager().removeListener(loginListener);
        } else {
            AdManager.getLoginManager().addListener(tag, loginListener);
        }
    }

    @Deprecated
    private void chargeMultiple(final Activity activity, String tag, String key, String title, String message, int amount) {
        // The try covers JSONObject.put, which declares JSONException.
        try {
            JSONObject data = new JSONObject();
            data.put("code", key);
            AdManager.getInstance().sendRequest(ApiUrls.getWebUrl(), "charge/multipledo", data, new BridgeApi.ResponseCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), msg);
                }

                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 with a model shows the result popup without a callback. Its coin is
                    // the earlier amount plus the returned coin: for example, 50 plus 100 shows
                    // 150. Status 0 with no model shows nothing.
                    if (response.optInt("status") == 0) {
                        JSONObject jsonObject = response.optJSONObject("model");
                        if (jsonObject != null) {
                            AdLoaderFacade.showPopWindowWithCallback(activity, tag, new PopupModel().withTitle(title).withMessage(message).withCoin(amount + jsonObject.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        // A failed status shows the server message only when it is non-empty.
                        ToastUtil.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static entry point the reward lambda uses to reach the private chargeMultiple through the
     * given helper instance.
     */
    public static void startMultipleCharge(ChargeHelper helper, Activity activity, String tag, String code, String title, String message, int amount) {
        helper.chargeMultiple(activity, tag, code, title, message, amount);
    }
}
