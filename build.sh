# Builds res.apk under R.java's ids and the monitor jar, then runs the tests.
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class/{t=$5} /= 0x/{sub(";","",$6); print "de.elrimex.ls:" t "/" $4 " = " $6}' src/main/java/de/elrimex/ls/R.java |
    aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -o target/res.apk target/res.zip
cd target && jar xf monitor-1.8.0.aar classes.jar && cd ..
mvn test
