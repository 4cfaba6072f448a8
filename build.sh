#!/bin/sh
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt package -f -m -J target -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
(cd target && jar xf $(tr : '\n' <cp | grep monitor) classes.jar)
CP=$(cat target/cp):target/classes.jar
javac -d target/classes -cp $CP $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $CP:target/classes:src/test/resources org.junit.runner.JUnitCore com.jalnodor.wifihotspot.moreapp.MoreappActivityTest
