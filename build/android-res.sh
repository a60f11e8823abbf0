#!/bin/bash
# Usage: android-res.sh TARGET_DIR MAIN_DIR LIB_AAR_DIR HAND_KEPT_R_PACKAGES EXTRA_R_PACKAGES   (generate-sources)
# Links src/main/res with the libraries' res through Debian's aapt2: target/resources.ap_ for Robolectric and
# R.java for the app, the extra packages and each library. The ids that the checked-in R.java files name are
# kept: build/stable-ids.py turns them into aapt2's --stable-ids list (names not defined yet are skipped by aapt2).
set -euo pipefail
T=$1; M=$2; L=$3; KEEP=${4:-}; EXTRA=${5:-}; A=$T/aapt; mkdir -p "$A/flat" "$T/test-classes"
FW=/usr/share/android-framework-res/framework-res.apk             # Debian package android-framework-res (API 29)
for f in "$T"/test-aar-files/*.aar; do   # 1) test-scope AARs (androidx.test:monitor...): classes -> target/test-classes
  [ -e "$f" ] || continue; d="$T/test-aar/$(basename "$f" .aar)"; [ -d "$d" ] && continue
  mkdir -p "$d"; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' -d "$T/test-classes"; done
done
LIBS=(); PKGS=()                         # 2) aapt2 compile: each library once (cached), the app every time
for d in "$L"/*/; do
  [ -d "${d}res" ] || continue
  n=$(basename "$d"); [ -f "$A/flat/$n.zip" ] || aapt2 compile --dir "${d}res" -o "$A/flat/$n.zip"
  LIBS+=(-R "$A/flat/$n.zip")
  [ -s "${d}R.txt" ] && PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)")
done
rm -f "$A/app.zip"; mkdir -p "$M/res"; aapt2 compile --dir "$M/res" -o "$A/app.zip"
python3 "$(dirname "$0")/stable-ids.py" "$M/java" "${KEEP}" > "$A/stable-ids.txt"
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
# 3) link: libraries as overlays, app last (wins); R.java for the app, the extra packages and each library package
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest "$M/AndroidManifest.xml" --stable-ids "$A/stable-ids.txt" \
  --min-sdk-version 24 --target-sdk-version 34 --auto-add-overlay "${LIBS[@]}" -R "$A/app.zip" \
  --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${PKGS[*]}${EXTRA:+:$EXTRA}")"
for p in ${KEEP//:/ }; do rm -f "$T/generated-sources/r/${p//.//}/R.java"; done   # 4) hand-kept R classes win
