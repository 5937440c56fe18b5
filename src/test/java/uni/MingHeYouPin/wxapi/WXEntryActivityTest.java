/*
 * Launches each WeChat callback activity under Robolectric and checks that its own launch Intent
 * lands in AbsWXCallbackActivity's static result field.
 */
package uni.MingHeYouPin.wxapi;

import static org.junit.Assert.assertSame;
import static org.robolectric.Robolectric.setupActivity;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginResultReachesEngine() {
        // assertSame needs the very same Intent instance, so an equal copy would fail.
        assertSame(setupActivity(WXEntryActivity.class).getIntent(), AbsWXCallbackActivity.result);
    }

    @Test
    public void payResultReachesEngine() {
        assertSame(setupActivity(WXPayEntryActivity.class).getIntent(), AbsWXCallbackActivity.result);
    }
}
