/*
 * Empty subclass that inherits everything from AbsWXPayCallbackActivity; the WeChat SDK looks for
 * this class name for payment results.
 */
package com.daldaria.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
