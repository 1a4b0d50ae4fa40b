#!/usr/bin/env bash
# README's start: builds, then runs the launcher (host/) with the test class path; commands on stdin.
set -euo pipefail
cd "$(dirname "$0")"
JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)}
export JAVA_HOME
mvn -q -B -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt \
    -Dmdep.includeScope=test >&2
exec "$JAVA_HOME/bin/java" -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED \
    -cp "target/classes:target/test-classes:target/monitor-aar/classes.jar:$(cat target/test-classpath.txt)" host.Launcher "$@"
