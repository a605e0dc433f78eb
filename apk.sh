#!/usr/bin/env bash
# Builds the package that Robolectric loads as the app's APK: Debian's aapt packs the manifest,
# resources and assets, and the native libkinfoc stand-in (stubs/kinfoc.c, built with gcc for this
# machine) goes in as lib/armeabi/libkinfoc.so, where NativeLibLoader looks for it.
# Usage: apk.sh OUT_DIR FRAMEWORK_RES_APK JAVA_HOME
set -euo pipefail
out=$1 framework=$2 jdk=$3
root=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$out/apk/lib/armeabi"
gcc -shared -fPIC -O2 -I"$jdk/include" -I"$jdk/include/linux" \
    -o "$out/apk/lib/armeabi/libkinfoc.so" "$root/stubs/kinfoc.c"
aapt package -f -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" \
    -A "$root/src/main/assets" -I "$framework" -F "$out/app.ap_"
(cd "$out/apk" && aapt add "$out/app.ap_" lib/armeabi/libkinfoc.so >/dev/null)
