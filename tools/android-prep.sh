#!/usr/bin/env bash
# Build preparation (exec-maven-plugin, generate-sources):
#   0. copies src/main/java into target/main-src, less the files named in build/excluded-sources.txt
#      (the one list of first-commit files that do not compile yet; javac and kotlinc both read target/main-src)
#   1. classes.jar (+ libs/*.jar) of main-scope AARs -> target/classes; test-only AARs -> target/test-classes
#   2. aapt (Debian's framework-res) links app + AAR res into target/android/resources.ap_ and writes R.java
#      for the app package and every AAR package
#   3. writes com/android/tools/test_config.properties so Robolectric finds manifest, resources and assets
set -euo pipefail
B="${1:?basedir}"; T="$B/target"; APP_PKG="${2:?app package}"
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "need: apt-get install -y aapt android-framework-res" >&2; exit 1; }
mkdir -p "$T/classes" "$T/test-classes" "$T/android" "$T/generated-sources/aapt"

rm -rf "$T/main-src"; mkdir -p "$T/main-src"
(cd "$B/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) \
  | { grep -vxF -f <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$B/build/excluded-sources.txt"; echo '//none') || true; } \
  | while read -r f; do mkdir -p "$T/main-src/$(dirname "$f")"; cp -p "$B/src/main/java/$f" "$T/main-src/$f"; done

for f in "$T"/aar/main/*.aar "$T"/aar/all/*.aar; do
  [ -d "${f%.aar}" ] && [ "${f%.aar}" -nt "$f" ] || { rm -rf "${f%.aar}"; unzip -qo "$f" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "${f%.aar}" 2>/dev/null || true
    # aapt v1 does not know aapt2-only syntax: <id name="x"/> -> <item name="x" type="id"/>
    [ -d "${f%.aar}/res" ] && find "${f%.aar}/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e 's#<attr name="android:(lStar)"[[:space:]]*/>##g' {} +
    # Debian's framework-res.apk is API 29: resource folders for API 30 and later name attributes it lacks
    [ -d "${f%.aar}/res" ] && find "${f%.aar}/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +
    touch "${f%.aar}"; }
done

explode() { # aar-dir dest
  [ -f "$1/classes.jar" ] && unzip -qo "$1/classes.jar" -d "$2"
  for j in "$1"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  return 0
}
for d in "$T"/aar/main/*/; do explode "$d" "$T/classes"; done
for d in "$T"/aar/all/*/; do n=$(basename "$d"); [ -d "$T/aar/main/$n" ] || explode "$d" "$T/test-classes"; done

RES=(-S "$B/src/main/res"); PKGS=()
for d in "$T"/aar/all/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && PKGS+=("$p")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/aapt"; mkdir -p "$T/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" "${RES[@]}" -I "$FW" \
  -J "$T/generated-sources/aapt" -F "$T/android/resources.ap_" \
  --extra-packages "$EXTRA" ${AAPT_EXTRA:-}

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_merged_assets=$B/src/main/assets
android_custom_package=$APP_PKG
P
echo "android-prep: $(find "$T/main-src" -type f | wc -l) main sources, $(ls -d "$T"/aar/all/*/ | wc -l) AARs, R for $APP_PKG + ${#PKGS[@]} packages"
