// Cocos2d-x stand-in.
package org.cocos2dx.lib;

public abstract class Cocos2dxActivity extends android.app.Activity
{
	protected void setupNativeEnvironment(){
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
	public abstract int getPlatformCode();
	public abstract boolean enableEvent();
	public abstract int getAnalyticsCode();
	public abstract boolean getDebugMode();
}
