# Robolectric needs androidx.test:monitor's classes, and the app's resources packed by aapt2.
set -e
mvn -q test-compile
m=~/.m2/repository
unzip -o -q $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids src/main/ids.txt -o target/app.ap_ target/res.zip
mvn -B test
