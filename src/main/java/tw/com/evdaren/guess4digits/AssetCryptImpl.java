package tw.com.evdaren.guess4digits;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decodes nothing: the deploy type is "test" and the project holds no encrypted asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
