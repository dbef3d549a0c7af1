// Does the broker's part: wires and runs handleCatch.
import com.ibm.broker.plugin.*;

public class Flow {
	public static void main(String[] args) throws MbException {
		handleCatch node = new handleCatch();
		MbOutputTerminal next = assembly -> {
			System.out.println("message received");
			if (args.length > 0) {
				var e = new MbBrokerException("BIPmsgs", args[0], "failed");
				e.addNestedException(new MbException("BIPmsgs", "2232", "cause"));
				throw e;
			}
		};
		node.terminals.put("out", next);
		if (args.length > 1) node.terminals.put(args[1], next);
		node.evaluate(new MbMessageAssembly());
	}
}
