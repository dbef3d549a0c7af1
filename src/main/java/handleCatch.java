/*
 * Sends each message assembly to the "out" terminal. If downstream processing throws a broker
 * exception, the node rethrows it: unchanged when the "failure" terminal is unattached, otherwise
 * wrapped in a recoverable exception that reuses the original message source and key.
 */
import com.ibm.broker.javacompute.MbJavaComputeNode;
import com.ibm.broker.plugin.MbBrokerException;
import com.ibm.broker.plugin.MbException;
import com.ibm.broker.plugin.MbMessageAssembly;
import com.ibm.broker.plugin.MbOutputTerminal;
import com.ibm.broker.plugin.MbRecoverableException;

public class handleCatch extends MbJavaComputeNode {

	public void evaluate(MbMessageAssembly assembly) throws MbException {

		MbOutputTerminal out = getOutputTerminal("out");
		MbOutputTerminal failure = getOutputTerminal("failure");

		try {
			out.propagate(assembly);
		} catch (MbBrokerException exception) {
			// The failure terminal is never propagated to; being attached only selects the wrapped
			// rethrow.
			if (failure.isAttached()) {
				String message = "Error caught by HL7Input node";
				String catchNodeName = "HL7Input";
				String terminalName = "Catch terminal";

				// Wrap the broker exception in a recoverable exception
				String[] inserts = new String[2];
				inserts[0] = "5";
				inserts[1] = catchNodeName + " - rethrowing exception";
				MbRecoverableException re = new MbRecoverableException(
						catchNodeName, terminalName, exception.getMessageSource(),
						exception.getMessageKey(), message, inserts);

				// Add the nested exception
				MbException me = exception.getNestedException();
				// The wrapper receives the original's nested exception, not the caught exception
				// itself.
				if (me != null) {
					re.addNestedException(me);
				}

				throw re;
			} else {
				throw exception;
			}
		}
	}

}
