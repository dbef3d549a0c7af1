// Stand-in for the broker.
package com.ibm.broker.plugin;

public class MbBrokerException extends MbException {
	public MbBrokerException(String source, String key, String text) { super(source, key, text); }
}
