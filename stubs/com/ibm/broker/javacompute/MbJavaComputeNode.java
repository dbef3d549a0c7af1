// Stand-in for the broker.
package com.ibm.broker.javacompute;

import com.ibm.broker.plugin.*;
import java.util.HashMap;

public abstract class MbJavaComputeNode {
	/**
	 * Caller-filled; the real broker wires terminals.
	 */
	public final HashMap<String, MbOutputTerminal> terminals = new HashMap<>();
	public MbOutputTerminal getOutputTerminal(String name) {
		return terminals.getOrDefault(name, MbOutputTerminal.UNATTACHED);
	}
	public abstract void evaluate(MbMessageAssembly assembly) throws MbException;
}
