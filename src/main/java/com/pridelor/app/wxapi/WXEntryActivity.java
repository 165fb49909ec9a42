/*
 * Provides the WeChat callback activity; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.pridelor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
