#!/usr/bin/env bash
# Packages the manifest and res/ with Debian's aapt into target/app.apk, linked against
# the Android framework jar given as $1. Every resource gets the id that R.java gives it:
# a values/public.xml is derived from R.java's fields into a copy of res/ under target/.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 }
       / static int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
         printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' \
    src/main/java/fi/sellarel/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
