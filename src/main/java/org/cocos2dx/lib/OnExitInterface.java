/*
 * Declares one callback, onExit, which takes no arguments and returns nothing.
 */
package org.cocos2dx.lib;

public interface OnExitInterface {
	public void  onExit();
}
