package com.pelrorix.engine.android;

/**Project-specific settings for VersionHelper*/
public class ProjectVersionHelper extends VersionHelper {

	/**
	 * Package-private, so only this package can construct it.
	 */
	ProjectVersionHelper()
	{
		GameVersion = 1;
		IsFull = true;
		// The layout comes from the generated R class of com.telvator.motwofafgoogfull, so
		// renaming that package breaks this line.
		BackgroundSplashImage = com.telvator.motwofafgoogfull.R.layout.splashimage;
		
		BASE64_PUBLIC_KEY   = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAn63mMEpn/7eNqpajH7XX40Qth1vlpNLEug+Iww8oQnSr8rFh0SfEn5oyjgO+67+cUd9EgjvFqZXIDpTalj4Sj67XMajKZmyKTUzh+YJ6MlOCOXLt9UqnFjpTnueEdcMjqxkAv07kFezymz+DkDRmt8OY0FKHYqYTA0KRSSvb3irENpSJARD/d5M4ppuwcGXhMEXAiCNkY1x22zIkpXr5YAL2FNIpKIyJlrjYDgn3TIxl+pwX/QVwL2/7tWJopgO1NZXzNPoYQmMb3pBCgtURxQppqxy/UD/HVWPVVpckMkjjjbbn6RqsFsapEYBnVO9sv7Lzkc0cwV4QZv6IM17xTwIDAQAB";
	}

}
