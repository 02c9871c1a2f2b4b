/*
 * Adds no code of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package uni.app.UNIAFF22E5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
