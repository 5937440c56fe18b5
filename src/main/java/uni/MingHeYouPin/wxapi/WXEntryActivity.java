/*
 * Declares no members; the inherited DCloud WeChat login base class does all handling.
 */
package uni.MingHeYouPin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
