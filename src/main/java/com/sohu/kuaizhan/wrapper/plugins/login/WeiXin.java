/*
 * Wraps the WeChat Open SDK. getInstance builds the API and records the app id in a static field.
 * handleIntent lets the SDK read an intent and call back onResp.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/** WeChat login plugin: reads WeChat's reply with the Open SDK and keeps it. */
public class WeiXin implements IWXAPIEventHandler {
	public static String mAppId;
	public static BaseResp mResp;
	private IWXAPI mApi;

	public static WeiXin getInstance(String appId, Context context) {
		WeiXin w = new WeiXin();
		w.mApi = WXAPIFactory.createWXAPI(context, mAppId = appId);
		return w;
	}

	public void handleIntent(Intent intent) {
		mApi.handleIntent(intent, this);
	}

	public void onReq(BaseReq req) {}

	public void onResp(BaseResp resp) {
		// Static, so the latest reply outlives this instance and overwrites any earlier one.
		mResp = resp;
	}
}
