/*
 * Declares one callback, onDebit, which hands its implementer a string of data.
 */
package org.cocos2dx.lib;

public interface DebitInterface {
	
	public void onDebit(String data);

}
