#!/bin/sh
# Run by Maven (exec-maven-plugin, phase generate-sources) from the project root,
# after maven-dependency-plugin has copied every resolved AAR into target/aar/.
#  1. unpacks each AAR to target/aar/<name>/ and its classes.jar (and libs/*.jar) into
#     target/classes, which is on javac's and surefire's class path;
#  2. runs aapt (v1) over the app's and every AAR's res/: the resources apk that
#     Robolectric loads, R.java for the app, and an R.java for each library package;
#  3. writes Robolectric's com/android/tools/test_config.properties.
set -eu
T=target
GEN=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # API 29
MIN_SDK=21
TARGET_SDK=34
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "missing aapt: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
MANIFEST=src/main/AndroidManifest.xml
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }
APP_PACKAGE=$(package_of "$MANIFEST")

# all that this script makes is made anew (javac recompiles everything anyway, as R.java is new)
rm -rf "$T/classes" "$GEN" "$T/assets" "$T"/aar/*/
mkdir -p "$T/classes" "$GEN" "$T/assets" "$T/test-classes/com/android/tools"

set -- -S src/main/res            # the app's res first: it wins over the libraries'
for file in "$T"/aar/*.aar; do
  aar="${file%.aar}/"
  unzip -q "$file" -d "$aar"
  rm "$file"      # so that no AAR of an older dependency set is left for the next build
  for jar in "${aar}classes.jar" "${aar}"libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$T/classes"; fi
  done
  if [ -d "${aar}res" ]; then
    # aapt2 syntax that aapt v1 rejects, rewritten to the same meaning:
    # <id name=".."/> (lifecycle, savedstate), a format on an android: attr
    # (constraintlayout), @id/x before the view that declares @+id/x (material, chucker)
    find "${aar}res" -path '*/values*/*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "${aar}res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    set -- "$@" -S "${aar}res"
  fi
  if [ -d "${aar}assets" ]; then cp -R "${aar}assets/." "$T/assets/"; fi
  # the symbols this library's R class must have (several AARs may share a package)
  pkg=$(package_of "${aar}AndroidManifest.xml")
  if [ -s "${aar}R.txt" ] && [ "$pkg" != "$APP_PACKAGE" ]; then
    mkdir -p "$GEN/$(echo "$pkg" | tr . /)"
    cat "${aar}R.txt" >> "$GEN/$(echo "$pkg" | tr . /)/R.txt"
  fi
done
if [ -d src/main/assets ]; then cp -R src/main/assets/. "$T/assets/"; fi

# the resources apk, the app's R.java, and target/R.txt: every symbol with its id
aapt package -f -m --auto-add-overlay \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  -M "$MANIFEST" "$@" -A "$T/assets" -I "$FRAMEWORK" \
  -J "$GEN" --output-text-symbols "$T" \
  -F "$T/resources.ap_"

# each library's R.java, as the Android Gradle plugin makes it: the symbols of its
# R.txt, with the ids (and styleable indexes) that aapt gave them in this app
find "$GEN" -name R.txt | while read -r symbols; do
  pkg=$(dirname "${symbols#"$GEN"/}" | tr / .)
  sort -u -k2,3 "$symbols" | awk -v pkg="$pkg" '
    FNR == NR { v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); id[$2 " " $3] = v; next }
    FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
    ($2 " " $3) in id {
      if ($2 != type) { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
      print "    public static final " $1 " " $3 " = " id[$2 " " $3] ";"
    }
    END { if (type != "") print "  }"; print "}" }' "$T/R.txt" - > "${symbols%.txt}.java"
  rm "$symbols"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
