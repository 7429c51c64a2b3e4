#!/usr/bin/env bash
# Android resource step for a Maven build (no Gradle / SDK):
#  - AAR classes.jar  -> target/classes (main) / target/aar-test-classes (test-only AARs)
#  - aapt (Debian)    -> target/generated-sources/r/**/R.java (app + every library package)
#                        target/resources.ap_ (binary resources apk for Robolectric)
#  - test_config.properties for Robolectric
set -euo pipefail
BASE=${1:-$(pwd)}
T=${2:-$BASE/target}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }

# up-to-date check: skip everything when AARs, app res, manifest and scripts are unchanged
STAMP="$T/android-res.stamp"
SUM=$( { find "$T"/aar-files "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$BASE/scripts" \
          -type f -printf '%p %s %T@\n' 2>/dev/null | sort; echo "$FW"; } | md5sum | cut -d' ' -f1)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$SUM" ] && [ -f "$T/resources.ap_" ] \
   && [ -f "$T/test-classes/com/android/tools/test_config.properties" ]; then
  echo "android resources up to date"; exit 0
fi
rm -f "$STAMP"
# R ids may change: javac inlines R.* constants and maven-compiler-plugin's incremental check does not
# notice a changed R (it said "Nothing to compile"), which left stale ids in app classes
# (ClassCastException in view binding). Wipe compiled output so everything is recompiled.
rm -rf "$T/classes" "$T/test-classes"

# 0. unzip AARs copied by maven-dependency-plugin (target/aar-files/{main,test}/<group>.<artifact>.aar)
for kind in main test; do
  out="$T/aar"; [ $kind = test ] && out="$T/aar-test"
  for f in "$T/aar-files/$kind"/*.aar; do
    [ -f "$f" ] || continue
    d="$out/$(basename "$f" .aar)"
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"; fi
  done
done

# 1. AAR classes (keep META-INF/*.kotlin_module: Kotlin needs them for top-level functions)
mkdir -p "$T/classes" "$T/aar-test-classes"
for d in "$T"/aar/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
done
for d in "$T"/aar-test/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/aar-test-classes"
done

# 2. resources: AAR res/ made aapt1-compatible (scripts/res-compat.py) into target/aar-res/<aar>/
rm -rf "$T/aar-res"; mkdir -p "$T/aar-res"
RESARGS=(-S "$BASE/src/main/res")
while read -r r; do RESARGS+=(-S "$r"); done < <(python3 "$BASE/scripts/res-compat.py" "$T/aar-res" "$T"/aar/*/)
PKGS=()
for d in "$T"/aar/*/; do
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
# com.dylanc.viewbinding (not served) names its own id R.id.floating in a binding; in a Gradle build its
# R holds the app's ids, as the R that aapt writes for an extra package does
PKGS+=(com.dylanc.viewbinding)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RESARGS[@]}" -I "$FW" \
  -J "$T/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$T/resources.ap_"
# drop aapt's javadoc (116 MB -> 25 MB of R.java; halves javac time)
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*\*.*?\*/\s*}{}gs'

# 3. Robolectric build-system config
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.welledor.videoyou
PROPS
echo "$SUM" > "$STAMP"
