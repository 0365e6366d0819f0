#!/usr/bin/env bash
# Joins the unpacked AARs to the build: their classes.jar onto the classpath (target/classes,
# or target/test-classes for the test-only ones), their res/ into one aapt run that makes R for the
# app and for each library package, and packs the resource file that Robolectric loads.
set -euo pipefail
base=$1
target=$2
aars=$target/aar
test_only="monitor espresso-idling-resource"

rm -rf "$aars"; mkdir -p "$aars"
for file in "$target"/aar-files/*.aar; do
  unzip -qo "$file" -d "$aars/$(basename "$file" .aar)"
done
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res_args=(-S "$base/src/main/res")
packages=()
for dir in "$aars"/*/; do
  dir=${dir%/}
  name=$(basename "$dir")
  out=$target/classes
  if [[ " $test_only " == *" $name "* ]]; then out=$target/test-classes; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$out" -x 'META-INF/*' >/dev/null || [ $? -eq 11 ]
    # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
    unzip -qo "$jar" 'META-INF/*.kotlin_module' -d "$out" >/dev/null || [ $? -eq 11 ]
  done
  [[ " $test_only " == *" $name "* ]] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt reads ids only in the <item type="id"> form, takes no format on a framework
    # attribute, and makes an id only where a layout writes @+id.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ]; then packages+=("$pkg"); fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" \
  ${extra:+--extra-packages "$extra"} \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.video.downloader.proxy.browser
PROPS
