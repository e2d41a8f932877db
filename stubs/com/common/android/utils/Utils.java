// Common library stand-in.
package com.common.android.utils;

public class Utils
{
	public static String getMetaData(android.content.Context context, String name){
		try {
			return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getString(name);
		} catch (Exception e) {
			return null;
		}
	}
}
