#!/bin/bash
set -e
javac -d out $(find src stubs -name '*.java')
run() { java -cp out Flow "$@" 2>&1; }
run | grep -q 'message received'
run 2230 | grep -q 'MbBrokerException: 2230: failed'
run 2230 failure | grep -q 'MbRecoverableException: 2230: Error caught'
run 2230 failure | grep -m1 'Caused by' | grep -q 'MbException: 2232: cause'
