#!/usr/bin/env python3
"""Pins the resource ids that the app's hand-written R classes hold.

Run from the project root after `mvn -q generate-sources` has linked target/resources.ap_:
every name that an R class under src/main/java holds and the linked table has gets a <public> entry at the R
field's value in src/main/res/values/public.xml (ids also in values/ids.xml, as aapt v1 needs them declared).
Type 1 stays aapt v1's attr, so anim (type 1 in the R classes) is not pinned. Link again afterwards.
"""
import glob, os, re, subprocess

SRC = 'src/main/java'
RES = 'src/main/res/values'


def strip_comments(s):
    return re.sub(r'//[^\n]*', '', re.sub(r'/\*.*?\*/', '', s, flags=re.S))


ids = {}
for f in glob.glob(SRC + '/**/R.java', recursive=True):
    s = strip_comments(open(f).read())
    parts = re.split(r'public static final class (\w+)\s*\{', s)
    for t, body in zip(parts[1::2], parts[2::2]):
        for m in re.finditer(r'\b([A-Za-z_]\w*)\s*=\s*(0[xX][0-9a-fA-F]+|\d+)\s*;', body):
            ids.setdefault(t, {})[m.group(1)] = int(m.group(2), 0)

dump = subprocess.run(['aapt', 'dump', 'resources', 'target/resources.ap_'],
                      capture_output=True, text=True, check=True).stdout
# a resource name with dots (styles) stands in R with underscores
have = {(t, n.replace('.', '_')): n for t, n in re.findall(r'spec resource 0x\w+ [\w.]+:(\w+)/([\w.]+):', dump)}
pins = sorted((t, have[(t, n)], v) for t, d in ids.items() for n, v in d.items() if (t, n) in have and t != 'anim')

with open(RES + '/public.xml', 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- made by src/build/pin-ids.py: each resource that an R class '
              'in src/main/java names, pinned to the id that the R class holds -->\n<resources>\n')
    out.writelines(f'    <public type="{t}" name="{n}" id="0x{v:08x}" />\n' for t, n, v in pins)
    out.write('</resources>\n')
with open(RES + '/ids.xml', 'w') as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    out.writelines(f'    <item name="{n}" type="id" />\n' for t, n, v in pins if t == 'id')
    out.write('</resources>\n')
print(len(pins), 'ids pinned')
