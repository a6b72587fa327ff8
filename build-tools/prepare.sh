#!/usr/bin/env bash
# Build step run by Maven (generate-sources): stages the sources that are built, unpacks the AARs onto the class path,
# and links the app's resources with the AARs' resources through Debian's aapt2 into target/resources.ap_.
# Usage: prepare.sh BASEDIR TARGET "excluded paths below src/main/java"
set -euo pipefail
BASE=$1; T=$2; EXCLUDED=${3:-}
AAPT2=${AAPT2:-/usr/lib/android-sdk/build-tools/debian/aapt2}
FW=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java and stubs/, less the files left out of the build.
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
cp -r "$BASE/src/main/java/." "$T/src-main/"
[ -d "$BASE/stubs" ] && find "$BASE/stubs" -name '*.kt' -o -name '*.java' | while read -r f; do
  rel=${f#"$BASE/stubs/"}; mkdir -p "$T/src-main/stubs/$(dirname "$rel")"; cp "$f" "$T/src-main/stubs/$rel"; done
for f in $EXCLUDED; do rm -f "$T/src-main/$f"; done

# 2. AARs: classes onto the class path (target/classes), res kept for linking.
if [ ! -f "$T/aars/.done" ] || [ -n "$(find "$T/aar-files" -newer "$T/aars/.done" -name '*.aar')" ]; then
  rm -rf "$T/aars"; mkdir -p "$T/aars" "$T/classes/META-INF"
  for aar in "$T"/aar-files/*.aar; do
    n=$(basename "$aar" .aar); d="$T/aars/$n"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qo "$j" -d "$T/classes" -x "META-INF/*.kotlin_module" > /dev/null 2>&1 || [ $? -eq 11 ]
      for km in $(unzip -Z1 "$j" 'META-INF/*.kotlin_module' 2>/dev/null); do
        unzip -p "$j" "$km" > "$T/classes/META-INF/aar__${n}__$(basename "$km")"
      done
    done
  done
  touch "$T/aars/.done"
fi

# 3. Resources.
A="$T/aapt"; rm -rf "$A"; mkdir -p "$A/flat" "$A/r"
if [ ! -s "$T/fw29-attrs.txt" ]; then
  aapt dump resources "$FW" | grep -oE 'spec resource 0x[0-9a-f]+ android:attr/[A-Za-z_0-9.]+' | sed 's#.*android:attr/##' | sort -u > "$T/fw29-attrs.txt"
fi
java "$BASE/build-tools/ResPrep.java" "$T/fw29-attrs.txt" "$A/pres" "$A/missing-attrs.txt" "$T"/aars/*/
mkdir -p "$A/pres/zz-ids/res/values"
{ echo '<resources>'
  while read -r x; do echo "  <attr name=\"android_$x\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"; done < "$A/missing-attrs.txt"
  echo '</resources>'; } > "$A/pres/zz-ids/res/values/ids.xml"
LINK=(); EXTRA=()
for r in "$A"/pres/*/res; do
  n=$(basename "$(dirname "$r")")
  "$AAPT2" compile --dir "$r" -o "$A/flat/$n.zip"
  LINK+=(-R "$A/flat/$n.zip")
  if [ -s "$T/aars/$n/R.txt" ]; then
    EXTRA+=("$(grep -o 'package="[^"]*"' "$T/aars/$n/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
"$AAPT2" compile --dir "$BASE/src/main/res" -o "$A/flat/zz-app.zip"
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
"$AAPT2" link -o "$T/resources.ap_" -I "$FW" --manifest "$BASE/src/main/AndroidManifest.xml" --auto-add-overlay \
  --no-version-vectors -0 tflite "${ASSETS[@]}" "${LINK[@]}" -R "$A/flat/zz-app.zip" --java "$A/r" --custom-package zz.discard \
  --extra-packages "$(IFS=:; echo "${EXTRA[*]}")"
rm -rf "$A/r/zz" "$T/generated-sources/aapt-r"; mkdir -p "$T/generated-sources"; mv "$A/r" "$T/generated-sources/aapt-r"
