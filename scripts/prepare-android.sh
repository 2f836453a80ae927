#!/usr/bin/env bash
# Prepares what Maven can't: copies the AARs pom.xml names (with their transitive ones), unpacks
# them, links src/main/res with Debian's aapt (R for every package the code imports an R from, and
# the resources .ap_ that Robolectric reads), and merges the AARs' classes.jar into one jar that
# pom.xml's "android" profile puts on the class path.
set -euo pipefail
cd "$(dirname "$0")/.."
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OUT=target/android
mkdir -p "$OUT"

DEPS=$(grep '<dependency>' pom.xml | md5sum | cut -d' ' -f1)
if [ "$(cat "$OUT/aars.done" 2>/dev/null)" != "$DEPS" ]; then
  rm -rf "$OUT/aars" "$OUT/aar" "$OUT/classes"
  mvn -B -q -P '!android' dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory="$OUT/aars"
  for f in "$OUT"/aars/*.aar; do
    d="$OUT/aar/$(basename "$f" .aar)"
    mkdir -p "$d" && unzip -q -o "$f" -d "$d"
    # aapt v1 rejects format= on android: attrs (constraintlayout declares some)
    if [ -d "$d/res/values" ]; then
      sed -i -E 's/(<attr [^>]*name="android:[^"]*")[^>]*format="[^"]*"/\1/; s/(<attr )format="[^"]*" (name="android:)/\1\2/' "$d"/res/values/*.xml
    fi
  done
  mkdir -p "$OUT/classes"
  for j in "$OUT"/aar/*/classes.jar "$OUT"/aar/*/libs/*.jar; do
    [ -f "$j" ] && (cd "$OUT/classes" && unzip -qq -o "../../../$j" -x 'META-INF/*' 2>/dev/null || true)
    # Kotlin finds top-level declarations (lifecycleScope...) through the module files
    [ -f "$j" ] && (cd "$OUT/classes" && unzip -qq -o "../../../$j" 'META-INF/*.kotlin_module' 2>/dev/null || true)
  done
  rm -f "$OUT/android-libs.jar"
  (cd "$OUT/classes" && jar cf ../android-libs.jar .)
  echo "$DEPS" > "$OUT/aars.done"
fi

# Resources: src/main/res over the AARs' res
RES_ARGS=()
for d in "$OUT"/aar/*/res; do
  [ -d "$d" ] && [ -n "$(ls -A "$d")" ] && RES_ARGS+=(-S "$d")
done
LIB_PKGS=$(for m in "$OUT"/aar/*/AndroidManifest.xml; do
  grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2; done | sort -u)
APP_PKGS=$( (grep -rhoE '^import [a-zA-Z0-9_.]+\.R(\$[a-zA-Z]+)?;?$' src/main/java || true) \
  | sed -E 's/import //; s/;//; s/\$.*//; s/\.R$//' | sort -u)
EXTRA=$( (echo "$LIB_PKGS"; echo "$APP_PKGS"; cat scripts/r-packages.txt 2>/dev/null || true) \
  | grep -v '^app\.main$' | grep -v '^$' | sort -u | paste -sd: -)
rm -rf "$OUT/gen" && mkdir -p "$OUT/gen" "$OUT/test-config/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  -I "$FRAMEWORK" -J "$OUT/gen" -F "$OUT/resources.ap_"
# One full R (app.main); every other package's R is a thin one whose classes extend it, which
# serves the same fields under that package's name.
R="$OUT/gen/app/main/R.java"
sed -i -E 's/^(    public static) final (class [a-z]+ \{)/\1 \2/' "$R"
TYPES=$(grep -oE '^    public static class [a-z]+' "$R" | awk '{print $4}')
for pkg in $(echo "$EXTRA" | tr ':' ' '); do
  dir="$OUT/gen/$(echo "$pkg" | tr . /)"
  mkdir -p "$dir"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $TYPES; do echo "    public static final class $t extends app.main.R.$t {}"; done
    echo "}"; } > "$dir/R.java"
done
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(pwd)/$OUT/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=app.main
PROPS
echo "prepared: $(ls "$OUT"/aar | wc -l) AARs, R for $(echo "$EXTRA" | tr ':' '\n' | wc -l) extra packages"
