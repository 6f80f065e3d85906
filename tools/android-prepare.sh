#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes into target/classes), compiles the app's and the
# libraries' resources with Debian's aapt into R classes and the resources apk, and writes the config that
# Robolectric reads (com/android/tools/test_config.properties).
set -euo pipefail
BASE=${1:-$(pwd)}; EXCLUDES=${2:-}; T=$BASE/target; FW=/usr/share/android-framework-res/framework-res.apk
# The sources that get compiled: src/main/java less the excludes, as links.
rm -rf "$T/src"; mkdir -p "$T/src"; cp -rs "$BASE/src/main/java/." "$T/src/"
for e in $EXCLUDES; do rm -rf "${T:?}/src/$e"; done
rm -rf "$T/aars" "$T/generated-sources/r" "$T/merged-assets"
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/r" "$T/merged-assets" "$T/test-classes/com/android/tools"
RES_ARGS=(-S "$BASE/src/main/res"); PKGS=()
for aar in "$T"/aar/*.aar; do
  n=$(basename "$aar" .aar); d="$T/aars/$n"; mkdir -p "$d"; (cd "$d" && jar xf "$aar")
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$T/classes" && jar xf "$j"); done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's/"@id\//"@+id\//g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/merged-assets/"
done
# ARouter's classes still name the support library: point them at androidx, as Jetifier does on a device build.
grep -rl --include='*.class' 'android/support' "$T/classes/com/alibaba/android/arouter" | xargs -r python3 "$BASE/tools/jetify.py"
rm -f "$T"/classes/META-INF/*.SF "$T"/classes/META-INF/*.RSA "$T"/classes/META-INF/*.DSA "$T"/classes/META-INF/MANIFEST.MF
# The app's own module packages get an R too; the first commit holds the R of cardview and savedstate itself.
PKGS+=(com.valrorio.base com.velvarel.common com.velvarel.commodity com.velvarel.order com.velvarel.mine com.velvarel.login com.velvarel.web)
cp -r "$BASE/src/main/assets/." "$T/merged-assets/"
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx -e androidx.cardview -e androidx.lifecycle.viewmodel.savedstate | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" -A "$T/merged-assets" -I "$FW" -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/resources.ap_"
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOP
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$T/merged-assets
android_custom_package=$APP_PKG
EOP
