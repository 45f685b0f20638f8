/*
 * Empty subclass whose whole behavior is inherited from the WeChat callback activity.
 */
package uni.UNIAEA0E9.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
