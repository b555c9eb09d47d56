#!/usr/bin/env bash
# Copies src/main/java into the compile set, less the files left out in the pom (paths or globs
# relative to src/main/java, one a line; see the README for why each is left out).
# usage: compile-set.sh <basedir> <out-dir> <left-out list>
set -euo pipefail
shopt -s globstar nullglob
SRC=$1/src/main/java
OUT=$2
rm -rf "$OUT"
mkdir -p "$OUT"
cp -r "$SRC"/. "$OUT"/
cd "$OUT"
while read -r pattern; do
  [ -n "$pattern" ] || continue
  for f in $pattern; do rm -rf -- "$f"; done
done <<< "$3"
find "$OUT" -type d -empty -delete
echo "compile set: $(find "$OUT" -name '*.java' -o -name '*.kt' | wc -l) files"
