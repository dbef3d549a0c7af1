// Stand-in for the broker.
package com.ibm.broker.plugin;

public interface MbOutputTerminal {
	MbOutputTerminal UNATTACHED = assembly -> {};
	void propagate(MbMessageAssembly assembly) throws MbException;
	default boolean isAttached() { return this != UNATTACHED; }
}
