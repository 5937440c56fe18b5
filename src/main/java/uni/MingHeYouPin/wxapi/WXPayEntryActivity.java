/*
 * Declares no members; the inherited DCloud WeChat payment base class handles all results.
 */
package uni.MingHeYouPin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
