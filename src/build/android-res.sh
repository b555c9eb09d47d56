#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied, puts their classes on the class path
# (target/classes for compile/runtime AARs, target/test-classes for test-only ones) and links
# the app's res/ plus every AAR's res/ with aapt v1, generating R.java for the AAR packages only.
# usage: android-res.sh <basedir> <build-dir>
set -euo pipefail
BASE=$1
OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
GEN=$OUT/generated-sources/aapt
AARS=$OUT/aars
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

extract() { # zip dest
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

rm -rf "$AARS" "$GEN"
mkdir -p "$AARS/main" "$AARS/test" "$GEN" "$OUT/classes" "$OUT/test-classes"

# 1. AARs of scope compile/runtime: classes into target/classes, res/ to be linked
for f in "$OUT"/aar-files/main/*.aar; do
  n=$(basename "$f" .aar)
  extract "$f" "$AARS/main/$n"
done
# 2. AARs only in scope test (androidx.test:monitor, espresso-idling-resource): classes into target/test-classes
for f in "$OUT"/aar-files/all/*.aar; do
  n=$(basename "$f" .aar)
  [ -d "$AARS/main/$n" ] || extract "$f" "$AARS/test/$n"
done
for d in "$AARS"/main/*/; do
  [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$OUT/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$OUT/classes"; done
done
for d in "$AARS"/test/*/; do
  [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$OUT/test-classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$OUT/test-classes"; done
done

# 3. make the AARs' values/ digestible for aapt v1 (they were merged by newer tools):
#    <id name="x"/> -> <item type="id" name="x"/>; a format on a framework attr
#    (<attr format="float" name="android:alpha"/>) is a redefinition error in aapt v1: drop it
#    android:lStar (API 31, androidx.core >= 1.7) is unknown to the API 29 framework-res: declare a local
#    attr android_lStar instead, which keeps R.styleable.ColorStateListItem_android_lStar for core's bytecode
find "$AARS/main" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
#    aapt v1 rejects a forward @id/x to an id that an @+id/x defines later: make them all @+id
find "$AARS/main" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

# 4. aapt: app res first (it wins), then each AAR's res as an overlay
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res_args=(-S "$BASE/src/main/res")
# the app's assets (the FAQ answer videos) go into the same package
[ -d "$BASE/src/main/assets" ] && res_args+=(-A "$BASE/src/main/assets")
pkgs=()
for d in "$AARS"/main/*/; do
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    # packages whose R the first commit holds (src/main/java) get no second R from aapt
    case "$p" in androidx.fragment|androidx.mediarouter|com.chad.library) ;; *) pkgs+=("$p") ;; esac
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" -I "$FRAMEWORK" \
  -J "$GEN" --extra-packages "$extra" \
  -F "$OUT/resources.ap_"
set +x
# the app's own R is hand-written in src/main/java: drop aapt's
rm -f "$GEN/${app_pkg//.//}/R.java"
echo "aapt: linked $(( ${#res_args[@]} / 2 )) res dirs, R.java for ${#pkgs[@]} AAR packages"
