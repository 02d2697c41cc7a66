#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar -Dmdep.stripVersion
for a in target/aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
mkdir -p target/gen
aapt package -f -m -J target/gen -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res \
  -S target/aar/recyclerview-v7/res -S target/aar/cardview-v7/res --auto-add-overlay \
  --extra-packages android.support.v7.recyclerview:android.support.v7.cardview \
  -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes $(find target/gen -name '*.java')
mvn -B -ntp test "$@"
