// Ads service stand-in.
package com.common.ads;

public class AdsManager
{
	public static AdsManager getInstance(android.content.Context context){
		return new AdsManager();
	}

	public void setUpWithJni(int versionCode){
	}
}
