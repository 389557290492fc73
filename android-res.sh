#!/usr/bin/env bash
# Puts the AARs that Maven copied into target/aars on the class path and makes R with aapt.
# Usage: android-res.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")" && pwd)

unpack() { # unpack <aar dir> <classes dir>: each AAR's classes.jar and libs/*.jar, once
    local aar name
    mkdir -p "$2"
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        if [ -d "$target/aar/$name" ]; then continue; fi
        mkdir -p "$target/aar/$name"
        unzip -qo "$aar" -d "$target/aar/$name"
        for jar in "$target/aar/$name"/classes.jar "$target/aar/$name"/libs/*.jar; do
            if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
    done
}

rm -rf "$target/aar"
unpack "$target/aars/main" "$target/classes"
unpack "$target/aars/test" "$target/test-classes"

resdirs=()
packages=()
for aar in "$target"/aars/main/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    if [ -d "$dir/res" ]; then resdirs+=(-S "$dir/res"); fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-crunch \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${resdirs[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
