# Packages src/main/res into target/app.apk with aapt, pinning each id to its value in R.java,
# and puts the classes of androidx.test's monitor AAR ($2) on the tests' class path.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class /{ t = $(NF-1) } / int /{ n = $4; if (t == "style") gsub("_", ".", n)
  sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/vn/zalrira/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
mkdir -p target/test-classes && cd target/test-classes && jar xf "$2" classes.jar && jar xf classes.jar
rm classes.jar
