# Compila, empaqueta con aapt y prueba bajo Robolectric.
set -e
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class /{t=$5} /int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"}
  END{print "</resources>"}' src/main/java/app/lannebex/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && jar xf ../monitor.jar)
mvn -q surefire:test
