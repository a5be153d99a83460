#!/usr/bin/env bash
# Unpack the AARs that maven-dependency-plugin copied to target/aar-files, put their classes
# into target/classes, link all res/ dirs with Debian's aapt (v1) against the API-29
# framework-res.apk, and write Robolectric's test_config.properties.
# usage: android-res.sh <project basedir> <build dir> <app R package>
set -euo pipefail
B=$(cd "${1:-.}" && pwd); T=${2:?build dir}; PKG=${3:?app package}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
GEN=$T/generated-sources/aapt
rm -rf "$T/aar" "$GEN"; mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
res=(); pkgs=()
for f in "$T"/aar-files/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# The expandable-list AAR is built on the support library: rename its RecyclerView and annotation
# classes to androidx's in the class files' constant pools (what Jetifier does in a Gradle build).
find "$T/classes/com/bignerdranch" -name '*.class' -exec perl -0777 -i -pe '
  my ($o, $n, $r) = (10, unpack("n", substr($_, 8, 2)), substr($_, 0, 10));
  for (my $i = 1; $i < $n; $i++) {
    my $t = ord substr($_, $o, 1);
    if ($t == 1) {
      my $s = substr($_, $o + 3, unpack("n", substr($_, $o + 1, 2))); $o += 3 + length $s;
      $s =~ s#android/support/v7/widget/#androidx/recyclerview/widget/#g; $s =~ s#android/support/annotation/#androidx/annotation/#g;
      $r .= pack("Cn", 1, length $s) . $s; next;
    }
    my $z = 1 + {3=>4, 4=>4, 5=>8, 6=>8, 7=>2, 8=>2, 9=>4, 10=>4, 11=>4, 12=>4, 15=>3, 16=>2, 17=>4, 18=>4, 19=>2, 20=>2}->{$t};
    $r .= substr($_, $o, $z); $o += $z; $i++ if $t == 5 || $t == 6;
  }
  $_ = $r . substr($_, $o);' {} +
# aapt v1 does not take some aapt2-era syntax found in AAR res: rewrite it.
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
find "$T/aar" -path '*/res/*' -name '*.xml' ! -path '*/res/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
pkgs+=(com.onesignal butterknife com.google.android.material)
extra=$(IFS=:; printf "%s\n" "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res[@]}" \
  -I "$FW" -J "$GEN" --custom-package "$PKG" --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
