/*
 * Stand-in for the io.dcloud SDK's WeChat login callback activity; no sign-in is done here.
 */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
