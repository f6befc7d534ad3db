/*
 * Supplies the Titanium runtime with fixed metadata about this app: its id, name, version,
 * publisher details, icon and display flags. Each getter returns a literal, so nothing here
 * changes at run time.
 */
package com.cyvotia.supersmashnews5;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SuperSmashNewsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public SuperSmashNewsAppInfo(TiApplication app) {
	}
	
	@Override
	public String getDeployType() {
		// Reports the deployment type as production.
		return "production";
	}

	@Override
	public String getId() {
		return "com.cyvotia.supersmashnews5";
	}

	@Override
	public String getName() {
		return "Super Smash News";
	}

	@Override
	public String getVersion() {
		return "10";
	}

	@Override
	public String getPublisher() {
		return "ExamplePublisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by ExamplePublisher";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics reporting is switched off.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

    @Override
    public boolean isFullscreen() {
        // The app does not ask for full-screen display.
        return false;
    }

		@Override
		public String getBuildType() {
			return "";
		}
}
