// Stand-in for the broker.
package com.ibm.broker.plugin;

public class MbMessageAssembly {
}
