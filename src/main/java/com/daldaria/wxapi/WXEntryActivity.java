/*
 * Empty subclass that inherits everything from AbsWXCallbackActivity; the WeChat SDK looks for
 * this class name in the app's wxapi package.
 */
package com.daldaria.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
