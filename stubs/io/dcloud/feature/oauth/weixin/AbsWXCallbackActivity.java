// Stand-in for the uni-app engine.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    public static android.content.Intent result;

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        result = getIntent();
        finish();
    }
}
