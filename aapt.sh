#!/bin/bash
# Builds target/res.apk, each resource at its id in R.java; unpacks androidx.test monitor for the tests
# from the Maven repository in $1.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { gsub(/[=;]/, " "); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
