#!/usr/bin/env bash
# Starts the app under Robolectric from the manifest's launcher, against the stand-in shop back end on this
# machine, and writes what the screen shows (text and PNG) under target/screens.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-cp.txt -Dmdep.includeScope=test
java -Drobolectric.usePreinstrumentedJars=false -Xverify:none -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" \
  org.junit.runner.JUnitCore com.velvarel.hxtong.StartApp
