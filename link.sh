set -e
v=14-robolectric-10818077
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $1/org/robolectric/android-all/$v/android-all-$v.jar --manifest src/main/AndroidManifest.xml target/res.zip
cd target/test-classes
unzip -p $1/androidx/test/monitor/*/*.aar classes.jar | jar x
