#!/usr/bin/env bash
# Unpacks the AARs (classes into the build's classes folder) and has aapt compile
# src/main/res with their resources into R classes and the .ap_ that Robolectric reads.
set -euo pipefail
build=$1
top=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$build/aar-x" "$build/classes" "$build/generated-sources/r"
res=() packages=(com.quliang.pay com.garrilix.answerqy com.garrilix.common com.garrilix.nordero
  com.quateto.shenguanji com.common.withdraw com.ralrolio.common_business)
for aar in "$build"/aar/*.aar; do
  dir="$build/aar-x/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$build/classes" -x 'META-INF/*'
    # Kotlin finds a library's top-level functions (e.g. core-ktx bundleOf) through its .kotlin_module.
    [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$build/classes" 2>/dev/null || true; }
  fi
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" \
-I /usr/share/android-framework-res/framework-res.apk \
  $( [ -d "$top/src/main/assets" ] && echo -A "$top/src/main/assets") -J "$build/generated-sources/r" --extra-packages "$extra" -F "$build/app.ap_"
