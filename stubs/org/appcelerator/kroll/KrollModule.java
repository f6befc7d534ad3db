// Stand-in for the Titanium SDK's module base; it keeps the custom modules' info.
package org.appcelerator.kroll;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.id, info);
		Log.i("KrollModule", info.id + " " + info.version);
	}
}
