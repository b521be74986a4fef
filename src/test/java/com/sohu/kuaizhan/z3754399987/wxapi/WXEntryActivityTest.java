/*
 * Robolectric test that sets the static WeiXin app id first. It then checks that creating
 * WXEntryActivity leaves it finishing and that the captured Android log contains the text
 * handleIntent.
 */
package com.sohu.kuaizhan.z3754399987.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsIntentOnAndFinishes() {
		WeiXin.mAppId = "wx1";
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
		assertTrue(ShadowLog.getLogs().toString().contains("handleIntent"));
	}
}
