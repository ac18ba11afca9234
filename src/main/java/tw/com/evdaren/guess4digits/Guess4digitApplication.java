/*
 * Application entry point that prepares the Titanium runtime at startup. onCreate sets the
 * metadata, the asset decryption hook, the V8 JavaScript runtime and the stylesheet in order, then
 * calls postOnCreate.
 */
package tw.com.evdaren.guess4digits;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class Guess4digitApplication extends TiApplication {
	private static final String TAG = "Guess4digitApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is assigned here so that postAppInfo, called next, has it available.
		appInfo = new Guess4digitAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		KrollRuntime.init(this, new V8Runtime());
		
		stylesheet = new ApplicationStylesheet();
		
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Runs TiVerify against the root activity and adds no checks of its own.
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
