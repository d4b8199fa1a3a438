#!/usr/bin/env bash
# Unpacks the AARs into target/aar/NAME/, puts their classes into target/classes,
# and links the resources with Debian's aapt: R for the app package and for each
# package the sources import R from ($2, colon-separated), and target/resources.ap_.
set -euo pipefail
app_package=$1
extra_packages=$2
target=target
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res_dirs=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # The project's own androidx/**/R.java stay: their packages get no generated R.
    [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ] && extra_packages="$extra_packages:$pkg"
  fi
done
# The app's assets (Lottie animations, data files) go into the same resource file.
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" "${assets[@]}" \
  --custom-package "$app_package" --extra-packages "$extra_packages" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
