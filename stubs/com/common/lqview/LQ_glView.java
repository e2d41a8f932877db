// Common library stand-in.
package com.common.lqview;

public class LQ_glView extends org.cocos2dx.lib.Cocos2dxGLSurfaceView
{
	public LQ_glView(android.content.Context context){
		super(context);
	}
}
