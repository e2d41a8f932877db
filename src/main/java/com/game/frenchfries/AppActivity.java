/*
 * Hosts the Cocos2d-x game: it sets up the native environment, links the ad manager to JNI with
 * the build's version code, and creates a translucent GL surface drawn above the window; other
 * overrides report platform, event and debug settings.
 */
package com.game.frenchfries;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity
{	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		
		
		setupNativeEnvironment();

		AdsManager.getInstance(this).setUpWithJni(BuildConfig.VERSION_CODE);	
		
	}
	
	
	@Override
	public Cocos2dxGLSurfaceView onCreateView(){
		Cocos2dxGLSurfaceView v = new LQ_glView(this);

		// Eight bits each for red, green, blue and alpha, plus 16-bit depth and 8-bit stencil; the
		// alpha bits let the transparent surface format show what lies behind.
		v.setEGLConfigChooser(8,8,8,8,16, 8);
		v.getHolder().setFormat(PixelFormat.TRANSPARENT);

		v.setZOrderOnTop(true);
		v.setZOrderMediaOverlay(true);
		
		return v;
	}	    
	

	// 32 for the Google Play build, 33 for any other store
	@Override
	public int getPlatformCode(){
		// Calling equals on the literal means missing meta-data yields 33 rather than throwing.
		if( "GOOGLEPLAY".equals(Utils.getMetaData(this, "PlatformCode")))
			return 32;		
		return 33;
	}

	@Override
	public boolean enableEvent(){
		// Since getDebugMode returns false, events are always enabled.
		return !getDebugMode();
	}	

	@Override
	public int getAnalyticsCode(){
		return 0;
	}
	
	@Override
    public boolean getDebugMode() {
        return false;
    }
}
