package com.pelrorix.engine.android;

/**Settings of one game, which its ProjectVersionHelper sets*/
public class VersionHelper {

	private static final VersionHelper INSTANCE = new ProjectVersionHelper();

	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;

	public static VersionHelper getInstance()
	{
		return INSTANCE;
	}

}
