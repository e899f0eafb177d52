#!/bin/sh
# Packs the resources with aapt2 into target/app.apk, compiles R and runs the check.
set -e
rm -rf target && mkdir -p target/gen
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk --java target/gen target/res.zip
javac -d target/classes src/main/java/com/LeARn/LeARnalpha/R.java
sh src/test/check.sh
