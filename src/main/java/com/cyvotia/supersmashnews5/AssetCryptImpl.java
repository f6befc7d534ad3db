package com.cyvotia.supersmashnews5;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no hidden asset, so every asset is read as a plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
