# Packs src/main/res into target/app.ap_ under R.java's ids ($1: android-all's jar)
# and takes the classes out of androidx.test:monitor's AAR ($2) for the tests.
set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" ($6 + 0) "\"/>" }' \
  src/main/java/com/bririvio/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
mkdir -p target/monitor
cd target/monitor && jar xf "$2" classes.jar
