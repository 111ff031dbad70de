#!/usr/bin/env bash
# Android resources for a Maven build: unpack AARs, compile resources with
# Debian's aapt, generate R.java for the app and every library, write the
# Robolectric test config.  Called by exec-maven-plugin at generate-sources.
set -euo pipefail
cd "${1:-.}"
T=target
FW=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
if ! command -v aapt >/dev/null 2>&1 || ! command -v unzip >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

# Debian's aapt predates res/navigation: stage the app's resources with
# navigation graphs moved to res/xml (R.navigation.* is restored below)
rm -rf "$T/res-app"; cp -r src/main/res "$T/res-app"
for nd in "$T"/res-app/navigation*; do
  [ -d "$nd" ] || continue
  xd="$T/res-app/xml${nd##*/navigation}"; mkdir -p "$xd"; mv "$nd"/* "$xd"/; rmdir "$nd"
done
{ grep -rlZ '@navigation/' "$T/res-app" || true; } | xargs -0r sed -i 's#@navigation/#@xml/#g'
resdirs=("$T/res-app")
pkgs=()
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d="$T/aar/$n"
  mkdir -p "$d"
  unzip -qo "$f" -d "$d" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt 2>/dev/null || true
  # library classes go straight into target/classes: on every compile and test class path
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  if [ -d "$d/res" ]; then
    # framework-res.apk is API 29: drop resource folders for API 30 and up
    find "$d/res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?$' -exec rm -rf {} +
    resdirs+=("$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # a library R class the project holds in its own sources stays as written
    [ -n "$p" ] && [ ! -f "src/main/java/${p//.//}/R.java" ] && pkgs+=("$p=$d/R.txt")
  fi
done
perl "$(dirname "$0")/fix-res.pl" "$T/dropped-attrs.txt" "${resdirs[@]}"
sargs=(); for r in "${resdirs[@]}"; do sargs+=(-S "$r"); done
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${sargs[@]}" -I "$FW" \
  -J "$T/generated-sources/r" --output-text-symbols "$T" \
  -F "$T/resources.ap_"
rm -f "$T/classes/META-INF/MANIFEST.MF"
# library R classes: each library's own symbols (its R.txt) with the app's ids
perl "$(dirname "$0")/gen-r.pl" "$T/R.txt" "$T/generated-sources/r" "${pkgs[@]}"
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
# R.navigation = R.xml for the app package
r="$T/generated-sources/r/${app_pkg//.//}/R.java"
perl -0pi -e 's/(    public static final class xml \{.*?\n    \}\n)(.*)\}\s*\z/my ($x,$r)=($1,$2); (my $n=$x) =~ s{class xml}{class navigation}; "$x$r$n}\n"/se' "$r"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$app_pkg
PROPS
