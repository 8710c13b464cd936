#!/usr/bin/env bash
# android-prep.sh - the Android part of a plain-Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin wrote
# target/aar-main.txt and target/aar-test.txt (':'-separated .aar paths, in Maven's order).
#  1. unzips each AAR into target/aar/<artifactId-version>/ (+ aapt v1 fix-ups of its res)
#  2. unzips its classes.jar (+ libs/*.jar) into target/classes (test-only AARs: target/test-classes)
#  3. runs Debian's aapt on src/main/res + every AAR's res: the app's R.java, the resource
#     APK target/aapt/resources.ap_ and target/aapt/R.txt; then one R.java per AAR package
#  4. writes com/android/tools/test_config.properties so Robolectric finds the APK and manifest
#  5. links the sources that tools/build-sources.txt names into target/included, the build's source root
# Needs: aapt, android-framework-res, unzip (apt-get install aapt android-framework-res unzip).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=src/main/AndroidManifest.xml
GEN=$T/generated-sources/aapt

unpack() { # $1 aar file -> prints its unpacked dir
  local d="$T/aar/$(basename "$1" .aar)"
  if [ ! -f "$d/.done" ] || [ "$1" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
    if [ -d "$d/res" ]; then
      # aapt v1 fix-ups of AGP-made values: <id name=x/>, android: attrs re-declared with a format
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
      # aapt v1 rejects forward @id/ references in layouts (aapt2 allows them)
      find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.done"
  fi
  echo "$d"
}
extract_classes() { # $1 unpacked aar dir, $2 classes dir
  mkdir -p "$2"
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
}
manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }

IFS=: read -r -a MAIN_AARS < <(cat $T/aar-main.txt 2>/dev/null; echo)
IFS=: read -r -a TEST_AARS < <(cat $T/aar-test.txt 2>/dev/null; echo)

RES_ARGS=(-S src/main/res)   # aapt: the first -S wins, so the app, then AARs in Maven's order
AAR_DIRS=(); declare -A RTXT # package -> R.txt files of the AARs with that package
for a in "${MAIN_AARS[@]}"; do
  [ -n "$a" ] || continue
  d=$(unpack "$a"); AAR_DIRS+=("$d")
  extract_classes "$d" $T/classes
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then RTXT[$(manifest_package "$d/AndroidManifest.xml")]+=" $d/R.txt"
  elif [ -d "$d/res" ] && [ ! -f "$d/R.txt" ]; then RTXT[$(manifest_package "$d/AndroidManifest.xml")]+=" ALL"
  fi
done
for a in "${TEST_AARS[@]}"; do   # AARs only in test scope (androidx.test:monitor, ...)
  [ -n "$a" ] || continue
  case ":$(cat $T/aar-main.txt 2>/dev/null):" in *":$a:"*) continue;; esac
  extract_classes "$(unpack "$a")" $T/test-classes
done

rm -rf "$GEN" $T/aapt; mkdir -p "$GEN" $T/aapt/assets
for d in "${AAR_DIRS[@]}"; do [ -d "$d/assets" ] && cp -r "$d/assets/." $T/aapt/assets/; done
[ -d src/main/assets ] && cp -r src/main/assets/. $T/aapt/assets/
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" "${RES_ARGS[@]}" -A $T/aapt/assets \
  -J "$GEN" --output-text-symbols $T/aapt -F $T/aapt/resources.ap_

# One R class per AAR package, as the Android Gradle plugin makes them: the AAR's R.txt
# names the symbols the library uses, the values come from the app's (merged) R.txt.
for pkg in "${!RTXT[@]}"; do
  files=${RTXT[$pkg]//ALL/$T/aapt/R.txt}
  out="$GEN/${pkg//.//}/R.java"; mkdir -p "$(dirname "$out")"
  # shellcheck disable=SC2086
  awk -v pkg="$pkg" '
    NR==FNR { v=$4; for (i=5; i<=NF; i++) v=v" "$i; val[$2" "$3]=v; next }
    (($2" "$3) in seen) { next }
    { seen[$2" "$3]=1 }
    !(($2" "$3) in val) { missing++; next }   # gone from the newer AARs in use: left out
    { body[$2]=body[$2] "    public static final " $1 " " $3 " = " val[$2" "$3] ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"
          for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
          print "}"
          if (missing) print "android-prep: " pkg ".R: " missing " symbols of its R.txt not in the merged table" > "/dev/stderr" }
  ' $T/aapt/R.txt $files > "$out"
done

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/aapt/resources.ap_
android_merged_assets=$PWD/$T/aapt/assets
android_custom_package=$(manifest_package "$MANIFEST")
PROPS
# The sources in the build: each line of tools/build-sources.txt is a glob (** for any depth) under
# src/main/java, stubs/<library> or src/test/java (tests and the stand-in server stubs/server, linked
# into target/included-test);
# a line "!glob" takes files out again.
rm -rf $T/included $T/included-test; mkdir -p $T/included $T/included-test
python3 - "$T/included" "$T/included-test" <<'PY'
import glob, os, sys
files = {}  # (out dir, path in it) -> source
for line in open('tools/build-sources.txt'):
    line = line.split('#')[0].strip()
    if not line:
        continue
    neg = line.startswith('!')
    for f in glob.glob(line.lstrip('!'), recursive=True):
        if os.path.isfile(f) and f.endswith(('.java', '.kt')):
            parts = f.split('/')
            key = (sys.argv[2] if f.startswith(('src/test/', 'stubs/server/')) else sys.argv[1],
                   '/'.join(parts[3:] if parts[0] == 'src' else parts[2:]))
            if neg:
                files.pop(key, None)
            else:
                files[key] = f
for (out, rel), f in files.items():
    os.makedirs(os.path.dirname(os.path.join(out, rel)) or out, exist_ok=True)
    os.symlink(os.path.abspath(f), os.path.join(out, rel))
print('android-prep: %d source files in the build' % len(files))
PY
echo "android-prep: ${#AAR_DIRS[@]} AARs, ${#RTXT[@]} library R classes, resources in $T/aapt/resources.ap_"
