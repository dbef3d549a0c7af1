// Stand-in for the broker.
package com.ibm.broker.plugin;

public class MbException extends Exception {
	private final String source, key;

	public MbException(String source, String key, String text) {
		super(key + ": " + text);
		this.source = source;
		this.key = key;
	}
	public String getMessageSource() { return source; }
	public String getMessageKey() { return key; }
	public MbException getNestedException() { return (MbException) getCause(); }
	public void addNestedException(MbException nested) { initCause(nested); }
}
