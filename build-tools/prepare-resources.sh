#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars (and target/test-aars), puts their classes
# on the class path, patches their resources for Debian's aapt v1, and runs aapt: it makes R for
# the app and every library package, the resource APK, and the test_config.properties through
# which Robolectric's binary resource mode finds them. Argument: the framework-res.apk to link with.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=$1
T=$PWD/target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/generated-test-resources/com/android/tools"
res_args=()
packages=()
for aar in "$T"/aars/*.aar "$T"/test-aars/*.aar; do
  [ -f "$aar" ] || continue
  dir=$T/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  case $aar in "$T"/test-aars/*) classes=$T/test-classes ;; *) classes=$T/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  [ "$classes" = "$T/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  # aapt v1 patches: no format on android: attrs, <id> as <item type="id">, @id/ as @+id/ in layouts.
  for f in "$dir"/res/values*/*.xml; do
    [ -f "$f" ] && sed -i -e 's/\(<attr [^>]*name="android:[^"]*"[^>]*\) format="[^"]*"/\1/g' \
      -e 's/<attr \([^>]*\)format="[^"]*" \([^>]*name="android:\)/<attr \1\2/g' \
      -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' "$f"
  done
  for f in "$dir"/res/layout*/*.xml; do
    [ -f "$f" ] && sed -i 's/="@id\//="@+id\//g' "$f"
  done
  res_args+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I "$framework" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra" \
  -A src/main/assets -S src/main/res "${res_args[@]}"
cat > "$T/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.telsarel.yolltybusiness
PROPS
