/*
 * Robolectric tests check the app's startup log line, and that the launcher activity opens without
 * finishing and runs custom-module verification once.
 */
package tw.com.evdaren.guess4digits;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Guess4digitApplicationTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startPostsAppInfo() {
		assertTrue(app instanceof Guess4digitApplication);
		// The expected text follows the postAppInfo format: name, version, then id and deploy type
		// in parentheses.
		assertEquals("guess 4digit 1.0.4 (tw.com.evdaren.guess4digits, test)", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}

	@Test
	public void launcherOpensAndVerifies() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Guess4digitActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through creation and resume.
		assertFalse(Robolectric.buildActivity(Guess4digitActivity.class, intent).setup().get().isFinishing());
		// One TiVerify entry means verification ran exactly once.
		assertEquals(1, ShadowLog.getLogsForTag("TiVerify").size());
	}
}
