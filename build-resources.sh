#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path: this unpacks each AAR that
# copy-dependencies left in target/aar, puts its classes in target/classes, and packages the app's
# res/ and assets/ with theirs into target/resources.ap_ (the apk Robolectric loads) with aapt.
# aapt writes R for each library package; the app's own R.java stays as committed in src/main/java.
set -euo pipefail
cd "$(dirname "$0")"
res=()
packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d target/classes
  done
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then
    # This aapt refuses <id name=...> in values: it takes the <item type="id"> form.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' {} +
    res+=(-S "$dir/res")
  fi
done
rm -rf target/generated-sources/aapt
mkdir -p target/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/aapt -F target/resources.ap_
rm target/generated-sources/aapt/com/bridatix/e_form_1_biology_exams/R.java
