/*
 * Declares one callback, onMore, which takes no arguments and returns nothing.
 */
package org.cocos2dx.lib;

public interface OnMoreInterface {
	public void  onMore();
}
