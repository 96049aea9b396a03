#!/usr/bin/env bash
# Android side of the Maven build (shared/BUILD.md): puts the AARs' classes on the class paths, makes the
# library's resources APK with aapt (library res + every AAR's res), writes R for the library's package and
# each AAR package, and the config Robolectric reads in its binary resource mode.
# Usage (from pom.xml, generate-sources): build/android.sh <android-all jar>
set -euo pipefail
cd "$(dirname "$0")/.."
android_all=$1
t=target
rm -rf $t/aar/x $t/r && mkdir -p $t/aar/x $t/r $t/assets $t/classes $t/test-classes/com/android/tools
framework=/usr/share/android-framework-res/framework-res.apk
res_args=(-S src/main/res)
packages=()
for aar in $t/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  x=$t/aar/x/$name
  unzip -q -o "$aar" -d "$x"
  # main AARs ship with the library's classes, the others are for tests only
  if [ -f "$t/aar/main/$name.aar" ]; then dest=$t/classes; else dest=$t/test-classes; fi
  for jar in "$x/classes.jar" "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
  if [ -d "$x/res" ]; then
    # aapt1 fixes: aapt2's <id name=".."/> and API 30's lStar, which framework-res (API 29) lacks
    find "$x/res" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' -e 's#android:lStar="[^"]*"##g' {} +
    res_args+=(-S "$x/res")
  fi
  if [ -s "$x/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$framework" \
  "${res_args[@]}" -J $t/r --extra-packages "$extra" -F $t/classes/resources.ap_
# Robolectric takes the activities from the APK's manifest: the same resources (so the same ids) under the
# test manifest, which adds the host's activities
aapt package -f --auto-add-overlay --no-version-vectors -M src/test/AndroidManifest.xml -I "$framework" \
  "${res_args[@]}" -F $t/test-classes/resources.ap_
javac -nowarn -d $t/classes $(find $t/r -name R.java)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/test/AndroidManifest.xml
android_merged_assets=$PWD/$t/assets
android_resource_apk=$PWD/$t/test-classes/resources.ap_
android_custom_package=app.calrator.sdkandroid
PROPS
