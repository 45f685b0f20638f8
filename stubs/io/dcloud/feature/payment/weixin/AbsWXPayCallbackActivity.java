/*
 * Stand-in for the app runtime's WeChat payment callback activity, which no registry serves.
 * WeChat's SDK decodes a payment answer as it does the others, so the login/share stand-in does it all.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
