// Stand-in for the broker.
package com.ibm.broker.plugin;

public class MbRecoverableException extends MbException {
	public MbRecoverableException(String className, String methodName, String source, String key,
			String text, Object[] inserts) {
		// This stub drops className, methodName and inserts, unlike the broker's exception, which
		// keeps them.
		super(source, key, text);
	}
}
