/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant literal, so no value is read from the application or computed at
 * runtime. The values therefore change only by editing this class.
 */
package tw.com.evdaren.guess4digits;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Guess4digitAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted but not stored, and none of the getters below depend on
	 * it.
	 */
	public Guess4digitAppInfo(TiApplication app) {
	}
	public String getDeployType() {
		// Reports the deploy type as a test build rather than a production one.
		return "test";
	}
	public String getId() {
		return "tw.com.evdaren.guess4digits";
	}
	public String getName() {
		return "guess 4digit";
	}
	public String getVersion() {
		return "1.0.4";
	}
	public String getPublisher() {
		return "Sample Studio";
	}
	public String getUrl() {
		return "http://www.studio.example";
	}
	public String getCopyright() {
		return "2015 by devname";
	}
	public String getDescription() {
		return "Little Devil invasion of Formosa Island, and use fireball attack, Formosa islanders everywhere helpless to escape. In the moment, brave hero coming, and ready to use water polo to fight back. In addition to water polo is not enough, if able to crack the fireball four digit password, hero can maximize water polo attack, have the opportunity to extinguish all the fireball, save the Formosa Island. Let's help the brave hero to guess fireball password ...";
	}
	public String getIcon() {
		return "appicon.png";
	}
	/**
	 * Analytics is reported as disabled.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	/**
	 * Asks the runtime to show the app full screen.
	 */
	public boolean isFullscreen() {
		return true;
	}
	public String getBuildType() {
		return "";
	}

}
