#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks each .aar that Maven copied to target/aars, puts its
# classes on the classpath (the app's in target/classes, the tests' in target/test-classes), and has
# Debian's aapt write R for the app and its libraries and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/target"
mkdir -p classes test-classes/com/android/tools generated-sources/r
res=()
for a in aars/*/*.aar; do
  d=aar/$(basename "$a" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "../../$a")
  case $a in aars/main/*) out=classes ;; *) out=test-classes ;; esac
  (cd "$out" && jar xf "../$d/classes.jar")
  if [ $out = classes ] && [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_
printf '%s\n' android_resource_apk=target/resources.ap_ android_merged_manifest=src/main/AndroidManifest.xml \
  android_custom_package=com.sylalor.islamic.baby.name > test-classes/com/android/tools/test_config.properties
