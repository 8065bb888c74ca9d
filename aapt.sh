# Resources -> target/app.ap_ with the ids of the committed R.java; $1 = local Maven repository
set -e
mkdir -p target/res/values target/test-classes
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /static final class/{t=$5}
  /static final int/{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"
  if (t=="id") print "<item type=\"id\" name=\""$5"\"/>"}' \
  src/main/java/com/torrilio/sonbaharduvarkagidi/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_ \
  -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# androidx.test:monitor is an AAR, which Maven leaves off the class path: unpack its classes for the tests
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
