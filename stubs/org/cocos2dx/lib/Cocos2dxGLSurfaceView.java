// Cocos2d-x stand-in.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView
{
	/**
	 * Unlike Cocos2d-x's constructor, this one does no GL view setup.
	 */
	public Cocos2dxGLSurfaceView(android.content.Context context){
		super(context);
	}
}
