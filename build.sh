# Robolectric needs androidx.test:monitor's classes, left by Maven in an AAR.
set -e
mvn -q clean test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
