#!/usr/bin/env bash
# Builds the library, starts the stand-in API server of stubs/ on port 8765, runs the example
# against it and stops the stand-in.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q -B -DskipTests package dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java stubs/ApiStandIn.java 8765 &
trap 'kill $!' EXIT
until (: </dev/tcp/localhost/8765) 2>/dev/null; do sleep 0.2; done
java -cp "target/classes:$(cat target/classpath.txt)" examples/Example.java http://localhost:8765
