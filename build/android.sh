#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (see shared/BUILD-NOTES.md):
#   main: unpack each runtime AAR's classes into target/classes, then link the app's res with the AARs'
#         res by Debian's aapt into target/resources.ap_ and R classes for the app and every AAR.
#   test: unpack the test-only AARs' classes into target/test-classes and write Robolectric's
#         test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 = folder of AARs, $2 = class output folder
  mkdir -p "$2" "$T/aars/x"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    x="$T/aars/x/$(basename "$aar" .aar)"
    if [ ! -d "$x" ]; then
      mkdir -p "$x" && unzip -q -o "$aar" -d "$x"
    fi
    for jar in "$x"/classes.jar "$x"/libs/*.jar; do
      [ -s "$jar" ] && { unzip -qq -o "$jar" -d "$2" || [ $? -le 11 ]; }
    done
  done
  return 0
}

if [ "$1" = main ]; then
  unpack "$T/aars/main" "$T/classes"
  res_args=(-S src/main/res); pkgs=()
  for x in "$T"/aars/x/*; do
    [ -f "$T/aars/main/$(basename "$x").aar" ] || continue
    if [ -d "$x/res" ]; then
      # aapt1 reads neither aapt2's <id name=".."/> nor the API 31 attribute android:lStar.
      find "$x/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
      res_args+=(-S "$x/res")
    fi
    if [ -s "$x/R.txt" ]; then
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n1)")
    fi
  done
  mkdir -p target/generated-sources/r
  extra=$(IFS=:; echo "${pkgs[*]}")
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -J target/generated-sources/r -F "$T/resources.ap_" "${res_args[@]}" ${extra:+--extra-packages "$extra"}
else
  unpack "$T/aars/test" "$T/test-classes"
  mkdir -p "$T/test-classes/com/android/tools"
  cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.melderix.app
PROPS
fi
