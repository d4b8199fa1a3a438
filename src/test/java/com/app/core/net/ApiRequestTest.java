package com.app.core.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.ad.data.model.UserInfo;
import app.usercenter.UserCenterManager;
import stubs.server.StandInServer;

/** ApiRequest against the stand-in server: a GET and a POST round trip, a failure status, and "ext" updating the user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiRequestTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().start();
        ServerUrl.set(server.baseUrl());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ServerUrl.set(null);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no answer from the stand-in server", done.getAsBoolean());
    }

    private static <T> ApiRequest.ApiCallback<T> recorder(Class<T> type, List<Object> seen) {
        return new ApiRequest.ApiCallback<T>(type) {
            @Override
            public void onExtras(reward.sdk.network.model.UserInfo extras) {
                seen.add("ext " + extras.getUid());
            }

            @Override
            public void onSuccess(T model) {
                seen.add(model);
            }

            @Override
            public void onFailure(String msg) {
                seen.add("failure " + msg);
            }

            @Override
            public void onFinish(boolean success) {
                seen.add("finish " + success);
            }
        };
    }

    @Test
    public void getAndPostReachTheServerAndFailuresAndExtComeBack() throws Exception {
        List<Object> seen = new ArrayList<>();
        ApiRequest.getRequest("https://web.example/v2/", "Home/AbTest").addParam("testid", "t1").send(recorder(JSONObject.class, seen));
        await(() -> seen.size() == 2);
        JSONObject group = (JSONObject) seen.get(0);
        assertTrue(group.toString(), group.optString("testid").equals("t1") && group.optString("group").matches("[AB]"));
        assertEquals("finish true", seen.get(1));

        seen.clear();
        ApiRequest.getRequest("https://web.example/v2/", "Home/AbTest").send(recorder(JSONObject.class, seen));
        await(() -> seen.size() == 2);
        assertEquals(List.of("failure testid missing", "finish false"), seen);

        seen.clear();
        ApiRequest.postRequest("https://web.example/", "binduser").addParam("androidId", "device-9").send(recorder(UserInfo.class, seen));
        await(() -> seen.size() == 3);
        UserInfo user = (UserInfo) seen.get(1);
        assertEquals(List.of("ext " + user.getId(), user, "finish true"), seen);
        assertTrue(user.isNewMember());
        assertEquals(user.getId(), UserCenterManager.getInstance().getUserInfoValue().ext.getUid());
    }

    @Test
    public void aStatuscodeFailureWithoutAnErrorFieldIsAFailure() throws Exception {
        List<Object> seen = new ArrayList<>();
        recorder(JSONObject.class, seen).onResponse(new JSONObject("{\"statuscode\":1,\"model\":{}}"));
        assertEquals(List.of("failure ", "finish false"), seen);
    }
}
