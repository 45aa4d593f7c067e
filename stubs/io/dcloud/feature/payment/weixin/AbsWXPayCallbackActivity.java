/*
 * Stand-in for the io.dcloud SDK's WeChat Pay callback activity; it never reports a payment.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
