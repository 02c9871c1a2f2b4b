/*
 * Robolectric tests that launch each WeChat callback activity with an errcode extra and check that
 * the same errcode comes back in the first broadcast the app sends.
 */
package uni.app.UNIAFF22E5.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	private static final String ERRCODE = "_wxapi_baseresp_errcode";

	/** Starts the activity as WeChat would and returns the errcode that reaches the app. */
	private int errcodeReaching(Class<? extends Activity> type, int errcode) {
		Robolectric.buildActivity(type, new Intent().putExtra(ERRCODE, errcode)).create();
		// Only the first broadcast is read. A dropped extra yields the default 0, so the tests
		// pass nonzero codes to tell the cases apart.
		return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getIntExtra(ERRCODE, 0);
	}

	@Test
	public void loginReplyReachesApp() {
		assertEquals(-2, errcodeReaching(WXEntryActivity.class, -2));
	}

	@Test
	public void payResultReachesApp() {
		assertEquals(-1, errcodeReaching(WXPayEntryActivity.class, -1));
	}
}
