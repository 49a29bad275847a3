# Links src/main/res under the ids of R.java into target/res.apk, then runs the test on Robolectric.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}
/class/{t=$5}
/ int /{n=$4;if(t=="style")sub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6;if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}
END{print "</resources>"}' src/main/java/ir/pelrenia/digiran/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all-instrumented/14-robolectric-10818077-i7/android-all-instrumented-14-robolectric-10818077-i7.jar -F target/res.apk
unzip -oq $m/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.conscryptMode=OFF
